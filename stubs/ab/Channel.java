// Stand-in: kotlinx.coroutines.channels.Channel under the invented name ab.Channel (close, poll).
package ab;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
