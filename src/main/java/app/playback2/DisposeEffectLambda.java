/*
 * Disposable-effect body that attaches a PlayerLifecycleObserver for the captured player to the
 * object returned by the owner's g(). It returns an IndexedDisposeResult carrying that object, an
 * index and the observer. The variant picks both the observer variant (0 or 1) and the index (9 or
 * 10).
 */
package app.playback2;

public final class DisposeEffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   // Selects which observer variant and dispose index this instance uses.
   public final int variant;
   public final player.PlayerApi $exoPlayer;
   public final androidx.lifecycle.y_2 $lifecycleOwner;

   public DisposeEffectLambda(androidx.lifecycle.y_2 lifecycleOwner, player.PlayerApi exoPlayer, int variant) {
      super(1);
      this.variant = variant;
      this.$lifecycleOwner = lifecycleOwner;
      this.$exoPlayer = exoPlayer;
   }

   /**
    * Each call creates a fresh observer and registers it through O before returning; any variant
    * other than 0 behaves like 1, giving observer variant 1 and index 10.
    */
   public final state.DisposeResult invoke(state.DisposableEffectScope scope) {
      switch (this.variant) {
         case 0: {
            com.bumptech.glide.c_2 lifecycle = this.$lifecycleOwner.g();
            PlayerLifecycleObserver observer = new PlayerLifecycleObserver(this.$exoPlayer, 0);
            lifecycle.O(observer);
            return new effects.IndexedDisposeResult(lifecycle, 9, observer);
         }
         default: {
            com.bumptech.glide.c_2 lifecycle = this.$lifecycleOwner.g();
            PlayerLifecycleObserver observer = new PlayerLifecycleObserver(this.$exoPlayer, 1);
            lifecycle.O(observer);
            return new effects.IndexedDisposeResult(lifecycle, 10, observer);
         }
      }
   }

   @Override
   public final Object invoke(Object scope) {
      return this.invoke((state.DisposableEffectScope) scope);
   }
}
