// Stand-in: Compose foundation's RowScopeInstance under its obfuscated name (a Row's content scope).
package x;

public final class m0_2 implements layout.RowScope, app.ui.compose2.ButtonScope {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }
}
