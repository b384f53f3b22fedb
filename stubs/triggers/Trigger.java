// Stand-in: kotlin.jvm.functions.Function0 under the invented name triggers.Trigger (fire() is invoke()).
package triggers;

public interface Trigger extends kotlin.jvm.functions.Function0<Object> {
    default void fire() {
        invoke();
    }
}
