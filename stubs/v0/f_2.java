// Stand-in: Compose's Alignment under its obfuscated name; nothing is laid out.
package v0;

public interface f_2 {
}
