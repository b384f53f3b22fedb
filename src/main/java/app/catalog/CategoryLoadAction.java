/*
 * Starts loading from the current catalog when items exist, and otherwise moves focus to a
 * fallback target. For kind 0 it reads the movies list and calls startLoading; for any other kind
 * it reads the series list and calls D. Both loaders receive the three category states, the scope,
 * the map, the list state and the state in the same order.
 */
package app.catalog;

import java.util.Map;

import base.Unit;
import coroutines.CoroutineContextHolder;
import focus.FocusTarget;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;

public final class CategoryLoadAction extends Lambda implements Function0 {
    /**
     * Fixed at construction; 0 means movies and any other value means series.
     */
    public final int kind;
    /**
     * Receives focus only when the relevant list is empty, and no load is started in that case.
     */
    public final FocusTarget onEmpty;
    public final State state;
    public final MutableState categoryStateA;
    public final MutableState categoryStateB;
    public final MutableState categoryStateC;
    public final CoroutineContextHolder scope;
    public final Map categoriesMap;
    public final MutableIntState listState;

    public CategoryLoadAction(FocusTarget onEmpty, State state, MutableState categoryStateA,
                              MutableState categoryStateB, MutableState categoryStateC,
                              CoroutineContextHolder scope, Map categoriesMap,
                              MutableIntState listState, int kind) {
        super(0);
        this.kind = kind;
        this.onEmpty = onEmpty;
        this.state = state;
        this.categoryStateA = categoryStateA;
        this.categoryStateB = categoryStateB;
        this.categoryStateC = categoryStateC;
        this.scope = scope;
        this.categoriesMap = categoriesMap;
        this.listState = listState;
    }

    /**
     * The emptiness check reads the state at call time, so the same instance can load on one call
     * and request focus on the next.
     */
    public final void a() {
        int kind = this.kind;
        FocusTarget onEmptyValue = this.onEmpty;
        State stateValue = this.state;
        switch (kind) {
            case 0:
                if (!MovieComponentsKt.stateOf(stateValue).movies.isEmpty()) {
                    MovieComponentsKt.startLoading(this.categoryStateA, this.categoryStateB, this.categoryStateC, this.scope, this.categoriesMap, this.listState, this.state);
                } else {
                    onEmptyValue.requestFocus();
                }
                return;
            default:
                if (!com.bumptech.glide.d_2.E(stateValue).series.isEmpty()) {
                    com.bumptech.glide.d_2.D(this.categoryStateA, this.categoryStateB, this.categoryStateC, this.scope, this.categoriesMap, this.listState, this.state);
                } else {
                    onEmptyValue.requestFocus();
                }
                return;
        }
    }

    /**
     * Both kinds run a(), so the switch makes no difference; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }
}
