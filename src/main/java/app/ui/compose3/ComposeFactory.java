/*
 * Wraps one ValueState in a zero-argument factory whose result depends on switchId; each call
 * reads the state's current value, so results follow later changes to the state. Ids 0 and 4 wrap
 * a content Function1 in y.h_2, id 3 wraps it in IntervalContent, id 1 invokes a stored provider
 * factory, id 2 filters back stack entries, and any other id derives a value from a SeriesDto.
 */
package app.ui.compose3;

import com.example.ginoplayer.data.networking.dto.SeriesDto;

import helpers.ComposeChecks;

import runtime.ValueState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

import lazylayout.ItemProvider;

import navigation.BackStackEntry;

import intervals.IntervalContent;

import listing.ListingContent;

public final /* synthetic */ class ComposeFactory extends Lambda implements Function0 {
    public final /* synthetic */ int switchId;
    public final /* synthetic */ ValueState state;

    public /* synthetic */ ComposeFactory(ValueState valueState, int id) {
        super(0);
        this.switchId = id;
        this.state = valueState;
    }

    @Override // Function0
    public final Object invoke() {
        Object obj;
        Iterable iterable;
        List list;
        int id = this.switchId;
        ValueState state = this.state;
        switch (id) {
            case 0:
                Function1 content = (Function1) state.getValue();
                return new y.h_2(content);
            case 1:
                return (ItemProvider) ((Function0) state.getValue()).invoke();
            case 2:
                // Keeps only entries whose destination navigatorName equals "composable", in their
                // original order; an empty list gives a new empty list.
                iterable = (List) state.getValue();
                list = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    obj = it.next();
                    if (ComposeChecks.areEqual(((BackStackEntry) obj).destination.navigatorName, "composable")) {
                        list.add(obj);
                    }
                }
                return list;
            case 3:
                Function1 content2 = (Function1) state.getValue();
                return new IntervalContent(content2);
            case 4:
                Function1 content3 = (Function1) state.getValue();
                return new y.h_2(content3);
            default:
                // A series with contentCurrentPosition above 0 maps to 0, while a missing series
                // or a position of 0 or below maps to 2, which s1 then receives; position 1500
                // gives 0.
                SeriesDto series = com.bumptech.glide.c_2.G(state);
                return com.bumptech.glide.c_2.s1((series != null ? series.getContentCurrentPosition() : 0L) > 0 ? 0 : 2);
        }
    }
}
