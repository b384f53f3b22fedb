// Stand-in: Compose's FontWeight under its obfuscated name: its weight (z Normal, A Medium, E Bold).
package c2;

public final class m_2 implements FontWeight {
    public static final m_2 z = new m_2(400);
    public static final m_2 A = new m_2(500);
    public static final m_2 E = new m_2(700);

    public final int a;

    public m_2(int weight) {
        this.a = weight;
    }
}
