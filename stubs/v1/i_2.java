// Stand-in: Compose ui's SemanticsConfiguration under its obfuscated name: its properties by key (n: set).
package v1;

public final class i_2 implements t_2 {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();

    public void n(Object key, Object value) {
        props.put(key, value);
    }
}
