// Stand-in: tv-foundation's TvGridCells.Fixed under its obfuscated name: the grid's column count; nothing is laid out.
package r6;

public final class z_2 {
    public final int a;

    public z_2(int count) {
        this.a = count;
    }
}
