/*
 * Shared no-argument function whose invoke returns c_2.u1 applied to -1; INSTANCE lets callers
 * reuse one object.
 */
package app.playback2;

public final class DefaultLongLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
      public static final DefaultLongLambda INSTANCE = new DefaultLongLambda();

      public DefaultLongLambda() {
         super(0);
      }

      @Override
      public final Object invoke() {
         return com.bumptech.glide.c_2.u1(-1);
      }
   }
