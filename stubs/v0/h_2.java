// Stand-in: Compose's ComposedModifier under its obfuscated name (N: its factory, a composable Modifier.() -> Modifier
// of (modifier, composer, changed)); nothing composes it here.
package v0;

public class h_2 implements m_2, androidx.compose.ui.Modifier.Element {
    public final kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> N;

    public h_2(kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> factory) {
        this.N = factory;
    }
}
