// Stand-in: Compose's Composer under its own name androidx.compose.runtime.Composer (implemented by j0.o_2): the
// members Kotlin code calls under this name; Empty is Composer.Empty, the one a.a_2.
package androidx.compose.runtime;

public interface Composer extends j0.k_2 {
    Object Empty = a.a_2.INSTANCE;

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
