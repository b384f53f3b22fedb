// Stand-in: Compose's snapshot int state (mutableIntStateOf) under its obfuscated name: it holds
// its value (j getIntValue, l setIntValue); a new value recomposes the screens that read it.
package j0;

public class t2_2 implements composition.MutableIntValue, c1_2 {
    private volatile int value;
    private final CompositionRoot.Readers readers = new CompositionRoot.Readers();

    public t2_2(int value) {
        this.value = value;
    }

    public int j() {
        readers.read();
        return value;
    }

    /** getIntValue under the invented name runtime.SnapshotIntState. */
    @Override
    public int getIntValue() {
        return j();
    }

    public void l(int value) {
        if (this.value != value) {
            this.value = value;
            readers.written();
        }
    }

    @Override
    public void setIntValue(int value) {
        l(value);
    }

    @Override
    public void setInt(int value) {
        l(value);
    }

    /** getIntValue under the invented name runtime.SnapshotIntValue. */
    @Override
    public int getInt() {
        return j();
    }

    /** getIntValue under the invented name runtime.IntState. */
    @Override
    public int intValue() {
        return j();
    }

    /** setIntValue under the invented name runtime.ListState (the movies grid's focused index). */
    @Override
    public void scrollToItem(int index) {
        l(index);
    }

    /** getValue: an int state is also a MutableState of its Int (state.IntStateImpl), boxed. */
    @Override
    public Integer getValue() {
        return j();
    }

    /** setValue: the Int given, as setIntValue. */
    @Override
    public void setValue(Object value) {
        l(((Number) value).intValue());
    }
}
