// Stand-in: Compose animation's AnimationSpec under the invented name transition.AnimationSpec (transition.FiniteAnimationSpec extends it).
package transition;

public interface AnimationSpec {
}
