/*
 * A no-argument action that either navigates to a player route or selects media in the database,
 * depending on the variant. Variants 0 and 1 cast the target to d0_2 and call r_2.j with "player/"
 * plus the id; for example, id 42 gives "player/42", which matches the "player/{cp}" route. Any
 * other variant treats the target as a DatabaseProvider and calls selectMedia(id) on its media
 * DAO.
 */
package app.navigation;

import ba.m_2;

import common.ComposeChecks;

import d6.d0_2;
import d6.r_2;

import data.DatabaseProvider;
import data.MediaDao;
import data.MediaDaoImpl;

public final class PlayerNavigator extends oa.j_2 implements na.a_2 {
    public final int variant;
    public final Object target;
    public final long id;

    public PlayerNavigator(int variant, long id, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.id = id;
    }

    public final void run() {
        int variant = this.variant;
        long id = this.id;
        Object target = this.target;
        switch (variant) {
            case 0:
                r_2.j((d0_2) target, "player/" + id);
                return;
            case 1:
                r_2.j((d0_2) target, "player/" + id);
                return;
            default:
                MediaDao dao = ((DatabaseProvider) target).getDatabase().mediaDao();
                // Throws when the database returns no DAO, before the cast to MediaDaoImpl.
                ComposeChecks.checkNotNull(dao);
                ((MediaDaoImpl) dao).selectMedia(id);
                return;
        }
    }

    @Override // na.a_2
    public final Object invoke() {
        m_2 unit = m_2.a;
        switch (variant) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
