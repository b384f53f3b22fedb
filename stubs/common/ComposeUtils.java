// Stand-in: customview-poolingcontainer's listener holder of a view under the invented name common.ComposeUtils
// (listenerHolderOf; its listeners' remove hands on to the served PoolingContainer), and Compose's updateChangedFlags
// (hands on to ya.x_2.f1).
package common;

import android.view.View;

import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ya.x_2.f1(flags);
    }

    public static ListenerHolder listenerHolderOf(View view) {
        return new ListenerHolder(view);
    }

    public static final class ListenerHolder {
        public final Listeners listeners;

        ListenerHolder(View view) {
            this.listeners = new Listeners(view);
        }
    }

    /** The view's pooling container listeners. */
    public static final class Listeners {
        private final View view;

        Listeners(View view) {
            this.view = view;
        }

        public void remove(PoolingContainerListener listener) {
            PoolingContainer.removePoolingContainerListener(view, listener);
        }
    }
}
