// Stand-in: androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy under its obfuscated name.
package ob;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

public class j_2 extends DefaultLoadErrorHandlingPolicy {
    public j_2(int minimumLoadableRetryCount) {
        super(minimumLoadableRetryCount);
    }
}
