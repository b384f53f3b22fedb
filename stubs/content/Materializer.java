// Stand-in: a layout's modifier materializer under the invented name content.Materializer (r0.d_2 implements it).
package content;

public interface Materializer {
}
