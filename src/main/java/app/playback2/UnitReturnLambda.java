/*
 * Shared no-argument function that does nothing and returns core.UnitValue.INSTANCE; INSTANCE lets
 * callers pass one no-op object everywhere.
 */
package app.playback2;

public final class UnitReturnLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
      public static final UnitReturnLambda INSTANCE = new UnitReturnLambda();

      public UnitReturnLambda() {
         super(0);
      }

      @Override
      public final Object invoke() {
          return core.UnitValue.INSTANCE;
      }
   }
