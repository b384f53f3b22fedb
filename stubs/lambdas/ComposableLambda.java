// Stand-in: Compose's ComposableLambdaImpl under the invented name lambdas.ComposableLambda: the code
// creates it, so it is a thin subclass of r0.d_2, the one implementation.
package lambdas;

public class ComposableLambda extends r0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
