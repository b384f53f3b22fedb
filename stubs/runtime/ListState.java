// Stand-in: Compose's MutableIntState under the invented name runtime.ListState (j0.c1_2 extends it): scrollToItem is setIntValue.
package runtime;

public interface ListState extends ListStateHolder {
    void scrollToItem(int index);
}
