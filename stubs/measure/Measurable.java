// Stand-in: Compose's Measurable under the invented name measure.Measurable (an o1.z_2); nothing is measured.
package measure;

public interface Measurable extends o1.z_2 {
    Placeable measure(long constraints);
}
