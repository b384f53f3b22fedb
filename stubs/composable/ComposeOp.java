// Stand-in: a layout's modifier materializer (Compose's ComposableLambda) under the invented name composable.ComposeOp (r0.d_2 implements it).
package composable;

public interface ComposeOp {
}
