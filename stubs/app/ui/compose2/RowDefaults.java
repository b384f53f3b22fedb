// Stand-in: a Row's default horizontal arrangement (Arrangement.Start, x.g_2's a) under the invented name app.ui.compose2.RowDefaults.
package app.ui.compose2;

public final class RowDefaults {
    public static final HorizontalArrangement Default = x.g_2.a;

    private RowDefaults() {
    }
}
