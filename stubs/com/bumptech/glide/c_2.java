// Stand-in: Compose runtime statics the code reaches under com.bumptech.glide.c_2 (u1 mutableStateOf, s1 mutableIntStateOf).
package com.bumptech.glide;

public final class c_2 {
    private c_2() {
    }

    /** mutableStateOf(value). */
    public static j0.d1_2 u1(Object value) {
        return new j0.StateHolder(value);
    }

    /** mutableIntStateOf(value). */
    public static j0.t2_2 s1(int value) {
        return new j0.t2_2(value);
    }
}
