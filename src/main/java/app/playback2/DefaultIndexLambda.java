/*
 * Shared no-argument function whose invoke returns c_2.s1 applied to -1; INSTANCE lets callers
 * reuse one object.
 */
package app.playback2;

public final class DefaultIndexLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
      public static final DefaultIndexLambda INSTANCE = new DefaultIndexLambda();

      public DefaultIndexLambda() {
         super(0);
      }

      @Override
      public final Object invoke() {
         return com.bumptech.glide.c_2.s1(-1);
      }
   }
