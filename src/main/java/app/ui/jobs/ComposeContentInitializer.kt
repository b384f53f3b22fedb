/*
 * Builds the main screen's Compose content from the auth model's main-channel readiness check and
 * installs it in the activity. A ComposeView already sitting as the first child of the content
 * frame is reused. Otherwise a new one is created, the decor view is given lifecycle,
 * view-model-store and saved-state owners, and the new view becomes the content view. The
 * readiness check is a suspend call, so this must run in a coroutine, and it finishes before any
 * view is touched.
 */
package app.ui.jobs

import android.content.Intent
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import com.example.ginoplayer.R
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MainActivity
import app.ui.LayoutDefaults
import app.util.ComposeChecks

internal class ComposeContentInitializer(
    private val activity: MainActivity,
    private val intent: Intent
) {

    suspend operator fun invoke() {
        val authViewModel: AuthViewModel = activity.authViewModelLazy.value
        val isReady = authViewModel.checkMainChannelReady()

        // Wrap the screen content in a composable lambda instance
        @Suppress("UNCHECKED_CAST")
        val contentLambda = composableLambdaInstance(
            -1897784095,
            true,
            MainContentComposable(isReady, activity, intent, 1)
        ) as @Composable () -> Unit

        val layoutParams = LayoutDefaults.layoutParams
        val androidContent = activity.window.decorView.findViewById<ViewGroup>(
            android.R.id.content
        ).getChildAt(0)

        // getChildAt(0) gives null when the content frame is empty, and the safe cast then also
        // yields null, which takes the create path.
        val existingComposeView = androidContent as? ComposeView

        if (existingComposeView != null) {
            // Reuse the ComposeView that is already attached
            existingComposeView.setParentCompositionContext(null)
            existingComposeView.setContent(contentLambda)
        } else {
            // Create a new ComposeView and make sure the view-tree owners are set
            val newView = ComposeView(activity).apply {
                setParentCompositionContext(null)
                setContent(contentLambda)
            }

            val rootDecor = activity.window.decorView
            // Each owner is set only when missing, so owners already attached to the decor view
            // are kept.
            if (rootDecor.findViewTreeLifecycleOwner() == null) {
                rootDecor.setViewTreeLifecycleOwner(activity)
            }
            if (ComposeChecks.viewModelStoreOwnerOf(rootDecor) == null) {
                rootDecor.setTag(R.id.view_tree_view_model_store_owner, activity)
            }
            if (ComposeChecks.savedStateOwnerOf(rootDecor) == null) {
                ComposeChecks.setSavedStateOwner(rootDecor, activity)
            }

            activity.setContentView(newView, layoutParams)
        }
    }
}
