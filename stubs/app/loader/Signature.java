// Stand-in: Glide's EmptySignature (EMPTY, equal only to itself) under the invented name app.loader.Signature.
package app.loader;

import java.security.MessageDigest;

public final class Signature implements load.Key {
    public static final Signature EMPTY = new Signature();

    private Signature() {
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
    }
}
