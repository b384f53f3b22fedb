// Stand-in: kotlin.jvm.functions.Function1 under the invented name na.Function1 (the obfuscated na names extend it).
package na;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, events.MenuClickHandler {
}
