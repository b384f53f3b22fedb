package callbacks;

import j0.c1_2;
import j0.t2_2;

/**
 * onGloballyPositioned callback: stores the measured width in pixels of what it is set on in its
 * holder. Kind 3 is the season header's title (SeasonHeaderContent), whose underline takes that
 * width; no file shows another kind.
 */
public final class LayoutCallback extends oa.j_2 implements na.c_2 {
    public final c1_2 $width;
    public final int $kind;

    public LayoutCallback(c1_2 width, int kind) {
        super(1);
        this.$width = width;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // The size packs the width in the high 32 bits and the height in the low ones.
        long size = ((o1.LayoutCoordinates) coordinates).a();
        ((t2_2) this.$width).l((int) (size >> 32));
        return ba.m_2.a;
    }
}
