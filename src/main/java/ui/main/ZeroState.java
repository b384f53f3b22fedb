/*
 * Shared zero-argument lambda whose invoke passes 0 to a static helper and returns the helper's
 * result.
 */
package ui.main;

import kotlin.jvm.functions.Function0;

import lang.ArityLambda;

public final class ZeroState extends ArityLambda implements Function0 {
    public static final ZeroState INSTANCE = new ZeroState();

    public ZeroState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.s1(0);
    }
}
