// Stand-in: Compose's FontWeight under the invented name c2.FontWeight (c2.m_2 extends it).
package c2;

public interface FontWeight extends text.TextWeight, font.FontWeight {
    FontWeight Medium = m_2.A;
}
