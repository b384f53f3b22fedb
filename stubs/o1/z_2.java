// Stand-in: Compose's Measurable under its obfuscated name; nothing is measured.
package o1;

public interface z_2 {
}
