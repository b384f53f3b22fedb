/*
 * Holds four shared r0.d_2 values, built once in the static initializer. Each one is made from a
 * fixed number, one of u.l_2.S, T, U or V, and false.
 */
package app.seriesdetails;

public abstract class SeriesStyles {
    public static final r0.d_2 focusedStyle;
    public static final r0.d_2 normalStyle;
    public static final r0.d_2 disabledStyle;
    public static final r0.d_2 selectedStyle;

    static {
        focusedStyle = new r0.d_2(-1459746416, u.l_2.S, false);
        normalStyle = new r0.d_2(-263999687, u.l_2.T, false);
        disabledStyle = new r0.d_2(-226465753, u.l_2.U, false);
        selectedStyle = new r0.d_2(185951248, u.l_2.V, false);
    }
}
