// Stand-in: Compose foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)); nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements v0.m_2 {
    public BorderModifierNodeElement(float width, b1.a0_2 brush, b0.f_2 shape) {
    }
}
