package app.flow;

import j0.k1_2;

// Holds a mutable size state that starts at zero.
public final class ZeroSizeHolder implements SizeStateHolder {
    /**
     * Each holder gets its own state, initialised from j2.j_2 built with 0L.
     */
    public final k1_2 zeroSize = com.bumptech.glide.c_2.u1(new j2.j_2(0L));
}
