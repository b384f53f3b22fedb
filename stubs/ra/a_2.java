// Stand-in: kotlin.properties.ReadOnlyProperty under its obfuscated name.
package ra;

public interface a_2<T, V> extends kotlin.properties.ReadOnlyProperty<T, V> {
}
