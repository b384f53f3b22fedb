// Stand-in: kotlin.jvm.internal.Ref.LongRef under its obfuscated name.
package oa;

/** A mutable long shared between lambdas (the real class is final). */
public final class t_2 {
    public long y;
}
