// Stand-in: Compose runtime statics the code reaches under com.bumptech.glide.c_2 (u1 mutableStateOf).
package com.bumptech.glide;

public final class c_2 {
    private c_2() {
    }

    /** mutableStateOf(value). */
    public static j0.d1_2 u1(Object value) {
        return new j0.StateHolder(value);
    }
}
