// Stand-in: Compose's ContentScale under the invented name scale.ContentScale (holds j0.y0_2's value: nothing is scaled).
package scale;

public final class ContentScale {
    public final Object value;

    public ContentScale(Object value) {
        this.value = value;
    }
}
