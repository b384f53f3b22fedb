// Stand-in: Coil's ViewSizeResolver pre-draw listener under the invented name j7.PreDrawListener.
package j7;

public interface PreDrawListener extends android.view.ViewTreeObserver.OnPreDrawListener {
}
