// Stand-in: material3's CircularProgressIndicator: a progress mark in the record.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(ui.Modifier modifier, j0.k_2 composer) {
        ((j0.o_2) composer).record("progress", "loading").modifier = (v0.m_2) modifier;
    }
}
