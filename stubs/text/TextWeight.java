// Stand-in: Compose's FontWeight under the invented name text.TextWeight (c2.FontWeight extends it): EMPHASIS, Bold.
package text;

public interface TextWeight extends font.FontWeight {
    TextWeight EMPHASIS = c2.m_2.E;
}
