// Stand-in: Compose's ComposerImpl under the invented name j0.ComposerImpl (implemented by j0.o_2).
package j0;

public interface ComposerImpl extends Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);
}
