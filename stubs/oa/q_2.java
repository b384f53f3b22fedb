// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name.
package oa;

/** A mutable boolean shared between lambdas (the real class is final). */
public final class q_2 {
    public boolean y;
}
