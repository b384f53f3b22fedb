// Stand-in: Compose's MutableIntState under the invented name j0.IntStateHolder (j0.c1_2 extends it).
package j0;

public interface IntStateHolder {
}
