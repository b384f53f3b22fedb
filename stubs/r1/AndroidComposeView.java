// Stand-in: Compose ui's AndroidComposeView (the Owner) under the invented name r1.AndroidComposeView;
// nothing is laid out, so no node is attached to one.
package r1;

public abstract class AndroidComposeView implements q1.NodeOwner {
    public abstract DragAndDropManager getDragAndDropManager();

    public abstract Object getAndroidViewsHandler$ui_release();
}
