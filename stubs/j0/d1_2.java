// Stand-in: Compose's MutableState under its obfuscated name (implemented by j0.StateHolder).
package j0;

public interface d1_2 {
    Object getValue();

    void setValue(Object value);
}
