// Stand-in: Compose's CompositionLocalMap under the invented name j0.CompositionLocalMap (j0.o1_2 extends it).
package j0;

public interface CompositionLocalMap {
}
