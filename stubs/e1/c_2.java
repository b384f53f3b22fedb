// Stand-in: Compose's Painter under its obfuscated name: the drawable it paints, by resource id.
package e1;

public class c_2 implements painter.Painter {
    public final int resourceId;

    public c_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
