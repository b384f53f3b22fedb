// Stand-in: kotlin.reflect.KProperty under its obfuscated name.
package va;

public interface g_2 extends kotlin.reflect.KProperty {
}
