// Stand-in: kotlinx.coroutines.channels.Channel under its obfuscated name (l: trySend); it extends ab.Channel, the
// same under an invented name.
package ab;

public interface i_2 extends Channel {
    /** trySend(element): its ChannelResult. */
    Object l(Object element);
}
