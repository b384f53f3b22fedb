// Stand-in: Compose's MeasureScope under its obfuscated name; nothing is measured.
package o1;

public interface c0_2 {
    /** The layout direction (the code only hands it on). */
    Object getLayoutDirection();
}
