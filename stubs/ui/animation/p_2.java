// Stand-in: tv-foundation's TvLazyListScope under its obfuscated name ui.animation.p_2 (tvlazy.TvLazyScope extends it; y.h_2 implements them).
package ui.animation;

public interface p_2 {
}
