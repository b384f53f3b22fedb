// Stand-in: Compose's FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight); nothing is laid out.
package androidx.compose.foundation.layout;

public final class FillElement implements v0.m_2 {
    public FillElement() {
    }
}
