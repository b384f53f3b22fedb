// Stand-in: Glide's Key (a cache key that feeds a digest) under the invented name load.Key.
package load;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(MessageDigest messageDigest);
}
