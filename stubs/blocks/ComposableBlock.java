// Stand-in: Compose's ComposableLambdaImpl under the invented name blocks.ComposableBlock (a thin subclass of composables.ComposableLambda, then r0.d_2).
package blocks;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
