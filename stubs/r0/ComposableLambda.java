// Stand-in: Compose's ComposableLambda under the invented name r0.ComposableLambda (implemented by r0.d_2).
package r0;

public interface ComposableLambda extends composable.ComposableLambda {
}
