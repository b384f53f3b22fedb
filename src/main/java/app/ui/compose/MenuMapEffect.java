package app.ui.compose;

import java.util.Map;

/**
 * SettingsScreen's first effect: once the menu has registered its entries' focus requesters in the
 * shared map (index to requester), focus goes to the first entry.
 */
public final class MenuMapEffect extends ha.h_2 implements na.e_2 {
    public final Map $focusRequesters;

    public MenuMapEffect(Map map, fa.d_2 completion) {
        super(2, completion);
        this.$focusRequesters = map;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 completion) {
        return new MenuMapEffect(this.$focusRequesters, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MenuMapEffect effect = (MenuMapEffect) create((ya.w_2) obj, (fa.d_2) obj2);
        ba.m_2 unit = ba.m_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        oa.i_2.k1(obj);
        // An empty map (no entry composed yet) leaves the focus where it is.
        z0.j_2 focusRequester = (z0.j_2) this.$focusRequesters.get(new Integer(0));
        if (focusRequester != null) {
            focusRequester.a();
        }
        return ba.m_2.a;
    }
}
