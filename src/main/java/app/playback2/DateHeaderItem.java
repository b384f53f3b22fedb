/*
 * Draws one entry of a lazy date list. For index i6 it takes dates[i6], gets a FocusRequester for
 * the entry and records it in itemFocusRequesters under i6, and formats the date into an uppercase
 * label. It then shows a SettingsButton focused by that requester. The button is marked selected
 * when lazyItemIndex's j() equals i6, and its click action is a DateItemClickAction built from the
 * index, the date and the shared expanded and pending-scroll states.
 */
package app.playback2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import app.ui.actions.DateItemClickAction;
import app.ui.compose.SettingsComposables;

import j0.t2_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DateHeaderItem extends Lambda implements Function4 {
    public final List $dates;
    public final MutableState $expandedDate$delegate;
    public final j0.c1_2 $expandedIndex$delegate;
    public final Map $itemFocusRequesters;
    public final j0.c1_2 $lazyItemIndex$delegate;
    public final MutableState $pendingDateScrollIndex$delegate;

    public DateHeaderItem(List dates, Map itemFocusRequesters, j0.c1_2 lazyItemIndex, MutableState expandedDate, MutableState pendingDateScrollIndex, j0.c1_2 expandedIndex) {
        super(4);
        this.$dates = dates;
        this.$itemFocusRequesters = itemFocusRequesters;
        this.$lazyItemIndex$delegate = lazyItemIndex;
        this.$expandedDate$delegate = expandedDate;
        this.$pendingDateScrollIndex$delegate = pendingDateScrollIndex;
        this.$expandedIndex$delegate = expandedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.b_2 itemScope = (y.b_2) obj;
        int i6 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i7 = ((Number) obj4).intValue();
        // If the caller left these bits clear, whether itemScope changed (4) or not (2) is folded
        // into bits 14, and the same is then done for i6 with 32 or 16 into bits 112.
        if ((i7 & 14) == 0) {
            i7 |= ((j0.o_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((i7 & 112) == 0) {
            i7 |= ((j0.o_2) composer).e(i6) ? 32 : 16;
        }
        // The content is skipped only when the masked flags equal 146 and F() returns true. Any
        // other combination redraws the item.
        if ((i7 & 731) != 146 || !((j0.o_2) composer).F()) {
            Date date = (Date) this.$dates.get(i6);
            j0.o_2 composerImpl = (j0.o_2) composer;
            composerImpl.Y(-492369756);
            Object remembered = composerImpl.O();
            // The value from O() is reused unless it equals wb.c_2.J, in which case
            // androidx.lifecycle.g_2.D supplies the requester.
            Object focusValue = remembered == wb.c_2.J ? androidx.lifecycle.g_2.D(composerImpl) : remembered;
            composerImpl.s(false);
            FocusRequester focusRequester = (FocusRequester) focusValue;
            // Each composition overwrites the requester for this index. The map keeps one entry
            // per index ever composed, and stale entries are never removed here.
            this.$itemFocusRequesters.put(Integer.valueOf(i6), focusRequester);
            String label;
            if (date != null) {
                String formatted;
                try {
                    // For a date that falls on Tuesday, March 5, an English default locale gives
                    // "Tuesday | Mar 5", which becomes "TUESDAY | MAR 5". If formatting throws,
                    // toLocaleString is used instead, and a null date gets an empty label.
                    formatted = new SimpleDateFormat("EEEE | MMM d", Locale.getDefault()).format(date);
                } catch (Exception e) {
                    formatted = date.toLocaleString();
                }
                label = formatted.toUpperCase(Locale.ROOT);
            } else {
                label = "";
            }
            boolean z5 = ((t2_2) this.$lazyItemIndex$delegate).j() == i6;
            SettingsComposables.SettingsButton(0, 0, composerImpl, androidx.compose.ui.focus.a_2.j(Modifier.Companion, focusRequester), label,
                    new DateItemClickAction(this.$lazyItemIndex$delegate, i6, this.$expandedDate$delegate, date, this.$pendingDateScrollIndex$delegate, this.$expandedIndex$delegate), z5);
        } else {
            ((j0.o_2) composer).T();
        }
        return Unit.INSTANCE;
    }
}
