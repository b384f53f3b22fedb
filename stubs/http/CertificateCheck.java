// Stand-in: okhttp3.CertificatePinner (a final class) under the invented name http.CertificateCheck: its chain cleaner
// (com.bumptech.glide.d_2, whose X hands on to okhttp's CertificateChainCleaner).
package http;

public final class CertificateCheck {
    public final com.bumptech.glide.d_2 chainCleaner;

    public CertificateCheck(com.bumptech.glide.d_2 chainCleaner) {
        this.chainCleaner = chainCleaner;
    }
}
