// Stand-in: kotlin.jvm.functions.Function1 under the invented name events.MenuClickHandler (na.Function1 extends it).
package events;

public interface MenuClickHandler extends functions.Action1 {
}
