/*
 * Holds four static ComposableLambdaImpl instances, each pairing a fixed integer with one UiLambda
 * variant and false. They are built once when the class loads and are read through the fields,
 * since the abstract class is never instantiated here.
 */
package app.catalog;

import app.coroutines.UiLambda;

public abstract class ComposableLambdaCache {
    public static final composable.ComposableLambdaImpl variant12Lambda = new composable.ComposableLambdaImpl(-1532130920, UiLambda.VARIANT_12, false);
    public static final composable.ComposableLambdaImpl variant13Lambda = new composable.ComposableLambdaImpl(-1119713919, UiLambda.VARIANT_13, false);
    public static final composable.ComposableLambdaImpl variant14Lambda = new composable.ComposableLambdaImpl(194290159, UiLambda.VARIANT_14, false);
    public static final composable.ComposableLambdaImpl variant15Lambda = new composable.ComposableLambdaImpl(-1579580392, UiLambda.VARIANT_15, false);

}
