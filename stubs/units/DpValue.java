// Stand-in: Compose's Dp (boxed) under the invented name units.DpValue: value its dp, box(value) Dp.box-impl.
package units;

public final class DpValue {
    public final float value;

    private DpValue(float value) {
        this.value = value;
    }

    public static DpValue box(float value) {
        return new DpValue(value);
    }
}
