/*
 * One-argument action that turns an index into a job. Each call builds a job capturing the
 * selectedIndex state and the index, and passes it with the captured scope to ya.x_2.s0. Variant 0
 * builds RecyclerScrollFocusJob; any other variant builds RecyclerIndexJob.
 */
package app.playback2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class IntSelectHandler extends Lambda implements Function1 {
    // Selects which job is launched for the index
    public final int variant;
    public final CoroutineScope $coroutineScope;
    public final MutableState $selectedIndex$delegate;

    public IntSelectHandler(CoroutineScope coroutineScope, MutableState selectedIndex, int variant) {
        super(1);
        this.variant = variant;
        this.$coroutineScope = coroutineScope;
        this.$selectedIndex$delegate = selectedIndex;
    }

    /**
     * A new job is built on every call, so two quick selections of 3 and 7 hand two separate jobs,
     * one per index, to ya.x_2.s0.
     */
    public final void invoke(int i5) {
        CoroutineScope coroutineScope = this.$coroutineScope;
        MutableState selectedIndex = this.$selectedIndex$delegate;
        switch (this.variant) {
            case 0:
                ya.x_2.s0(coroutineScope, null, 0, new RecyclerScrollFocusJob(selectedIndex, i5, null), 3);
                return;
            default:
                ya.x_2.s0(coroutineScope, null, 0, new RecyclerIndexJob(selectedIndex, i5, null), 3);
                return;
        }
    }

    /**
     * The argument must be a Number; its intValue goes to the int overload, so a Long of 4 selects
     * index 4. Both branches then return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke(((Number) obj).intValue());
                return unit;
            default:
                invoke(((Number) obj).intValue());
                return unit;
        }
    }
}
