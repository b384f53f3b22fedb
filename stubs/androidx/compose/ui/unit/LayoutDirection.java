// Stand-in: Compose's LayoutDirection under its own name (j2.LayoutDirection, whose values these are, implements it;
// it extends dimension.LayoutDirection, the same under an invented name).
package androidx.compose.ui.unit;

public interface LayoutDirection extends dimension.LayoutDirection {
}
