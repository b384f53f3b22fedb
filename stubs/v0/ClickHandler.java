// Stand-in: Compose's clickable / combinedClickable modifier element: its click and long click.
package v0;

public final class ClickHandler implements m_2 {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function0<?> onLongClick;

    public ClickHandler(kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
