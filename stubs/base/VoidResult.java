// Stand-in: kotlin.Unit under the invented name base.VoidResult; its one instance is ba.m_2.a.
package base;

public interface VoidResult {
    ba.m_2 VALUE = ba.m_2.a;
}
