/*
 * Builds one row of an EPG list for position i. It takes listing i, keeps a remembered requester
 * for the row and records it in stateByIndex under i, and keeps an EpgDescriptionUpdater that is
 * rebuilt whenever any of its five inputs changes. The row then passes d_2.j a modifier carrying
 * the requester, the listing's start formatted with "hh:mm", and the updater, and adds c_2.p with
 * an _8sdp padded modifier.
 */
package app.playback2;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.EpgListings;

import java.util.List;
import java.util.Map;

public final class EpgItemContent extends oa.j_2 implements na.g_2 {
    public final List listings;
    public final Map stateByIndex;
    public final j0.d1_2 channelStates;
    public final j0.c1_2 onItemClick;
    public final na.c_2 onChannelSelect;

    public EpgItemContent(List list, Map map, j0.d1_2 channelStates, j0.c1_2 onItemClick, na.c_2 onChannelSelect) {
        super(4);
        this.listings = list;
        this.stateByIndex = map;
        this.channelStates = channelStates;
        this.onItemClick = onItemClick;
        this.onChannelSelect = onChannelSelect;
    }

    @Override
    public final Object i(Object scope, Object position, Object composerArg, Object flags) {
        y.b_2 itemScope = (y.b_2) scope;
        int i = ((Number) position).intValue();
        j0.o_2 composer = (j0.o_2) composerArg;
        int count = ((Number) flags).intValue();
        // Flags 128 with scope and position unchanged gain 2 and 16 to reach 146, which matches
        // the skip test below. If the position changed, the flags become 162 instead, which masks
        // with 731 to 130, so the row is rebuilt.
        if ((count & 14) == 0) {
            count |= composer.g(itemScope) ? 4 : 2;
        }
        if ((count & 112) == 0) {
            count |= composer.e(i) ? 32 : 16;
        }
        // skip recomposition when the arguments did not change
        if ((count & 731) == 146 && composer.F()) {
            composer.T();
        } else {
            // i must be below listings.size(); otherwise get throws IndexOutOfBoundsException.
            EpgListings epgListings = (EpgListings) listings.get(i);

            // one focus requester per row, remembered across recompositions
            composer.Y(-492369756);
            Object fm = composer.O();
            a.a_2 empty = wb.c_2.J;
            Object requesterValue = fm == empty ? androidx.lifecycle.g_2.D(composer) : fm;
            composer.s(false);
            z0.j_2 requester = (z0.j_2) requesterValue;

            Integer index = i;
            // This runs on every composition of the row, so a repeat for the same position
            // overwrites its entry; nothing here removes entries.
            this.stateByIndex.put(index, requester);

            // Position i is among the compared inputs, so a row moved to another position gets a
            // new updater even when its listing is unchanged.
            Object[] elements = {channelStates, epgListings, onItemClick, i, onChannelSelect};
            composer.Y(-568225417);
            boolean changed = false;
            for (Object it : elements) {
                changed |= composer.g(it);
            }
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == empty) {
                EpgDescriptionUpdater epgDescriptionUpdater = new EpgDescriptionUpdater(
                        channelStates,
                        epgListings,
                        onItemClick,
                        i,
                        onChannelSelect
                );
                composer.l0(epgDescriptionUpdater);
                rememberedValue = epgDescriptionUpdater;
            }
            composer.s(false);

            kotlin.jvm.functions.Function0 onFocusChange = (kotlin.jvm.functions.Function0) rememberedValue;
            String formatTime = com.bumptech.glide.d_2.j0(
                    epgListings.getStart(),
                    "hh:mm"
            );

            v0.j_2 modifier = v0.j_2.b;
            com.bumptech.glide.d_2.j(0, 0, composer,
                    androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.g(modifier), requester),
                    formatTime, onFocusChange);

            com.bumptech.glide.c_2.p(
                    androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.g(modifier),
                            com.bumptech.glide.c_2.F0(
                                    R.dimen._8sdp,
                                    composer
                            ),
                            0.0F,
                            2
                    ),
                    0.0F,
                    composer,
                    0,
                    2
            );
        }
        return ba.m_2.a;
    }
}
