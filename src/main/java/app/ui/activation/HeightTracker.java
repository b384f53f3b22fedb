package app.ui.activation;

import j0.c1_2;
import j0.t2_2;

/**
 * onGloballyPositioned callback of the activation screen: stores the measured height in pixels of
 * the pane it is set on (index 0 the left pane, index 1 the info column) in its holder.
 */
public final class HeightTracker extends oa.j_2 implements na.c_2 {
    public final c1_2 height;
    public final int index;

    public HeightTracker(c1_2 height, int index) {
        super(1);
        this.height = height;
        this.index = index;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // The size packs the width in the high 32 bits and the height in the low ones.
        long size = ((o1.LayoutCoordinates) coordinates).a();
        ((t2_2) this.height).l((int) (size & 0xFFFFFFFFL));
        return ba.m_2.a;
    }
}
