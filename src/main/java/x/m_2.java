package x;

import app.ui.compose2.ComposeLambda;

/**
 * The EPG route's list contents (ChannelDetailContent's two LazyColumns): app.ui.compose2.ComposeLambda's
 * cases 3 (the date rows) and 4 (the listings of the date shown) under the name ChannelDetailContent gives
 * them, over the same six values.
 */
public final class m_2 extends oa.j_2 implements na.c_2 {
    public final ComposeLambda content;

    public m_2(Object listings, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(1);
        this.content = new ComposeLambda(listings, second, third, fourth, fifth, sixth, kind);
    }

    @Override // na.c_2
    public final Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
