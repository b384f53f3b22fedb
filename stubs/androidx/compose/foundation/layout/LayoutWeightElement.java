// Stand-in: Compose's LayoutWeightElement (RowScope / ColumnScope weight(weight, fill)); nothing is laid out.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements v0.m_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
