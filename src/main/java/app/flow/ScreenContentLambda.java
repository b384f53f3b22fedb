/*
 * Holds six untyped captured values and a kind, and on invoke renders one of two composable bodies
 * with them. Kind 0 renders one child of an animated content transition. It remembers enter and
 * exit transitions computed from a spec function, tracks whether its key is the transition target,
 * and hands these to a visibility-animating composable. Any other kind lays out a row holding a
 * menu at fraction 0.3 and a box at fraction 0.7, and the box shows a page chosen by an int state.
 * Both bodies skip recomposition when the changed mask and the composer allow it.
 */
package app.flow;

import alignment.AlignmentDefaults;

import androidx.compose.foundation.layout.FillElement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.MViewModel;

import composables.ComposeUtils;

import composition.ComposableContent;

import core.Unit;

import foundation.ModifierExtensions;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function4;

import handlers.CallbackLambda;

import helpers.ComposeChecks;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.BoxLayout;
import layout.PaddingValues;
import layout.RowLayout;

import app.ui.UiLambda;

import marker.EmptyValue;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;

import outline.ComposerOutlines;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.SnapshotIntState;

import snapshots.StateList;

import support.Statics;

import transition.Transition;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * What the slots hold depends on kind. For kind 0 they are the Transition, this child's key, the
 * spec function, the scope, a StateList and the four-argument content. Otherwise they are the
 * insets, an event callback, the item list, a map, the selected page state and the view model.
 */
