/*
 * Click action that starts a view-model task and then shows the captured message as a toast. kind
 * picks the task: 0 and 1 build ViewModelToggleTask with true and false, 2 ClearCategoriesTask, 3
 * ViewModelUpdateTask, and any other value ViewModelRefreshTask. Each task is handed, with the
 * scope from ViewModelScopes and the view model's operationState, to com.bumptech.glide.d_2.e1.
 */
package app.ui.compose;

import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.ui.MViewModel;

import app.ui.jobs.ClearCategoriesTask;
import app.tasks.ViewModelRefreshTask;
import app.ui.jobs.ViewModelToggleTask;
import app.tasks.ViewModelUpdateTask;
import app.util.ViewModelScopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToastActionLambda extends Lambda implements Function0 {
    public final Context context;
    public final int kind;
    public final String message;
    public final MViewModel viewModel;

    public ToastActionLambda(MViewModel viewModel, Context context, String str, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.message = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        final int kind = this.kind;
        Object result = Unit.INSTANCE;
        Context context = this.context;
        String str = this.message;
        MViewModel mViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // getClass() makes a null viewModel fail here with a NullPointerException before
                // any task is built; every branch starts this way.
                mViewModel.getClass();
                com.bumptech.glide.d_2.e1(ViewModelScopes.getViewModelScope(mViewModel), mViewModel.operationState, new ViewModelToggleTask(mViewModel, true, null));
                // The toast shows the same message for every kind, and the duration 0 is
                // Toast.LENGTH_SHORT.
                Toast.makeText(context, str, 0).show();
                return result;
            case 1:
                mViewModel.getClass();
                com.bumptech.glide.d_2.e1(ViewModelScopes.getViewModelScope(mViewModel), mViewModel.operationState, new ViewModelToggleTask(mViewModel, false, null));
                Toast.makeText(context, str, 0).show();
                return result;
            case 2:
                mViewModel.getClass();
                com.bumptech.glide.d_2.e1(ViewModelScopes.getViewModelScope(mViewModel), mViewModel.operationState, new ClearCategoriesTask(mViewModel, null));
                Toast.makeText(context, str, 0).show();
                return result;
            case 3:
                mViewModel.getClass();
                com.bumptech.glide.d_2.e1(ViewModelScopes.getViewModelScope(mViewModel), mViewModel.operationState, new ViewModelUpdateTask(mViewModel, null));
                Toast.makeText(context, str, 0).show();
                return result;
            default:
                // Any kind outside 0 to 3, for example 4 or -1, lands here and starts
                // ViewModelRefreshTask.
                mViewModel.getClass();
                com.bumptech.glide.d_2.e1(ViewModelScopes.getViewModelScope(mViewModel), mViewModel.operationState, new ViewModelRefreshTask(mViewModel, null));
                Toast.makeText(context, str, 0).show();
                return result;
        }
    }
}
