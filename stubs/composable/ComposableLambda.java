// Stand-in: Compose's ComposableLambda under the invented name composable.ComposableLambda (implemented by r0.d_2).
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
