// Stand-in: Compose's snapshot mutable state (mutableStateOf): the one implementation of the
// MutableState names; it holds its value, and a new value recomposes the screens that read it.
package j0;

public class StateHolder implements composition.MutableValue, d1_2, androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;
    private final CompositionRoot.Readers readers = new CompositionRoot.Readers();

    public StateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        readers.read();
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            readers.written();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
