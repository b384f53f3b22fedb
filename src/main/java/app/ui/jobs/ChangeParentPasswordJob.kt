/*
 * Changes the parent-control password after two checks. The entered old password must equal the
 * one stored in subscriptionInfoState, and the new password must equal its confirmation. Only when
 * both checks pass is the new password saved and onSuccess called.
 */
package app.ui.jobs

import kotlin.coroutines.Continuation
import app.util.ViewModelScopes
import com.example.ginoplayer.R
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.delay

class ChangeParentPasswordJob(
    private val viewModel: MViewModel,
    private val parentPassword: String,
    private val newPassword: String,
    private val confirmPassword: String,
    private val onSuccess: () -> Unit,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        val current = viewModel.subscriptionInfoState.value.parentControlPassword
        if (current != parentPassword) {
            // On a mismatch, operationState is set to LOADING with no data and held for one
            // second. Then an exception with a localized message is thrown to the caller.
            viewModel.operationState.value = AppOperationState(null, AppOperationState.DataStatus.LOADING)
            delay(1000L)
            throw Exception(ViewModelScopes.resources.getString(R.string.old_password_not_match))
        }

        if (newPassword != confirmPassword) {
            viewModel.operationState.value = AppOperationState(null, AppOperationState.DataStatus.LOADING)
            delay(1000L)
            throw Exception(ViewModelScopes.resources.getString(R.string.new_password_not_match))
        }

        // onSuccess runs only after saving returns, so a save that throws skips it.
        viewModel.userPreferencesRepository.saveParentControlPassword(newPassword)
        onSuccess()
    }
}
