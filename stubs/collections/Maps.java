// Stand-in: kotlin's emptyMap() under the invented name collections.Maps (EMPTY is ca.s_2's y).
package collections;

public final class Maps {
    public static final java.util.Map EMPTY = ca.s_2.y;

    private Maps() {
    }
}
