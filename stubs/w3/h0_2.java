// Stand-in: androidx.media3.common.PlaybackException under its obfuscated name.
package w3;

public class h0_2 extends androidx.media3.common.PlaybackException implements media.PlaybackError {
    public h0_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
