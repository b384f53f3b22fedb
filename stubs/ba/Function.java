// Stand-in: kotlin.Function (the supertype of every function type) under the invented name ba.Function: a thin subtype of
// ba.a_2, its obfuscated name; na.Function0 and na.Function2 extend it.
package ba;

public interface Function extends a_2 {
}
