// Stand-in: Compose's Measurable under its obfuscated name; nothing is measured.
package o1;

public interface z_2 {
    /** measure(constraints): nothing is measured, so the placeable has no size. */
    default l0_2 e(long constraints) {
        return new l0_2() {
        };
    }
}
