// Stand-in: Compose's PaddingValues under the invented name layout.ContentInsets (x.e0_2 extends it): top, bottom.
package layout;

public interface ContentInsets {
    float top();

    float bottom();
}
