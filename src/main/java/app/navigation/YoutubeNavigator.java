/*
 * A one-argument callback that turns a selection into a navigation call on the captured d0_2.
 * Variant 0 takes an integer index from the main screen and navigates to liveTv, movies, series,
 * playList or setting for 0 through 4. Variants 1 and 2, used by the movie and series detail
 * screens, take a string id and navigate to "youtube/" plus that id. For example, "abc" gives
 * "youtube/abc", which matches the "youtube/{id}" route.
 */
package app.navigation;

import ba.m_2;

import common.ComposeChecks;

import d6.d0_2;
import d6.r_2;

public final class YoutubeNavigator extends oa.j_2 implements na.c_2 {
    public final int variant;
    public final d0_2 navController;

    public YoutubeNavigator(d0_2 navController, int variant) {
        super(1);
        this.variant = variant;
        this.navController = navController;
    }

    public final void openYoutube(String id) {
        d0_2 navController = this.navController;
        switch (variant) {
            case 1:
                // A null id is rejected before the concatenation.
                ComposeChecks.checkNotNullParameter("id", id);
                r_2.j(navController, "youtube/".concat(id));
                return;
            default:
                ComposeChecks.checkNotNullParameter("id", id);
                r_2.j(navController, "youtube/".concat(id));
                return;
        }
    }

    @Override // na.c_2
    public final Object invoke(Object argument) {
        int variant = this.variant;
        m_2 unit = m_2.a;
        d0_2 navController = this.navController;
        switch (variant) {
            case 0:
                int index = ((Number) argument).intValue();
                // The checks are separate ifs, but the index values exclude each other, so at most
                // one navigation happens; index 5 or -1 navigates nowhere.
                if (index == 0) {
                    r_2.j(navController, "liveTv");
                }
                if (index == 1) {
                    r_2.j(navController, "movies");
                }
                if (index == 2) {
                    r_2.j(navController, "series");
                }
                if (index == 3) {
                    r_2.j(navController, "playList");
                }
                if (index == 4) {
                    r_2.j(navController, "setting");
                    break;
                }
                break;
            case 1:
                openYoutube((String) argument);
                break;
            default:
                openYoutube((String) argument);
                break;
        }
        return unit;
    }
}
