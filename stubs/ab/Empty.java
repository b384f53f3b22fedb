// Stand-in: kotlinx.coroutines' buffered channel's NULL_SEGMENT symbol under the invented name ab.Empty.NULL.
package ab;

public final class Empty {
    public static final Empty NULL = new Empty();

    private Empty() {
    }
}
