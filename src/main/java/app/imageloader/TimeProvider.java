/*
 * Exposes the shared current-time function as a clock constant.
 */
package app.imageloader;

public abstract class TimeProvider {
    public static final CurrentTimeMillisFunction CLOCK = CurrentTimeMillisFunction.INSTANCE;
}
