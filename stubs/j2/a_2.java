// Stand-in: Compose's Constraints (a value class over a packed long) under its obfuscated name (a dimension.Constraints).
package j2;

public final class a_2 extends dimension.Constraints {
    /** The packed constraints. */
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }
}
