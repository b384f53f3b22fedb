// Stand-in: Compose's Measurable under the invented name o1.ItemLayout (getModifier: its parentData).
package o1;

public interface ItemLayout {
    Object getModifier();
}
