// Stand-in: the receiver scope of an empty composable content slot under the invented name slot.SlotScope (the code
// never names its library type).
package slot;

public interface SlotScope {
}
