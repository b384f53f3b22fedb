// Stand-in: Compose's FocusRequester under the invented name focus.Modifier (the movies screen's focus requesters; z0.j_2 implements it).
package focus;

public interface Modifier {
}
