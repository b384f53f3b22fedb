/*
 * Receives the padding values from its caller and, unless the dirty flags allow a skip, builds a
 * fresh ChannelDetailContent from those values and every stored field except the view model. It
 * wraps that in ya.x_2.L under key -1660490853 and passes the result, together with viewModel, to
 * com.bumptech.glide.d_2.m.
 */
package app.playback2;

import com.example.ginoplayer.ui.MViewModel;

import j0.j3_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ChannelScreenContent extends oa.j_2 implements na.f_2 {
    public final MViewModel viewModel;
    public final Map epgListingsMap;
    public final Map channelIconsMap;
    public final j0.c1_2 onItemClick;
    public final j0.d1_2 onPlayClick;
    public final j0.d1_2 onFavoriteClick;
    public final j0.c1_2 onRetryClick;
    public final j3_2 channelState;
    public final Map programLogos;
    public final na.c_2 onNavigate;

    /**
     * The EPG listings arrive as a LinkedHashMap but are stored and passed on as a plain Map.
     */
    public ChannelScreenContent(MViewModel mViewModel, LinkedHashMap linkedHashMap, Map map, j0.c1_2 onItemClick,
            j0.d1_2 onPlayClick, j0.d1_2 onFavoriteClick, j0.c1_2 onRetryClick, j0.d1_2 channelState, Map map2,
            t.a_2 onNavigate) {
        super(3);
        this.viewModel = mViewModel;
        this.epgListingsMap = linkedHashMap;
        this.channelIconsMap = map;
        this.onItemClick = onItemClick;
        this.onPlayClick = onPlayClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onRetryClick = onRetryClick;
        this.channelState = channelState;
        this.programLogos = map2;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object dirtyArg) {
        x.e0_2 paddingValues = (x.e0_2) paddingArg;
        j0.k_2 composer = (j0.k_2) composerArg;
        int dirty = ((Number) dirtyArg).intValue();
        h9.t0_2.P0("it", paddingValues);
        // When the bits under mask 14 are clear, 4 is added if g reports paddingValues as changed,
        // and 2 otherwise. For example, dirty 16 with no change becomes 18, which masks with 91 to
        // 18 and may skip; with a change it becomes 20, which masks to 16 and recomposes.
        if ((dirty & 14) == 0) {
            dirty |= ((j0.o_2) composer).g(paddingValues) ? 4 : 2;
        }
        j0.o_2 skippingComposer;
        if ((dirty & 91) == 18 && (skippingComposer = (j0.o_2) composer).F()) {
            skippingComposer.T();
        } else {
            com.bumptech.glide.d_2.m(
                    ya.x_2.L(composer, -1660490853, new ChannelDetailContent(
                            paddingValues,
                            epgListingsMap,
                            channelIconsMap,
                            onItemClick,
                            onPlayClick,
                            onFavoriteClick,
                            onRetryClick,
                            channelState,
                            programLogos,
                            onNavigate
                    )),
                    viewModel,
                    composer,
                    70
            );
        }
        return ba.m_2.a;
    }
}
