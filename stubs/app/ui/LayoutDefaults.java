// Stand-in: activity-compose's DefaultActivityContentLayoutParams under the invented name
// app.ui.LayoutDefaults (layoutParams: wrap content both ways, as setContent gives a new ComposeView).
package app.ui;

public final class LayoutDefaults {
    public static final android.view.ViewGroup.LayoutParams layoutParams = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
