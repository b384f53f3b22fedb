// Stand-in: foundation's LazyListIntervalContent under the invented name app.ui.compose3.StateHolderFactory (y.h_2 implements it).
package app.ui.compose3;

public interface StateHolderFactory {
}
