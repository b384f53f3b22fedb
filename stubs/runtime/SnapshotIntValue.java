// Stand-in: Compose's MutableIntState under the invented name runtime.SnapshotIntValue (setInt; j0.c1_2 extends it).
package runtime;

public interface SnapshotIntValue {
    void setInt(int value);

    /** getIntValue. */
    int getInt();
}
