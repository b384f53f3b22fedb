// Stand-in: Compose's SnapshotStateList (mutableStateListOf) under its obfuscated name (implemented by t0.BackStack).
package t0;

public interface v_2 extends java.util.List<Object> {
}
