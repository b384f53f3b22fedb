// Stand-in: kotlin.Unit under an invented name; its one instance is ba.m_2.a.
package core;

public interface UnitValue {
    ba.m_2 INSTANCE = ba.m_2.a;
}
