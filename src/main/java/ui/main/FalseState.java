/*
 * Shared zero-argument lambda whose invoke passes Boolean.FALSE to a static helper and returns the
 * helper's result.
 */
package ui.main;

import kotlin.jvm.functions.Function0;

import lang.ArityLambda;

public final class FalseState extends ArityLambda implements Function0 {
    public static final FalseState INSTANCE = new FalseState();

    public FalseState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.u1(Boolean.FALSE);
    }
}
