/*
 * Lifecycle observer that either drives a player or resumes a waiting task, chosen by variant.
 * Variants 0 and 1 behave alike: b calls g_2.c, prepares the player and sets play-when-ready to
 * true, and g pauses it. Variant 2 holds a task and resumes it with core.UnitValue.INSTANCE from
 * h. Every variant forwards b and d to g_2.c and g_2.b, and h to g_2.d except in variant 2.
 */
package app.playback2;

import androidx.lifecycle.g_2;
import androidx.lifecycle.h_2;
import androidx.lifecycle.y_2;

 public final class PlayerLifecycleObserver implements h_2 {
      // 0 and 1 drive the player; 2 resumes a waiting continuation.
      public final int variant;
      /**
       * Typed Object because it holds a PlayerImpl in variants 0 and 1 and a task in variant 2;
       * each method casts it according to the variant.
       */
      public final Object exoPlayer;

      public PlayerLifecycleObserver(player.PlayerApi exoPlayer, int variant) {
         this.variant = variant;
         this.exoPlayer = exoPlayer;
      }

      /**
       * This constructor always sets variant 2, which keeps the player casts in b and g away from
       * the task it stores.
       */
      public PlayerLifecycleObserver(tasks.CancellableTaskImpl continuation) {
         this.variant = 2;
         this.exoPlayer = continuation;
      }

      @Override
      public final void b(y_2 owner) {
         switch (this.variant) {
            case 0: {
               g_2.c(owner);
               player.PlayerImpl playerImpl = (player.PlayerImpl) this.exoPlayer;
               playerImpl.prepare();
               playerImpl.setPlayWhenReady(true);
               return;
            }
            case 1: {
               g_2.c(owner);
               player.PlayerImpl playerImpl = (player.PlayerImpl) this.exoPlayer;
               playerImpl.prepare();
               playerImpl.setPlayWhenReady(true);
               return;
            }
            default:
               g_2.c(owner);
               return;
         }
      }

      @Override
      public final void c(y_2 owner) {
      }

      @Override
      public final void d(y_2 owner) {
         g_2.b(owner);
      }

      @Override
      public final void g(y_2 owner) {
         switch (this.variant) {
            case 0:
               ((player.PlayerImpl) this.exoPlayer).pause();
               break;
            case 1:
               ((player.PlayerImpl) this.exoPlayer).pause();
               return;
            default:
               break;
         }
      }

      @Override
      public final void h(y_2 owner) {
         switch (this.variant) {
            case 0:
               g_2.d(owner);
               return;
            case 1:
               g_2.d(owner);
               return;
            default:
               ((tasks.CancellableTask) this.exoPlayer).resumeWith(core.UnitValue.INSTANCE);
               return;
         }
      }

      @Override
      public final void i(y_2 owner) {
      }
   }
