// Stand-in: Compose's MutableIntState under the invented name runtime.IntHolder (j0.c1_2 extends it).
package runtime;

public interface IntHolder {
}
