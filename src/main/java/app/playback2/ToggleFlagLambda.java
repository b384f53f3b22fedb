/*
 * Click handler that treats the first state as a Boolean toggle and otherwise starts a
 * ComposeChecks operation on the other four states. Variants 0 and 1 check the flag first: when it
 * is true they only clear it, and when it is false they start the operation. Variant 0 uses
 * startOperation and variant 1 uses startSecondaryOperation. Variant 2 and every other value clear
 * the flag and then call startOperation.
 */
package app.playback2;

public final class ToggleFlagLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   // Selects which of the bundled click behaviours this instance runs.
   public final int variant;
   public final state.MutableStateHolder $endSegmentLauncher;
   public final state.MutableStateHolder $endSegment;
   public final state.MutableStateHolder $progressMutableState$delegate;
   public final state.MutableStateHolder $startSegment;
   public final state.MutableStateHolder $startSegmentLauncher;

   public ToggleFlagLambda(state.MutableStateHolder endSegmentLauncher, state.MutableStateHolder startSegmentLauncher, state.MutableStateHolder endSegment, state.MutableStateHolder startSegment, state.MutableStateHolder progressState, int variant) {
      super(0);
      this.variant = variant;
      this.$endSegmentLauncher = endSegmentLauncher;
      this.$startSegmentLauncher = startSegmentLauncher;
      this.$endSegment = endSegment;
      this.$startSegment = startSegment;
      this.$progressMutableState$delegate = progressState;
   }

   public final void perform() {
      // Read once before the switch so every branch passes the same holder as the fourth argument.
      state.MutableStateHolder progressState = this.$progressMutableState$delegate;
      switch (this.variant) {
         case 0:
            // Example: with the flag true, the click sets it false and starts nothing; the next
            // click sees false and starts the operation.
            if (!(Boolean) this.$endSegmentLauncher.getValue()) {
               helpers.ComposeChecks.startOperation(this.$startSegmentLauncher, this.$endSegment, this.$startSegment, progressState);
            } else {
               this.$endSegmentLauncher.setValue(Boolean.FALSE);
            }
            return;
         case 1:
            if (!(Boolean) this.$endSegmentLauncher.getValue()) {
               helpers.ComposeChecks.startSecondaryOperation(this.$startSegmentLauncher, this.$endSegment, this.$startSegment, progressState);
            } else {
               this.$endSegmentLauncher.setValue(Boolean.FALSE);
            }
            return;
         case 2:
            // The flag is cleared first, so the operation starts with it already false.
            this.$endSegmentLauncher.setValue(Boolean.FALSE);
            helpers.ComposeChecks.startOperation(this.$startSegmentLauncher, this.$endSegment, this.$startSegment, progressState);
            return;
         default:
            this.$endSegmentLauncher.setValue(Boolean.FALSE);
            helpers.ComposeChecks.startOperation(this.$startSegmentLauncher, this.$endSegment, this.$startSegment, progressState);
            return;
      }
   }

   @Override
   public final Object invoke() {
      this.perform();
      return core.UnitValue.INSTANCE;
   }
}
