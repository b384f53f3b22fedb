// Stand-in: android's View.OnAttachStateChangeListener under the invented name attach.AttachListener.
package attach;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
