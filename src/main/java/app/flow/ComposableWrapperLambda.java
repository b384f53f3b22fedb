/*
 * Stores the arguments of one of two composable calls and replays that call each time it is
 * invoked with a composer and a flags value. The constructor that runs sets kind: the Transition
 * constructor sets 0 and the MutableTransitionState constructor sets 1. Both kinds share the same
 * untyped fields. invoke unboxes the flags and delegates to renderWrapped, which casts each field
 * back to the type its constructor stored.
 */
package app.flow;

import composables.ComposeUtils;

import core.Function;
import core.Unit;

import functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import functions.Function4;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import transition.MutableTransitionState;
import transition.Transition;

import ui.Alignment;
import ui.Modifier;

public final class ComposableWrapperLambda extends Lambda implements Function2 {
   // selects which composable this lambda instance re-invokes
   public final int kind;
   public final Object state;
   public final Modifier modifier;
   public final Object primary;
   public final Object extra;
   public final Object secondary;
   public final Function content;
   public final int changed;
   public final int defaults;

   /**
    * The slots are laid out differently from kind 0: here extra holds the label and secondary
    * holds the exit, while kind 0 puts the alignment and the content key there. The casts in
    * renderWrapped therefore depend on which constructor built the instance.
    */
   public ComposableWrapperLambda(MutableTransitionState visibleState, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, int changed, int defaults) {
      super(2);
      this.kind = 1;
      this.state = visibleState;
      this.modifier = modifier;
      this.primary = enter;
      this.secondary = exit;
      this.extra = label;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   public ComposableWrapperLambda(Transition transition, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, Function1 contentKey, Function4 content, int changed, int defaults) {
      super(2);
      this.kind = 0;
      this.state = transition;
      this.modifier = modifier;
      this.primary = transitionSpec;
      this.extra = contentAlignment;
      this.secondary = contentKey;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * The flags parameter is not read. Each branch instead ORs 1 into the stored changed mask and
    * passes it through updateChangedFlags. For example, a stored changed of 6 is passed in as 7.
    */
   public final void renderWrapped(Composer composer, int flags) {
      switch(this.kind) {
      case 0:
         com.bumptech.glide.c_2.a((Transition)this.state, this.modifier, (Function1)this.primary, (Alignment)this.extra, (Function1)this.secondary, (Function4)this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
         return;
      default:
         com.bumptech.glide.d_2.b((MutableTransitionState)this.state, this.modifier, (EnterTransition)this.primary, (ExitTransition)this.secondary, (String)this.extra, (Function3)this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.renderWrapped((Composer)composer, ((Number)flags).intValue());
         return unit;
      default:
         this.renderWrapped((Composer)composer, ((Number)flags).intValue());
         return unit;
      }
   }
}
