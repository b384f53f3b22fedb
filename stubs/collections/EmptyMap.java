// Stand-in: kotlin.collections.EmptyMap under the invented name collections.EmptyMap (ca.s_2 implements it; INSTANCE is ca.s_2's y).
package collections;

@SuppressWarnings("rawtypes")
public interface EmptyMap extends java.util.Map {
    EmptyMap INSTANCE = ca.s_2.y;
}
