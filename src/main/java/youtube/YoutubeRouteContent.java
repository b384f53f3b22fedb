package youtube;

import android.os.BaseBundle;

import s.o_2;

import ba.m_2;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import common.ComposeChecks;

import d6.d0_2;
import d6.k_2;

/**
 * The "youtube/{id}" route's content (kind 2, as NavGraphBuilder creates it): the trailer whose
 * YouTube id the route carries (YoutubeNavigator variants 1 and 2 fill it), in a YouTube player
 * filling the screen that plays it at once. Back leaves it through the nav host's back stack, and
 * the player is released as it leaves.
 */
public final class YoutubeRouteContent extends oa.j_2 implements na.g_2 {
    public final int kind;
    public final d0_2 navController;

    public YoutubeRouteContent(int kind, d0_2 navController) {
        super(4);
        this.kind = kind;
        this.navController = navController;
    }

    public final void content(o_2 animatedScope, k_2 backStackEntry, j0.k_2 composer) {
        switch (kind) {
            case 2:
                ComposeChecks.checkNotNullParameter("$this$composable", animatedScope);
                ComposeChecks.checkNotNullParameter("backStackEntry", backStackEntry);
                BaseBundle arguments = backStackEntry.c();
                // A route without its id shows nothing.
                String videoId = arguments != null ? arguments.getString("id") : null;
                if (videoId != null) {
                    j0.o_2 impl = (j0.o_2) composer;
                    impl.Y(1029352392);
                    androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(new YoutubePlayerFactory(videoId),
                            androidx.compose.foundation.layout.c_2.e(v0.j_2.b), null, (kotlin.jvm.functions.Function1<YouTubePlayerView, m_2>) view -> {
                                view.release();
                                return m_2.a;
                            }, null, impl, 0, 20);
                    impl.s(false);
                }
                return;
            default:
                throw new IllegalStateException("YoutubeRouteContent kind " + kind);
        }
    }

    @Override // na.g_2
    public final Object i(Object scope, Object entry, Object composerObject, Object flags) {
        ((Number) flags).intValue();
        content((o_2) scope, (k_2) entry, (j0.k_2) composerObject);
        return m_2.a;
    }
}
