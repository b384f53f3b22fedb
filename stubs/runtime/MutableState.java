// Stand-in: Compose's MutableState under the invented name runtime.MutableState (j0.d1_2 extends it).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
