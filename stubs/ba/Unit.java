// Stand-in: kotlin.Unit under the invented name ba.Unit; its one instance is ba.m_2.a.
package ba;

public interface Unit {
    m_2 INSTANCE = m_2.a;
}
