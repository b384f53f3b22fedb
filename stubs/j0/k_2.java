// Stand-in: Compose's Composer interface under its obfuscated name (implemented by j0.o_2); the root of the composer names.
package j0;

public interface k_2 {
}
