/*
 * Disposable-effect body that returns a new DisposeHandler for the captured player each time it
 * runs, tagged with a handler variant.
 */
package app.playback2;

 public final class DisposeFactoryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
      public final int variant;
      public final player.PlayerApi $exoPlayer;

      public DisposeFactoryLambda(player.PlayerApi exoPlayer, int variant) {
         super(1);
         this.variant = variant;
         this.$exoPlayer = exoPlayer;
      }

      /**
       * Variants 0 and 1 map to handler variants 0 and 1; any other value, negatives included,
       * maps to 2.
       */
      public final state.DisposeResult invoke(state.DisposableEffectScope scope) {
         switch (this.variant) {
            case 0:
               return new DisposeHandler(this.$exoPlayer, 0);
            case 1:
               return new DisposeHandler(this.$exoPlayer, 1);
            default:
               return new DisposeHandler(this.$exoPlayer, 2);
         }
      }

      @Override
      public final Object invoke(Object scope) {
         return this.invoke((state.DisposableEffectScope) scope);
      }
   }
