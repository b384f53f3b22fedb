/*
 * Packs many unrelated one-argument callbacks into one class: switchId picks the body, and the
 * three captured objects are cast to whatever that body needs. invoke is the single entry point.
 * It runs some ids inline and forwards others to createEffect (effect setup that returns a
 * disposal result), scrollToItem (a bounds-checked scroll launch), onError (reaction to a
 * throwable) and drawIndicator (placing placeables). The captured objects must have the types the
 * chosen branch casts to, or the call fails with a ClassCastException. The same id selects the
 * matching branch in every helper method.
 */
package app.ui;

import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.LifecycleOwner;

import app.backpress.BackDispatcher;

import app.flow.ColorRef;
import app.flow.DisposeEffect;
import app.flow.Direction;
import app.flow.EffectOwner;
import app.flow.EndSide;
import app.flow.ItemLambda;
import app.flow.StartSide;

import app.navigation.MenuItemContent;

import app.player.ui.HideAfterDelay;

import app.ui.compose2.Indicator;
import app.ui.compose2.IndicatorRef;
import app.ui.compose2.IndicatorSet;
import app.ui.compose2.Region;

import app.ui.compose3.ListState;

import app.ui.jobs.SeriesSyncTask;
import app.ui.jobs.SyncMovieCategoriesJob;
import app.ui.jobs.TvSyncTask;

import b1.Color;
import b1.ComposeCanvas;
import b1.CanvasAdapter;
import b1.Layer;
import b1.LayerSetter;

import b6.PlayerActivity;

import ba.Unit;

import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import d6.NavBackStackEntry;
import d6.NavDestination;
import d6.NavStore;

import e6.NavEntryFactory;

import f4.NoWhenBranchMatchedException;

import h3.ProducerCoroutine;

import h9.ComposeChecks;
import h9.ViewModelScopes;

import j0.DisposableEffectResult;
import j0.EffectScope;
import j0.IntStateHolder;
import j0.MutableIntState;
import j0.MutableState;
import j0.State;

import j1.KeyEventWrapper;

import j2.Density;
import j2.LayoutDirection;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import l2.AndroidViewHolder;

import na.Function0;
import na.Function1;
import na.Function2;

import o1.IndicatorDrawer;
import o1.ItemLayout;
import o1.MeasureScope;
import o1.Placeable;

import oa.Helpers;
import oa.Lambda;

import q1.DragEvent;
import q1.NodeOwner;
import q1.ResetLambda;
import q1.TraversalControl;

import r0.ComposableLambda;

import r1.AndroidComposeView;
import r1.DragAndDropManager;

import s6.LazyState;
import s6.ScrollToIndexTask;

import t.VisibilityState;

import t0.BackStack;

import ui.animation.LazyListScope;
import ui.animation.TvLazyColumnScope;

import ui.main.DispatchLambda;

import v.FloatDecay;
import v.ScrollState;

import ya.CancellableContinuation;
import ya.CoroutineContextHolder;
import ya.ComposeUtils;

import z.LazyListLayoutInfo;
import z.ScrollToIndexJob;

