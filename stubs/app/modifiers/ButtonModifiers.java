// Stand-in: Compose's Modifier companion as the toolbars' inlined button calls read it, under an invented name: create() is the empty Modifier; flags a companion constant read and left unused.
package app.modifiers;

public final class ButtonModifiers {
    public static final int flags = 0;

    private ButtonModifiers() {
    }

    public static v0.m_2 create() {
        return v0.j_2.b;
    }
}
