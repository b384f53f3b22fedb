// Stand-in: kotlinx.coroutines' ProducerCoroutine (produce's coroutine) under the invented name h3.ProducerCoroutine: its channel.
package h3;

public class ProducerCoroutine {
    public final ab.Channel channel;

    public ProducerCoroutine(ab.Channel channel) {
        this.channel = channel;
    }
}
