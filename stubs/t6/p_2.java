// Stand-in: tv-foundation's TvLazyListScope under its obfuscated name (y.h_2 implements it).
package t6;

public interface p_2 {
}
