// Stand-in: Compose's MeasureScope under the invented name o1.MeasureScope.
package o1;

public interface MeasureScope extends j2.Density {
    j2.LayoutDirection getLayoutDirection();
}
