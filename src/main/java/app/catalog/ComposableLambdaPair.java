/*
 * Holds two static ComposableLambdaImpl instances, for UiLambda variants 16 and 17, built once at
 * class load and shared by every reader.
 */
package app.catalog;

import app.coroutines.UiLambda;

public abstract class ComposableLambdaPair {
    public static final composable.ComposableLambdaImpl variant16Lambda = new composable.ComposableLambdaImpl(437939199, UiLambda.VARIANT_16, false);
    public static final composable.ComposableLambdaImpl variant17Lambda = new composable.ComposableLambdaImpl(-846507288, UiLambda.VARIANT_17, false);

}
