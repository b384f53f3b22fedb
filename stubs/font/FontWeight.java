// Stand-in: Compose's FontWeight under the invented name font.FontWeight (implemented by c2.m_2).
package font;

public interface FontWeight {
}