public class ScreenContentLambda extends Lambda implements Function2 {
   // selects which composable body this lambda instance runs
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   public final void renderContent(Composer composer, int changed) {
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      EmptyValue empty = Statics.EMPTY;
      Integer zero = 0;
      switch(this.kind) {
      case 0: {
         // The mask 11 keeps bits 0, 1 and 3. A result of 2 means only bit 1 is set among them,
         // and while the composer is skipping, the previous output is kept. For example, changed 2
         // skips, but changed 3 gives 3 & 11 = 3 and recomposes.
         if ((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         }

         Function1 transitionSpec = (Function1)this.third;
         ContentTransitionScope rootScope = (ContentTransitionScope)this.fourth;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // The empty sentinel appears only when nothing is remembered yet, so the spec function
         // runs once per child. The result is reused for every later composition.
         composerImpl.startReplaceableGroup(-492369756);
         Object remembered = composerImpl.rememberedValue();
         if (remembered == empty) {
            remembered = (TransitionParams)transitionSpec.invoke(rootScope);
            composerImpl.updateRememberedValue(remembered);
         }

         composerImpl.end(false);
         TransitionParams specOnEnter = (TransitionParams)remembered;
         Transition transition = (Transition)this.first;
         Boolean isSegmentTarget = ComposeChecks.areEqual(transition.getSegment().getTargetState(), this.second);
         composerImpl.startReplaceableGroup(1157296644);
         // Keying the remembered exit on whether this key is the segment's target makes the exit
         // transition recompute exactly when that status flips. It is not recomputed on every
         // frame.
         boolean targetChanged = composerImpl.changed(isSegmentTarget);
         Object exitValue = composerImpl.rememberedValue();
         if (targetChanged || exitValue == empty) {
            // the content that is being shown does not exit
            exitValue = ComposeChecks.areEqual(transition.getSegment().getTargetState(), this.second) ? ExitTransition.NONE : ((TransitionParams)transitionSpec.invoke(rootScope)).exit;
            composerImpl.updateRememberedValue(exitValue);
         }

         composerImpl.end(false);
         ExitTransition exit = (ExitTransition)exitValue;
         composerImpl.startReplaceableGroup(-492369756);
         Object childValue = composerImpl.rememberedValue();
         if (childValue == empty) {
            // The ChildData object is created once. Its isTarget flag is overwritten on each
            // composition below, so the modifier chain keeps one instance whose state follows the
            // transition's target.
            childValue = new ChildData(ComposeChecks.areEqual(this.second, transition.getTargetState()));
            composerImpl.updateRememberedValue(childValue);
         }

         composerImpl.end(false);
         ChildData childData = (ChildData)childValue;
         EnterTransition enter = specOnEnter.enter;
         Modifier layoutModifier = androidx.compose.ui.layout.a_2.e(companion, new MeasureLambda(0, specOnEnter));
         childData.isTarget = ComposeChecks.areEqual(this.second, transition.getTargetState());
         Modifier modifier = layoutModifier.then(childData);
         ConstantLambda visibleCheck = new ConstantLambda(0, this.second);
         composerImpl.startReplaceableGroup(664245165);
         boolean exitChanged = composerImpl.changed(exit);
         Object disposeValue = composerImpl.rememberedValue();
         // The dispose lambda is rebuilt only when the remembered exit transition changes.
         // Otherwise the same instance is passed, so the callee sees an unchanged argument.
         if (exitChanged || disposeValue == empty) {
            disposeValue = new DisposeCheckLambda(0, exit);
            composerImpl.updateRememberedValue(disposeValue);
         }

         Function2 shouldDispose = (Function2)disposeValue;
         composerImpl.end(false);
         // The child's content is wrapped in a composable lambda. It receives the scope, this
         // child's key, the fifth slot's StateList and the four-argument content from the sixth
         // slot.
         com.bumptech.glide.d_2.a(transition, visibleCheck, modifier, enter, exit, shouldDispose, ComposeUtils.composableLambda(composerImpl, -616195562, new ComposeContentFunction(rootScope, this.second, (StateList)this.fifth, (Function4)this.sixth, 0)), composerImpl, 12582912, 64);
         return;
      }
      default: {
         if ((changed & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
            return;
         }

         FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
         PaddingValues insets = (PaddingValues)this.first;
         // The fill element is padded twice. The inner call puts the top inset in the second
         // padding argument and the outer call puts the bottom inset in the fourth, so the row
         // avoids both system bars.
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillElement, 0.0F, insets.calculateTopPadding(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, insets.calculateBottomPadding(), 7);
         kotlin.jvm.functions.Function0 onEvent = (kotlin.jvm.functions.Function0)this.second;
         List items = (List)this.third;
         Map entries = (Map)this.fourth;
         MutableIntState selectedPage = (MutableIntState)this.fifth;
         MViewModel model = (MViewModel)this.sixth;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // The groups and node below are the expanded form of a Row with start arrangement and top
         // alignment. The open calls must stay paired with the closing calls after the page
         // switch.
         composerImpl.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, AlignmentDefaults.TOP, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int rowKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         ComposableContent rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
         // The applier check is computed once here and reused for the nested box. A composer
         // without a UI applier takes the throwing branch before any node is created.
         boolean hasApplier = composerImpl.applier instanceof Applier;
         if (!hasApplier) {
            com.bumptech.glide.c_2.c1();
            throw null;
         }

         composerImpl.startReusableNode();
         // When the composer is inserting, a new layout node is built. Otherwise the node already
         // at this position is reused, and the setters below only update its properties.
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeSetterLambda setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
         com.bumptech.glide.d_2.h1(composerImpl, rowPolicy, setMeasurePolicy);
         NodeSetterLambda setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
         com.bumptech.glide.d_2.h1(composerImpl, rowLocals, setLocals);
         NodeSetterLambda setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         // The composite key hash is written only on insertion or when the remembered value
         // differs. This avoids rewriting the node when the hash is unchanged.
         if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposerOutlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         ComposerOutlines.materializeAndStart(composerImpl, rowContent, composerImpl, zero, 2058660585);
         Modifier menuModifier = androidx.compose.foundation.layout.c_2.e(ModifierExtensions.withFraction(companion, 0.3F));
         composerImpl.startReplaceableGroup(1157296644);
         boolean callbackChanged = composerImpl.changed(onEvent);
         Object callback = composerImpl.rememberedValue();
         // The callback wrapper is remembered and rebuilt only when onEvent changes identity. The
         // focus modifier therefore keeps a stable listener across recompositions.
         if (callbackChanged || callback == empty) {
            callback = new CallbackLambda(onEvent, 3);
            composerImpl.updateRememberedValue(callback);
         }

         composerImpl.end(false);
         // The menu composable receives a UiLambda over the items, the map and the selected page
         // state. Selecting an entry there can change selectedPage, which recomposes the switch
         // below.
         com.bumptech.glide.d_2.z(androidx.compose.ui.focus.a_2.u(menuModifier, (kotlin.jvm.functions.Function1)callback), null, null, false, null, null, false, null, new UiLambda(items, entries, selectedPage, 21), composerImpl, 0, 254);
         // The page box takes fraction 0.7 to match the menu's 0.3. Its first padding argument is
         // a dimension resource read through the composer.
         Modifier pageModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(companion, 0.7F), com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl), 0.0F, 0.0F, 0.0F, 14);
         composerImpl.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.TOP_START, false, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int boxKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
         ComposableContent boxContent = androidx.compose.ui.layout.a_2.f(pageModifier);
         if (!hasApplier) {
            com.bumptech.glide.c_2.c1();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         com.bumptech.glide.d_2.h1(composerImpl, boxPolicy, setMeasurePolicy);
         com.bumptech.glide.d_2.h1(composerImpl, boxLocals, setLocals);
         if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposerOutlines.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }

         ComposerOutlines.materializeAndStart(composerImpl, boxContent, composerImpl, zero, 2058660585);
         // shows the page for the selected menu index
         switch(((SnapshotIntState)selectedPage).getIntValue()) {
         case 0:
            composerImpl.startReplaceableGroup(-940130422);
            ComposeChecks.pageOne(model, composerImpl, 8);
            break;
         case 1:
            composerImpl.startReplaceableGroup(-940130292);
            ComposeChecks.pageTwo(model, composerImpl, 8);
            break;
         case 2:
            composerImpl.startReplaceableGroup(-940130161);
            com.bumptech.glide.c_2.d(model, composerImpl, 8);
            break;
         case 3:
            composerImpl.startReplaceableGroup(-940130030);
            ComposeChecks.pageFour(model, composerImpl, 8);
            break;
         case 4:
            composerImpl.startReplaceableGroup(-940129896);
            com.bumptech.glide.d_2.v(model, composerImpl, 8);
            break;
         case 5:
            composerImpl.startReplaceableGroup(-940129763);
            com.bumptech.glide.d_2.i(composerImpl, 0);
            break;
         case 6:
            composerImpl.startReplaceableGroup(-940129647);
            com.bumptech.glide.c_2.o(composerImpl, 0);
            break;
         case 7:
            composerImpl.startReplaceableGroup(-940129529);
            ComposeChecks.pageEight(model, composerImpl, 8);
            break;
         case 8:
            composerImpl.startReplaceableGroup(-940129391);
            ComposeChecks.pageNine(composerImpl, 0);
            break;
         case 9:
            composerImpl.startReplaceableGroup(-940129277);
            ComposeChecks.pageTen(model, composerImpl, 8);
            break;
         default:
            composerImpl.startReplaceableGroup(-940129159);
            break;
         }

         // These calls close what was opened for the box and then for the row, innermost first.
         // The final end closes the outer row group, and any change to the opening calls above
         // must be mirrored here.
         ComposerOutlines.endNodeGroups(composerImpl, false, false, true, false);
         ComposerOutlines.endNodeGroups(composerImpl, false, false, true, false);
         composerImpl.end(false);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Both branches call the same method, which switches on kind itself. The boxed changed value
      // is unboxed with Number.intValue.
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
