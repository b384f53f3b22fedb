// Stand-in: androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy under the invented name upstream.LoadErrorPolicy (a subclass of ob.j_2).
package upstream;

public class LoadErrorPolicy extends ob.j_2 {
    public LoadErrorPolicy(int minimumLoadableRetryCount) {
        super(minimumLoadableRetryCount);
    }
}
