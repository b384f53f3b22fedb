// Stand-in: Compose's RoundedCornerShape under its obfuscated name; nothing is drawn.
package b0;

public class f_2 {
}
