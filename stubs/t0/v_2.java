// Stand-in: Compose's SnapshotStateList (mutableStateListOf) under its obfuscated name (implemented by t0.BackStack; snapshots.StateList its supertype).
package t0;

public interface v_2 extends snapshots.StateList {
}
