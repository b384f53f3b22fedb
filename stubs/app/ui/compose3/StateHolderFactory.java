// Stand-in: foundation's LazyListIntervalContent under the invented name app.ui.compose3.StateHolderFactory (y.h_2 implements it:
// getKey, getContentType).
package app.ui.compose3;

public interface StateHolderFactory {
    /** The key of the item at index. */
    Object getKey(int index);

    /** The content type of the item at index. */
    Object getContentType(int index);
}
