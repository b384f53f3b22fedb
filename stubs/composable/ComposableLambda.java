// Stand-in: Compose's ComposableLambda under the invented name composable.ComposableLambda (implemented by r0.d_2); a
// na.Function2 too.
package composable;

public interface ComposableLambda extends na.Function2,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
