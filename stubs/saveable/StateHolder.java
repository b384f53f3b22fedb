// Stand-in: Compose's SaveableStateHolder under the invented name saveable.StateHolder (s0.h_2 implements it).
package saveable;

public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
