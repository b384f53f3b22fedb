/*
 * Reads the fade or the scale settings of a stored enter/exit transition pair for use as animation
 * inputs. The even kinds take a Segment and return the FiniteAnimationSpec for it. The odd kinds
 * take an EnterExitState and return the float target value for that state. invoke routes on kind
 * alone, so the caller must pass the argument type matching the kind.
 */
package app.flow;

import errors.NoMatchException;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

import transition.FiniteAnimationSpec;
import transition.Segment;

public final class TransitionSpecLambda extends Lambda implements Function1 {
   // kinds 0 and 1 read the fade, kinds 2 and 3 the scale
   public final int kind;
   public final EnterTransition enterState;
   public final ExitTransition exitState;

   public TransitionSpecLambda(EnterTransition enterState, ExitTransition exitState, int kind) {
      super(1);
      this.kind = kind;
      this.enterState = enterState;
      this.exitState = exitState;
   }

   /**
    * An entering segment uses the enter transition's spec, and an exiting segment uses the exit's.
    * A missing part, a null spec or any other segment falls through to the shared default spec.
    * For example, kind 2 with no scale set on the exit returns the default while exiting.
    */
   public final FiniteAnimationSpec animationFor(Segment segment) {
      EnterExitState postExit = EnterExitState.PostExit;
      EnterExitState visible = EnterExitState.Visible;
      EnterExitState preEnter = EnterExitState.PreEnter;
      switch(this.kind) {
      case 0: {
         FiniteAnimationSpec spec;
         if (segment.isTransitioningTo(preEnter, visible)) {
            Fade fade = this.enterState.data.fade;
            if (fade != null) {
               spec = fade.animationSpec;
               if (spec != null) {
                  return spec;
               }
            }
         } else if (segment.isTransitioningTo(visible, postExit)) {
            Fade fade = this.exitState.data.fade;
            if (fade != null) {
               spec = fade.animationSpec;
               if (spec != null) {
                  return spec;
               }
            }
         }

         spec = androidx.compose.animation.b_2.b;
         return spec;
      }
      default: {
         FiniteAnimationSpec spec;
         if (segment.isTransitioningTo(preEnter, visible)) {
            Scale scale = this.enterState.data.scale;
            if (scale != null) {
               spec = scale.animationSpec;
               if (spec != null) {
                  return spec;
               }
            }
         } else if (segment.isTransitioningTo(visible, postExit)) {
            Scale scale = this.exitState.data.scale;
            if (scale != null) {
               spec = scale.animationSpec;
               if (spec != null) {
                  return spec;
               }
            }
         }

         spec = androidx.compose.animation.b_2.b;
         return spec;
      }
      }
   }

   /**
    * The value starts at 1.0 and is replaced only when the chosen transition has the relevant
    * part. For example, kind 3 with an exit scale of 0.8 returns 0.8 for ordinal 2 and 1.0 for
    * ordinal 1. An ordinal above 2 throws NoMatchException.
    */
   public final Float scaleFor(EnterExitState state) {
      float value = 1.0F;
      switch(this.kind) {
      case 1: {
         // ordinal 0 uses the enter values, 2 the exit values, 1 keeps the default
         int ordinal = state.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new NoMatchException(null);
               }

               Fade fade = this.exitState.data.fade;
               if (fade != null) {
                  value = fade.alpha;
               }
            }
         } else {
            Fade fade = this.enterState.data.fade;
            if (fade != null) {
               value = fade.alpha;
            }
         }

         return value;
      }
      default: {
         int ordinal = state.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new NoMatchException(null);
               }

               Scale scale = this.exitState.data.scale;
               if (scale != null) {
                  value = scale.scale;
               }
            }
         } else {
            Scale scale = this.enterState.data.scale;
            if (scale != null) {
               value = scale.scale;
            }
         }

         return value;
      }
      }
   }

   /**
    * Kinds 0 to 2 are matched explicitly. Any other kind, not only 3, falls to the default branch
    * and is treated as a scale lookup by state.
    */
   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         return this.animationFor((Segment)value);
      case 1:
         return this.scaleFor((EnterExitState)value);
      case 2:
         return this.animationFor((Segment)value);
      default:
         return this.scaleFor((EnterExitState)value);
      }
   }
}
