// Stand-in: Compose's RoundedCornerShape under the invented name shape.RoundedShape: the one object b0.g_2 builds (b0.f_2 is its supertype); nothing is drawn.
package shape;

public class RoundedShape extends b0.f_2 {
}
