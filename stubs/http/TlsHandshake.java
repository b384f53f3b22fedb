// Stand-in: okhttp3.Handshake (a final class) under the invented name http.TlsHandshake: holds the real one.
package http;

public final class TlsHandshake {
    private final okhttp3.Handshake handshake;

    public TlsHandshake(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public java.util.List peerCertificates() {
        return handshake.peerCertificates();
    }
}
