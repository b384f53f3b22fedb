package p8;

import j0.c1_2;
import j0.t2_2;

/**
 * The movie details' other-movies part's onGloballyPositioned block: the part's measured height (the
 * low 32 bits of its size) goes to the int state, from which the row's cards take half.
 */
public final class d_2 extends oa.j_2 implements na.c_2 {
    public final int variant;
    public final c1_2 $height;

    public d_2(c1_2 height, int variant) {
        super(1);
        this.variant = variant;
        this.$height = height;
    }

    @Override
    public final Object invoke(Object coordinates) {
        ((t2_2) this.$height).l((int) (((o1.LayoutCoordinates) coordinates).a() & 0xFFFFFFFFL));
        return ba.m_2.a;
    }
}
