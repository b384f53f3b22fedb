// Stand-in: Compose's Modifier under the invented name ui.Modifier (v0.m_2 extends it).
package ui;

public interface Modifier {
    /** Modifier.then: every modifier is a v0.m_2, whose then it is. */
    default Modifier then(Modifier other) {
        return ((v0.m_2) this).then((v0.m_2) other);
    }
}
