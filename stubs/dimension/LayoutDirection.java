// Stand-in: Compose's LayoutDirection under the invented name dimension.LayoutDirection (j2.LayoutDirection implements it).
package dimension;

public interface LayoutDirection {
}
