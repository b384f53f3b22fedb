// Stand-in: Compose's LayoutDirection under the invented name j2.LayoutDirection.
package j2;

public enum LayoutDirection implements dimension.LayoutDirection {
    Ltr,
    Rtl
}
