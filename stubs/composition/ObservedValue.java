// Stand-in: Compose's State under the invented name composition.ObservedValue (composition.MutableValue extends it; j0.StateHolder implements both).
package composition;

public interface ObservedValue extends j0.j3_2 {
}
