// Stand-in: Compose runtime's StateObjectImpl under its obfuscated name (g: isReadIn(reader kind mask)).
package t0;

public abstract class i0_2 {
    /** readerKind: the mask of the reader kinds that read this state (1 composition, 2 snapshotState, 4 snapshotFlow). */
    public int readerKind;

    /** isReadIn(kind): whether a reader of that kind has read this state. */
    public final boolean g(int kind) {
        return (readerKind & kind) != 0;
    }
}
