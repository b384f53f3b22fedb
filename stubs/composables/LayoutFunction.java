// Stand-in: a layout's materializer (a composable lambda of three arguments) under the invented name composables.LayoutFunction (r0.d_2 implements it).
package composables;

public interface LayoutFunction {
    Object invoke(Object updater, Object composer, Object changed);
}
