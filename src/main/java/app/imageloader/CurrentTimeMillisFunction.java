/*
 * Wraps System.currentTimeMillis as a shared zero-argument function object whose invoke returns
 * the current wall-clock time as a boxed Long.
 */
package app.imageloader;

import lang.FunctionReference;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeMillisFunction extends FunctionReference implements Function0 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction();

    public CurrentTimeMillisFunction() {
        super(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
