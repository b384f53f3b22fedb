// Stand-in: kotlin.jvm.internal.Ref.IntRef under its obfuscated name.
package oa;

/** A mutable int shared between lambdas (the real class is final). */
public final class s_2 {
    public int y;
}
