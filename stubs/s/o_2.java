// Stand-in: Compose animation's AnimatedContentScope under its obfuscated name: the receiver of a
// navigation destination's content.
package s;

public interface o_2 extends app.flow.o_2 {
}
