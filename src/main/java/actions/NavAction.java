package actions;

import ba.m_2;

import d6.d0_2;
import d6.r_2;

/**
 * The nav hosts' no-argument navigation callbacks; variant picks the route, by the screen and the
 * parameter the callback is passed to. 1 is the activation screen's onActivated ("playList"); 3 and
 * 6 the playlist screen's settings button, in the auth and the main graph ("setting"); 10 the live
 * TV menu's EPG button ("egp"). The movies and series screens (14-17, 19-22): 14 and 19 their header's Menu
 * (back to the menu), 15 and 20 a card's details ("movieDetails", "seriesDetails"), 16 and 21 the header's
 * Playlist ("playList"), 17 and 22 its Settings ("setting"). 2 and 5 are the playlist screen's Exit, 4 and 24 the settings
 * screen's onBackPressed, 7 the player's, 13 the EPG screen's, 18 and 23 the movie and series
 * details screens' back: each pops the current entry.
 */
public final class NavAction extends oa.j_2 implements na.a_2 {
    public final int variant;
    public final d0_2 navController;

    public NavAction(d0_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override // na.a_2
    public final Object invoke() {
        m_2 unit = m_2.a;
        d0_2 navController = this.navController;
        switch (variant) {
            case 1:
            case 16:
            case 21:
                r_2.j(navController, "playList");
                return unit;
            case 3:
            case 6:
            case 17:
            case 22:
                r_2.j(navController, "setting");
                return unit;
            case 10:
                r_2.j(navController, "egp");
                return unit;
            case 15:
                r_2.j(navController, "movieDetails");
                return unit;
            case 20:
                r_2.j(navController, "seriesDetails");
                return unit;
            case 2:
            case 4:
            case 5:
            case 7:
            case 13:
            case 14:
            case 18:
            case 19:
            case 23:
            case 24:
                navController.popBackStack();
                return unit;
            default:
                throw new IllegalStateException("NavAction variant " + variant);
        }
    }
}
