// Stand-in: Compose's RoundedCornerShape under its obfuscated name (shape.RoundedShape, the object b0.g_2 builds, extends it); nothing is drawn.
package b0;

public class f_2 {
}
