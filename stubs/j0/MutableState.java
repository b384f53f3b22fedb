// Stand-in: Compose's MutableState under the invented name j0.MutableState (j0.d1_2 extends it).
package j0;

public interface MutableState extends State {
    void setValue(Object value);
}
