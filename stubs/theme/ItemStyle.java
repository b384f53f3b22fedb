// Stand-in: the type of the header button's fourth value (h9.t0_2 U), which no caller gives and
// no file reads, under the invented name theme.ItemStyle.
package theme;

public interface ItemStyle {
}
