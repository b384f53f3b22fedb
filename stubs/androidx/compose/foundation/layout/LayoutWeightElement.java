// Stand-in: Compose foundation's LayoutWeightElement (Modifier.weight(weight, fill) in a Row or Column); nothing is laid out.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements v0.m_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
