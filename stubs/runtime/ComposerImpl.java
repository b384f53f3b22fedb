// Stand-in: Compose's ComposerImpl under the invented name runtime.ComposerImpl (implemented by j0.o_2).
package runtime;

public interface ComposerImpl extends Composer {
    boolean isSkipping();

    void skipToGroupEnd();
}
