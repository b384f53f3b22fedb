// Stand-in: kotlin.Function (the supertype of every function type) under its obfuscated name; na.c_2 extends it.
package ba;

public interface a_2 {
}
