// Stand-in: Compose's MutableState under the invented name composition.MutableValue (j0.StateHolder implements it).
package composition;

public interface MutableValue extends ObservedValue, j0.d1_2 {
}
