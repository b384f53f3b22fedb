// Stand-in: Compose animation's FiniteAnimationSpec under an obfuscated name; nothing is animated.
package t;

public interface c0_2 extends transition.FiniteAnimationSpec {
}
