// Stand-in: kotlin.Unit under an invented name; its one instance is ba.m_2.a.
package results;

public interface UnitResult {
    ba.m_2 VALUE = ba.m_2.a;
}
