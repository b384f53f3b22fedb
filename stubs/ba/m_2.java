// Stand-in: kotlin.Unit under its obfuscated name. The code declares it as a type (Callable<m_2>),
// which kotlin.Unit, being final, cannot be, so it is a type of its own with one instance.
package ba;

public final class m_2 implements Unit, base.Unit, base.VoidResult, lang.Unit, core.Unit, core.UnitValue, results.UnitResult, basics.UnitValue {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
