// Stand-in: kotlin.Unit under the invented name basics.UnitValue; its one instance is ba.m_2.a.
package basics;

public interface UnitValue {
    ba.m_2 VALUE = ba.m_2.a;
}
