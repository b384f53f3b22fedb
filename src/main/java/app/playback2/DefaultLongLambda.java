package app.playback2;

/**
 * Shared initializer that passes -1 to a factory call on each invocation.
 */
public final class DefaultLongLambda extends kotlin.jvm.internal.Lambda implements functions.NoArgFunction {
      public static final DefaultLongLambda INSTANCE = new DefaultLongLambda();

      public DefaultLongLambda() {
         super(0);
      }

      @Override
      public final Object invoke() {
         return com.bumptech.glide.c_2.u1(-1);
      }
   }