// Several one-argument lambdas share this class; switchId selects the body that runs.
public final class UiLambda extends Lambda implements Function1 {
    /**
     * Read by every method to pick a branch; e.g. 5 means the indicator case in drawIndicator and
     * 8 the ListState case in scrollToItem.
     */
    public final int switchId;
    /**
     * The three captured values have roles and types that differ per switchId and are fixed only
     * by the casts in each branch; e.g. for id 0 they are the back dispatcher, the lifecycle owner
     * and the callback.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    public UiLambda(Object firstArg, Object secondArg, Object thirdArg, int id) {
        super(1);
        this.switchId = id;
        this.capturedFirst = firstArg;
        this.capturedSecond = secondArg;
        this.capturedThird = thirdArg;
    }

    /**
     * Reached from invoke for ids 0, 1, 9 and 15, with 15 taking the default branch. Each branch
     * does its registration right away and returns a DisposableEffectResult built from the same
     * objects, so disposal can refer back to them.
     */
    public final DisposableEffectResult createEffect(EffectScope scope) {
        int id = this.switchId;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (id) {
            case 0:
                {
                    BackDispatcher dispatcher = (BackDispatcher) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    BackHandlerCallback callback = (BackHandlerCallback) third;
                    // Adding with the owner ties the callback to that lifecycle, and the returned
                    // DisposeTask keeps the callback for disposal.
                    dispatcher.addCallback(owner, callback);
                    return new DisposeTask(0, callback);
                }
            case 1:
                {
                    BackStack list = (BackStack) first;
                    EffectOwner owner = (EffectOwner) third;
                    return new DisposeEffect(list, second, owner);
                }
            case 9:
                {
                    s0.KeyRegistry registry = (s0.KeyRegistry) first;
                    // A key already in registered is rejected with an IllegalArgumentException, so
                    // each key is registered at most once. An accepted key is dropped from pending
                    // before its entry is stored.
                    if (!!registry.registered.containsKey(second)) {
                        String message = "Key " + second + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    registry.pending.remove(second);
                    Map entries = registry.registered;
                    s0.KeyEntry entry = (s0.KeyEntry) third;
                    entries.put(second, entry);
                    return new DisposeEffect(entry, registry, second);
                }
            default:
                {
                    BackStack list = (BackStack) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    // The entry joins the list during setup, and the result keeps factory, entry
                    // and list together.
                    list.add(entry);
                    NavEntryFactory factory = (NavEntryFactory) third;
                    return new DisposeEffect(factory, entry, list);
                }
        }
    }

    /**
     * Reached from invoke for ids 8 and 16, with 16 taking the default branch. Layout info is
     * fetched fresh from the first function on each call and the index is checked. Then a scroll
     * job is launched on the second's scope, and TRUE is returned without waiting for the scroll
     * to finish.
     */
    public final Boolean scrollToItem(int index) {
        int id = this.switchId;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        int inBounds = 1;
        Object first = this.capturedFirst;
        switch (id) {
            case 8:
                {
                    LazyListLayoutInfo layoutInfo = (LazyListLayoutInfo) ((Function0) first).invoke();
                    // Valid indices run from 0 to itemCount - 1; e.g. with 5 items, index 5 throws
                    // "Can't scroll to index 5, it is out of bounds [0, 5)", and a negative index
                    // throws as well.
                    if ((index < 0 || index >= layoutInfo.itemCount() ? 0 : inBounds) == 0) {
                        String message = androidx.lifecycle.g_2.z("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                .append(layoutInfo.itemCount()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Case 8 scrolls a ListState; the default branch launches the same kind of job
                    // for a LazyState.
                    ComposeUtils.launch((CoroutineContextHolder) second, null, 0, new ScrollToIndexJob((ListState) third, index, null), 3);
                    return Boolean.TRUE;
                }
            default:
                {
                    LazyListLayoutInfo layoutInfo = (LazyListLayoutInfo) ((Function0) first).invoke();
                    if ((index < 0 || index >= layoutInfo.itemCount() ? 0 : inBounds) == 0) {
                        String message = androidx.lifecycle.g_2.z("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                .append(layoutInfo.itemCount()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    ComposeUtils.launch((CoroutineContextHolder) second, null, 0, new ScrollToIndexTask((LazyState) third, index, null), 3);
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * Reached from invoke for ids 13, 17 and 22, and for any id without its own case there, which
     * lands in the default branch; each branch reacts to the throwable it is given.
     */
    public final void onError(Throwable cause) {
        int id = this.switchId;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (id) {
            case 13:
                {
                    ((Function1) first).invoke(cause);
                    // The first callback sees the cause before the producer's channel is closed
                    // with that same cause.
                    ProducerCoroutine producer = (ProducerCoroutine) second;
                    ((ab.Channel) producer.channel).close(cause);
                    Unit result;
                    // After closing, buffered elements are polled until none is left, and a Closed
                    // marker counts as empty. Each drained element goes to the third function
                    // together with the cause; e.g. two buffered items give two calls and then the
                    // loop ends.
                    do {
                        Object element = ((ab.Channel) producer.channel).poll();
                        if (element instanceof ab.Closed) {
                            element = null;
                        }
                        if (element == null) {
                            result = null;
                        } else {
                            ((Function2) third).invoke(element, cause);
                            result = Unit.INSTANCE;
                        }
                    } while (result != null);
                    return;
                }
            case 17:
                {
                    j7.OnPreDrawCleanup cleanup = (j7.OnPreDrawCleanup) first;
                    ViewTreeObserver observer = (ViewTreeObserver) second;
                    j7.PreDrawListener listener = (j7.PreDrawListener) third;
                    if (!observer.isAlive()) {
                        cleanup.getClass();
                        throw null;
                    }
                    // Detaches the pre-draw listener from the same observer it was captured with,
                    // once the observer is known to be alive.
                    observer.removeOnPreDrawListener(listener);
                    return;
                }
            case 22:
                if (first != ab.Empty.NULL) {
                    Function1 onUndelivered = ((ab.Cell) second).onUndelivered;
                    androidx.lifecycle.g_2.E(third);
                    throw null;
                }
                return;
            default:
                {
                    // Starts the callback with second as its argument; only when that yields an
                    // exception is the target closed with it.
                    Function1 callback = (Function1) first;
                    fa.Target target = (fa.Target) third;
                    NoWhenBranchMatchedException failure = Helpers.startOrNull(callback, second, null);
                    if (failure != null) {
                        ComposeUtils.closeWith(target, failure);
                    }
                    return;
                }
        }
    }

    /**
     * Reached from invoke for ids 5, 6 and 7, with 7 taking the default branch.
     * Density-independent offsets are turned into pixels through the measure scope, and each
     * placeable is placed with a z of zero.
     */
    public final void drawIndicator(IndicatorDrawer drawer) {
        int id = this.switchId;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (id) {
            case 5:
                {
                    Indicator indicator = (Indicator) first;
                    // A reversed indicator goes through placeRelative with its start and end
                    // offsets in pixels; otherwise place gets the same two pixel values.
                    if (indicator.reversed) {
                        Placeable placeable = (Placeable) second;
                        Density density = (MeasureScope) third;
                        IndicatorDrawer.placeRelative(drawer, placeable, density.roundToPx(indicator.startOffset), density.roundToPx(indicator.endOffset));
                    } else {
                        Placeable placeable = (Placeable) second;
                        Density density = (MeasureScope) third;
                        int startPx = density.roundToPx(indicator.startOffset);
                        int endPx = density.roundToPx(indicator.endOffset);
                        drawer.getClass();
                        IndicatorDrawer.place(placeable, startPx, endPx, 0.0F);
                    }
                    return;
                }
            case 6:
                {
                    Placeable placeable = (Placeable) first;
                    MeasureScope measureScope = (MeasureScope) second;
                    Region region = (Region) third;
                    // The horizontal offset depends on the layout direction and the vertical one
                    // does not.
                    int startPx = measureScope.roundToPx(region.bounds.leftOffset(measureScope.getLayoutDirection()));
                    int endPx = measureScope.roundToPx(region.bounds.topOffset());
                    drawer.getClass();
                    IndicatorDrawer.place(placeable, startPx, endPx, 0.0F);
                    return;
                }
            default:
                {
                    IndicatorSet set = (IndicatorSet) first;
                    q.ItemRange range = (q.ItemRange) second;
                    LayoutDirection layoutDirection = ((MeasureScope) third).getLayoutDirection();
                    set.getClass();
                    // Only indices from range.start up to but not including range.end are placed.
                    // offsets is indexed relative to range.start, so the item at range.start reads
                    // offsets[0].
                    for (int index = range.start; index < range.end; index++) {
                        Placeable placeable = set.placeables[index];
                        ComposeChecks.checkPlaceable(placeable);
                        Object modifier = ((ItemLayout) set.layoutItems.get(index)).getModifier();
                        IndicatorRef indicatorRef;
                        if (modifier instanceof IndicatorRef) {
                            indicatorRef = (IndicatorRef) modifier;
                        } else {
                            indicatorRef = null;
                        }
                        com.bumptech.glide.d_2 arrangement;
                        // An arrangement carried by the item's own IndicatorRef modifier wins; an
                        // item without one, or with a null arrangement, uses the set's default.
                        if (indicatorRef == null || (arrangement = indicatorRef.arrangement) == null) {
                            arrangement = set.defaultArrangement;
                        }
                        int orientation = set.orientation;
                        // The free space handed to the arrangement is range.size minus the item's
                        // height when orientation is 1, or minus its width otherwise; e.g.
                        // range.size 100 and a height of 40 pass 60.
                        int size = orientation == 1 ? placeable.height : placeable.width;
                        // With orientation 1 the direction is forced to Ltr, so only the other
                        // orientation follows the measured layout direction.
                        int position = arrangement.K(range.size - size, orientation == 1 ? LayoutDirection.Ltr : layoutDirection) + 0;
                        int rangeStart = range.start;
                        int[] offsets = range.offsets;
                        int crossPos;
                        // For orientation 1 the stored offset becomes the x coordinate and the
                        // arrangement result the y; for other orientations the arrangement result
                        // is x and the offset is y.
                        if (orientation == 1) {
                            int tmp = offsets[index - rangeStart];
                            crossPos = position;
                            position = tmp;
                        } else {
                            crossPos = offsets[index - rangeStart];
                        }
                        drawer.getClass();
                        IndicatorDrawer.place(placeable, position, crossPos, 0.0F);
                    }
                    return;
                }
        }
    }

    /**
     * Dispatches on switchId. Ids 0, 1, 9 and 15 go to createEffect, 5 to 7 to drawIndicator, and
     * 8 and 16 to scrollToItem. Ids 13, 17 and 22, and any id not listed, go to onError, and the
     * rest run inline. The result is Unit unless a branch returns its own value.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int id = this.switchId;
        // scale starts at 1 and is shared by branches: case 2 passes it as alpha, and case 4 flips
        // it to -1 unless the scroll is reversed.
        float scale = 1.0F;
        int hit = 0;
        // These start null and are set only by cases 3, 12 and 14, where resolved serves as the
        // marker that a value was found.
        AndroidComposeView androidView = null;
        Color colorValue = null;
        Object resolved = null;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (id) {
            case 0:
                return createEffect((EffectScope) arg);
            case 1:
                return createEffect((EffectScope) arg);
            case 2:
                {
                    Layer layer = (Layer) arg;
                    State scaleXState = (State) first;
                    // A missing state leaves its property at a fixed value: 1 for either scale and
                    // Color.Unspecified for the background, while alpha is always set to 1.
                    float scaleX = scaleXState != null ? ((Number) scaleXState.getValue()).floatValue() : 1.0F;
                    LayerSetter layerSetter = (LayerSetter) layer;
                    layerSetter.setScaleX(scaleX);
                    State scaleYState = (State) second;
                    layerSetter.setScaleY(scaleYState != null ? ((Number) scaleYState.getValue()).floatValue() : 1.0F);
                    layerSetter.setAlpha(scale);
                    State colorState = (State) third;
                    layerSetter.setBackgroundColor(colorState != null ? ((Color) colorState.getValue()).value : Color.Unspecified);
                    return unit;
                }
            case 3:
                {
                    // Ordinal 0 prefers the start side's color and falls back to the end side.
                    // Ordinal 2 does the reverse, ordinal 1 takes the captured color as is, and
                    // any other ordinal throws.
                    int ordinal = ((Direction) arg).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException(null);
                            }
                            ColorRef startColor = ((EndSide) third).holder.color;
                            if (startColor != null) {
                                colorValue = new Color(startColor.value);
                                resolved = colorValue;
                            } else {
                                ColorRef endColor = ((StartSide) second).holder.color;
                                if (endColor != null) {
                                    colorValue = new Color(endColor.value);
                                    resolved = colorValue;
                                }
                            }
                        } else {
                            colorValue = (Color) first;
                            resolved = colorValue;
                        }
                    } else {
                        ColorRef startColor = ((StartSide) second).holder.color;
                        if (startColor != null) {
                            colorValue = new Color(startColor.value);
                            resolved = colorValue;
                        } else {
                            ColorRef endColor = ((EndSide) third).holder.color;
                            if (endColor != null) {
                                colorValue = new Color(endColor.value);
                                resolved = colorValue;
                            }
                        }
                    }
                    // With no side color found, or a null captured color for ordinal 1, the result
                    // is Color.Unspecified.
                    long value = resolved != null ? colorValue.value : Color.Unspecified;
                    return new Color(value);
                }
            case 4:
                {
                    float floatValue = ((Number) arg).floatValue();
                    // Unless the scroll state is reversed, the delta is negated before it is
                    // consumed and the consumed amount is negated back, so the comparison below
                    // uses the caller's sign.
                    if (!((ScrollState) first).reverseDirection) {
                        scale = -1.0F;
                    }
                    float delta = scale * floatValue;
                    float consumed = ((FloatDecay) second).consume(delta) * scale;
                    // Consuming less than requested cancels the animation; e.g. 10 requested with
                    // 6 consumed cancels with "(6.0 < 10.0)", while consuming all 10 leaves it
                    // running.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        CancellableContinuation continuation = (CancellableContinuation) third;
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")";
                        CancellationException exception = new CancellationException(message);
                        exception.initCause(null);
                        continuation.cancel(exception);
                    }
                    return unit;
                }
            case 5:
                drawIndicator((IndicatorDrawer) arg);
                return unit;
            case 6:
                drawIndicator((IndicatorDrawer) arg);
                return unit;
            case 7:
                drawIndicator((IndicatorDrawer) arg);
                return unit;
            case 8:
                return scrollToItem(((Number) arg).intValue());
            case 9:
                return createEffect((EffectScope) arg);
            case 10:
                {
                    x0.DropTargetNode target = (x0.DropTargetNode) arg;
                    oa.Flag flag = (oa.Flag) first;
                    // The flag ends true if any visited target accepted, because the previous
                    // value is ORed with this target's answer.
                    boolean previous = flag.value;
                    boolean accepted = target.acceptDrag((x0.DropEvent) second);
                    x0.DropTargetNode dragTarget = (x0.DropTargetNode) third;
                    // Accepted targets are recorded in the drag-and-drop manager reached through
                    // the third node, so that case 11 can later find them among dragTargets.
                    if (accepted) {
                        ((DragAndDropManager) ((AndroidComposeView) com.bumptech.glide.c_2.L1(dragTarget)).getDragAndDropManager()).dragTargets.add(target);
                    }
                    flag.value = previous | accepted;
                    // TRUE is returned whether or not this target accepted the drag.
                    return Boolean.TRUE;
                }
            case 11:
                {
                    DragEvent dragEvent = (DragEvent) arg;
                    // A node counts as hit only if it is a DropArea, is among the manager's
                    // recorded drag targets, and passes the check on the pointer's x and y. The
                    // first hit is stored in the traversal state and cancels the traversal, and
                    // every other node lets it continue.
                    if (dragEvent instanceof x0.DropArea) {
                        x0.DropArea dropArea = (x0.DropArea) dragEvent;
                        if (((DragAndDropManager) ((AndroidComposeView) com.bumptech.glide.c_2.L1((x0.DropTargetNode) second)).getDragAndDropManager()).dragTargets
                                .contains(dropArea)) {
                            x0.DropEvent dragInfo = (x0.DropEvent) third;
                            if (com.bumptech.glide.c_2.J(dropArea, com.bumptech.glide.d_2.u(dragInfo.pointer.getX(), dragInfo.pointer.getY()))) {
                                hit = 1;
                            }
                        }
                        if (hit != 0) {
                            ((oa.TraversalState) first).hitTarget = dragEvent;
                            return TraversalControl.CancelTraversal;
                        }
                    }
                    return TraversalControl.ContinueTraversal;
                }
            case 12:
                {
                    d1.DrawScope drawScope = (d1.DrawScope) arg;
                    AndroidViewHolder holder = (AndroidViewHolder) first;
                    androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) second;
                    View view = (AndroidViewHolder) third;
                    ComposeCanvas composeCanvas = drawScope.getDrawContext().getCanvas();
                    // Visibility 8 is View.GONE, so gone views are not drawn. isDrawing is true
                    // only while this block runs.
                    if (holder.getView().getVisibility() != 8) {
                        holder.isDrawing = true;
                        NodeOwner nodeOwner = layoutNode.G;
                        if (nodeOwner instanceof AndroidComposeView) {
                            androidView = (AndroidComposeView) nodeOwner;
                            resolved = androidView;
                        }
                        // The view is drawn only when the layout node's owner is an
                        // AndroidComposeView, onto the Compose canvas converted to an Android
                        // Canvas.
                        if (resolved != null) {
                            Canvas canvas = CanvasAdapter.toAndroid(composeCanvas);
                            androidView.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(canvas);
                        }
                        holder.isDrawing = false;
                    }
                    return unit;
                }
            case 13:
                onError((Throwable) arg);
                return unit;
            case 14:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) arg;
                    ComposeChecks.checkNotNullParameter("backStackEntry", entry);
                    NavDestination destination = entry.destination;
                    if (!(destination instanceof NavDestination)) {
                        destination = null;
                    }
                    // The result stays null when the entry has no destination or the store finds
                    // none. A match that is the same destination returns the entry itself. A
                    // different match returns what the navigator yields for it with the entry's
                    // arguments bound.
                    if (destination != null) {
                        NavStore store = (NavStore) first;
                        entry.getArguments();
                        androidx.lifecycle.g_2.E(third);
                        NavDestination found = store.findDestination(destination);
                        if (found != null) {
                            if (ComposeChecks.isSameDestination(found, destination)) {
                                resolved = entry;
                            } else {
                                resolved = store.getNavigator().navigate(found, found.bindArguments(entry.getArguments()));
                            }
                        }
                    }
                    return resolved;
                }
            case 15:
                return createEffect((EffectScope) arg);
            case 16:
                return scrollToItem(((Number) arg).intValue());
            case 17:
                onError((Throwable) arg);
                return unit;
            case 18:
                {
                    // The chosen index is stored in the int state before anything else. Indices 0,
                    // 1 and 2 each launch a different sync job in the view model scope with
                    // playbackOperationState. Each job gets a DispatchLambda that carries the
                    // index, the branch number and the third callback. Any other index calls the
                    // third callback directly.
                    int intValue = ((Number) arg).intValue();
                    ((MutableIntState) (IntStateHolder) first).setIntValue(intValue);
                    if (intValue != 0) {
                        if (intValue != 1) {
                            if (intValue != 2) {
                                ((Function1) third).invoke(intValue);
                            } else {
                                MViewModel model = (MViewModel) second;
                                DispatchLambda dispatch = new DispatchLambda(intValue, 2, (Function1) third);
                                model.getClass();
                                CoroutineContextHolder scope = ViewModelScopes.viewModelScope(model);
                                SeriesSyncTask syncTask = new SeriesSyncTask(model, dispatch, null);
                                com.bumptech.glide.d_2.e1(scope, model.playbackOperationState, syncTask);
                            }
                        } else {
                            MViewModel model = (MViewModel) second;
                            DispatchLambda dispatch = new DispatchLambda(intValue, 1, (Function1) third);
                            model.getClass();
                            CoroutineContextHolder scope = ViewModelScopes.viewModelScope(model);
                            SyncMovieCategoriesJob syncTask = new SyncMovieCategoriesJob(model, dispatch, null);
                            com.bumptech.glide.d_2.e1(scope, model.playbackOperationState, syncTask);
                        }
                    } else {
                        MViewModel model = (MViewModel) second;
                        DispatchLambda dispatch = new DispatchLambda(intValue, 0, (Function1) third);
                        model.getClass();
                        CoroutineContextHolder scope = ViewModelScopes.viewModelScope(model);
                        TvSyncTask syncTask = new TvSyncTask(model, dispatch, null);
                        com.bumptech.glide.d_2.e1(scope, model.playbackOperationState, syncTask);
                    }
                    return unit;
                }
            case 19:
                {
                    // Any key shows the controls and starts a delayed hide on the second scope,
                    // then forwards the key to the activity. The return value is whether the
                    // exo_progress view took focus.
                    KeyEvent keyEvent = ((KeyEventWrapper) arg).event;
                    ComposeChecks.checkNotNullParameter("it", keyEvent);
                    VisibilityState visibility = (VisibilityState) first;
                    Boolean shown = Boolean.TRUE;
                    visibility.visible.setValue(shown);
                    ComposeUtils.launch((CoroutineContextHolder) second, null, 0, new HideAfterDelay(visibility, null), 3);
                    PlayerActivity activity = (PlayerActivity) third;
                    activity.dispatchKeyEvent(keyEvent);
                    return activity.findViewById(R.id.exo_progress).requestFocus();
                }
            case 20:
                {
                    String value = (String) arg;
                    ComposeChecks.checkNotNullParameter("value", value);
                    AuthViewModel model = (AuthViewModel) first;
                    ResetLambda reset = new ResetLambda(18, model);
                    model.getClass();
                    CoroutineContextHolder scope = ViewModelScopes.viewModelScope(model);
                    // Login is launched with the value and a reset callback. second is then set to
                    // false and third to an empty string at once, without waiting for the login to
                    // finish.
                    com.bumptech.glide.d_2.e1(scope, model.operationState, new app.ui.jobs.LoginTask(model, value, reset, null));
                    ((MutableState) second).setValue(Boolean.FALSE);
                    ((MutableState) third).setValue("");
                    return unit;
                }
            case 21:
                {
                    TvLazyColumnScope scope = (TvLazyColumnScope) arg;
                    ComposeChecks.checkNotNullParameter("$this$TvLazyColumn", scope);
                    List list = (List) first;
                    Map map = (Map) second;
                    IntStateHolder state = (IntStateHolder) third;
                    // One item is added per list element, with no keys. The item lambda and the
                    // content both read the same list, and the content also gets the map and the
                    // int state.
                    int size = list.size();
                    ItemLambda itemLambda = new ItemLambda(14, list);
                    MenuItemContent content = new MenuItemContent(list, map, state, 1);
                    ComposableLambda lambda = new ComposableLambda(-906771355, content, true);
                    ((LazyListScope) scope).items(size, null, itemLambda, lambda);
                    return unit;
                }
            case 22:
                onError((Throwable) arg);
                return unit;
            // Ids 22 and any without their own case reach the matching branch in onError, so their
            // argument must be a Throwable.
            default:
                onError((Throwable) arg);
                return unit;
        }
    }
}
