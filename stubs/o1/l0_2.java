// Stand-in: Compose's Placeable under its obfuscated name; nothing is measured or placed.
package o1;

public abstract class l0_2 {
    /** width. */
    public int y;
    /** height. */
    public int z;
}
