// Stand-in: kotlin.collections.EmptyMap under the invented name collections.EmptyMapping (ca.s_2 implements it; INSTANCE is its y).
package collections;

public interface EmptyMapping extends java.util.Map {
    EmptyMapping INSTANCE = ca.s_2.y;
}
