// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the invented name oa.Flag (field value; the
// obfuscated oa.q_2 names its field y, so the two cannot be one class: the real class is final).
package oa;

public final class Flag {
    public boolean value;
}
