// Stand-in: Compose ui's AndroidViewHolder (an AndroidView's host view group) under the invented
// name l2.AndroidViewHolder: its view and whether it is drawing.
package l2;

public abstract class AndroidViewHolder extends android.view.ViewGroup {
    public android.view.View view;
    public boolean isDrawing;

    protected AndroidViewHolder(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return view;
    }
}
