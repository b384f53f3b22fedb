// Stand-in: Compose's focus modifiers (focusRequester, onFocusChanged) under an obfuscated name.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester): kept, so a run can find what it focuses. */
    public static v0.m_2 j(ui.Modifier modifier, z0.j_2 requester) {
        return ((v0.m_2) modifier).then(new FocusRequesterElement(requester));
    }

    /** onFocusChanged(onFocusChanged): nothing takes focus here, so the callback is kept, never called. */
    public static v0.m_2 u(ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return (v0.m_2) modifier;
    }

    /** The focusRequester modifier element. */
    public static final class FocusRequesterElement implements v0.m_2 {
        public final z0.j_2 requester;

        FocusRequesterElement(z0.j_2 requester) {
            this.requester = requester;
        }
    }

    /** focusRequester(requester) with the requester under the invented name focus.FocusHandle. */
    public static v0.m_2 j(ui.Modifier modifier, focus.FocusHandle requester) {
        return j(modifier, (z0.j_2) requester);
    }

    /** focusRequester(requester) with the requester under the invented name focus.FocusRequester. */
    public static v0.m_2 j(ui.Modifier modifier, focus.FocusRequester requester) {
        return j(modifier, (z0.j_2) requester);
    }

    /** focusRequester(requester) with the requester under its own name. */
    public static v0.m_2 j(ui.Modifier modifier, FocusRequester requester) {
        return j(modifier, (z0.j_2) requester);
    }
}
