// Stand-in: Compose's Modifier companion as the live menu's inlined button calls read it, under an invented name: buttonModifier() is the empty Modifier (v0.j_2 b).
package app.ui.handlers;

public final class KeyEventHandlerKt {
    private KeyEventHandlerKt() {
    }

    public static v0.m_2 buttonModifier() {
        return v0.j_2.b;
    }
}
