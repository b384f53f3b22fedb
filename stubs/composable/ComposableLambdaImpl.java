// Stand-in: Compose's ComposableLambdaImpl under the invented name composable.ComposableLambdaImpl: the code
// creates it, so it is a thin subclass of r0.d_2, the one implementation.
package composable;

public class ComposableLambdaImpl extends r0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
