// Stand-in: Compose's SaveableStateHolder under its own name (s0.h_2, SaveableStateHolderImpl, implements it).
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
