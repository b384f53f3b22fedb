// Stand-in: Compose's ComposableLambdaImpl under the invented name blocks.ComposableBlock (a thin subclass of r0.d_2).
package blocks;

public class ComposableBlock extends r0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
