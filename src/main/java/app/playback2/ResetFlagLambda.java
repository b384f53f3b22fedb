/*
 * Click handler that marks playback active in two Boolean states and then starts one of two
 * ComposeChecks operations over four other states. Both variants set the delegate state and the
 * plain playing state to true before the call, so the operation runs with both already true.
 */
package app.playback2;

public final class ResetFlagLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   // Selects which operation is started after both flags are set.
   public final int variant;
   public final state.MutableStateHolder $showPreviewRow;
   public final state.MutableStateHolder $isPlaying;
   public final state.MutableStateHolder $isPlaying$delegate;
   public final state.MutableStateHolder $mBitmap;
   public final state.MutableStateHolder $hasSeries;
   public final state.MutableStateHolder $skipEnabled;

   /**
    * Parameters arrive in a different order from the fields; the bitmap, skip, preview-row and
    * series states are passed to ComposeChecks in that order.
    */
   public ResetFlagLambda(state.MutableStateHolder playingDelegateState, state.MutableStateHolder playingState, state.MutableStateHolder bitmapState, state.MutableStateHolder skipState, state.MutableStateHolder previewRowState, state.MutableStateHolder seriesState, int variant) {
      super(0);
      this.variant = variant;
      this.$isPlaying$delegate = playingDelegateState;
      this.$isPlaying = playingState;
      this.$mBitmap = bitmapState;
      this.$skipEnabled = skipState;
      this.$showPreviewRow = previewRowState;
      this.$hasSeries = seriesState;
   }

   public final void perform() {
      switch (this.variant) {
         // Variant 0 calls startOperation; every other value calls startSecondaryOperation.
         case 0:
            this.$isPlaying$delegate.setValue(Boolean.TRUE);
            this.$isPlaying.setValue(Boolean.TRUE);
            helpers.ComposeChecks.startOperation(this.$mBitmap, this.$skipEnabled, this.$showPreviewRow, this.$hasSeries);
            return;
         default:
            this.$isPlaying$delegate.setValue(Boolean.TRUE);
            this.$isPlaying.setValue(Boolean.TRUE);
            helpers.ComposeChecks.startSecondaryOperation(this.$mBitmap, this.$skipEnabled, this.$showPreviewRow, this.$hasSeries);
            return;
      }
   }

   @Override
   public final Object invoke() {
      this.perform();
      return core.UnitValue.INSTANCE;
   }
}
