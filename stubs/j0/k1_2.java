// Stand-in: Compose's MutableState under another obfuscated name (a supertype of j0.d1_2).
package j0;

public interface k1_2 {
}
