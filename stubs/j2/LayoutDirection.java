// Stand-in: Compose's LayoutDirection under the invented name j2.LayoutDirection (an androidx.compose.ui.unit.LayoutDirection).
package j2;

public enum LayoutDirection implements dimension.LayoutDirection, androidx.compose.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
