// Stand-in: a library constant the movies and series grids read (and leave unused) under an obfuscated name.
package o8;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
