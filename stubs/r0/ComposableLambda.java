// Stand-in: Compose's ComposableLambdaImpl under the invented name r0.ComposableLambda: the code
// creates it, so it is a thin subclass of r0.d_2, the one implementation.
package r0;

public class ComposableLambda extends d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
