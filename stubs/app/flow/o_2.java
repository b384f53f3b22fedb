// Stand-in: Compose animation's AnimatedContentScope under the invented name app.flow.o_2 (s.o_2 extends it).
package app.flow;

public interface o_2 {
}
