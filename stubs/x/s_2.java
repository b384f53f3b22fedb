// Stand-in: Compose foundation's ConsumedInsetsModifier (onConsumedWindowInsetsChanged) under its
// obfuscated name; nothing is laid out, so the block is never called.
package x;

public final class s_2 implements v0.m_2 {
    public s_2(na.c_2 block) {
    }
}
