/*
 * Zero-argument action that does nothing and returns ba.m_2.a; INSTANCE is shared.
 */
package app.ui.activation;

public final class NoOpAction extends oa.j_2 implements na.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ba.m_2.a;
    }
}
