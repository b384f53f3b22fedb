// Stand-in: Compose animation's FiniteAnimationSpec under the invented name transition.FiniteAnimationSpec (t.c0_2 extends it).
package transition;

public interface FiniteAnimationSpec extends AnimationSpec {
}
