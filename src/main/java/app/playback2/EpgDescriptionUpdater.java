/*
 * Click action for one EPG listing. It stores the listing's decoded description, sets
 * selectedIndex to the captured page through l(), and then passes the listing to onSelected.
 */
package app.playback2;

import androidx.compose.runtime.MutableState;

import com.example.ginoplayer.data.networking.dto.EpgListings;

import j0.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EpgDescriptionUpdater extends Lambda implements Function0 {
    public final EpgListings $listing;
    public final int $page;
    public final Function1 $onSelected;
    public final MutableState $selectedDescription$delegate;
    public final j0.c1_2 $selectedIndex$delegate;

    public EpgDescriptionUpdater(MutableState selectedDescription, EpgListings epgListings, j0.c1_2 selectedIndex, int page, Function1 onSelected) {
        super(0);
        this.$selectedDescription$delegate = selectedDescription;
        this.$listing = epgListings;
        this.$selectedIndex$delegate = selectedIndex;
        this.$page = page;
        this.$onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        EpgListings listing = this.$listing;
        String decodedDescription = listing.getDecodedDescription();
        // Both states are updated before onSelected runs, so the callback already sees the new
        // description and index. getDecodedDescription is called once per click.
        this.$selectedDescription$delegate.setValue(decodedDescription);
        ((t2_2) this.$selectedIndex$delegate).l(this.$page);
        this.$onSelected.invoke(listing);
        return Unit.INSTANCE;
    }
}
