/*
 * Dispose result that releases the captured player when dispose runs; the player must be a
 * PlayerImpl, or the cast throws ClassCastException.
 */
package app.playback2;

public final class DisposeHandler implements state.DisposeResult {
      public final int variant;
      public final player.PlayerApi exoPlayer;

      public DisposeHandler(player.PlayerApi exoPlayer, int variant) {
         this.variant = variant;
         this.exoPlayer = exoPlayer;
      }

      @Override
      public final void dispose() {
         ((player.PlayerImpl)this.exoPlayer).release();
      }
   }
