// Stand-in: Compose's Alignment under another obfuscated name (a supertype of v0.f_2); nothing is laid out.
package v0;

public interface c_2 {
}
