// Stand-in: Compose's MutableIntState under its obfuscated name (implemented by j0.t2_2).
package j0;

public interface c1_2 {
}
