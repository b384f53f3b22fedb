package app.ui.compose;

import com.example.ginoplayer.ui.MViewModel;

/**
 * The parental password page's actions: kind 0, its Change button, launches ChangeParentPasswordJob
 * with the three typed values under the view model's operation state; kind 1, the job's success,
 * empties the three fields.
 */
public final class ChangePasswordAction extends oa.j_2 implements na.a_2 {
    public final int kind;
    public final MViewModel $model;
    public final j0.d1_2 $oldPassword;
    public final j0.d1_2 $newPassword;
    public final j0.d1_2 $confirmPassword;

    public ChangePasswordAction(MViewModel model, j0.d1_2 oldPassword, j0.d1_2 newPassword, j0.d1_2 confirmPassword, int kind) {
        super(0);
        this.kind = kind;
        this.$model = model;
        this.$oldPassword = oldPassword;
        this.$newPassword = newPassword;
        this.$confirmPassword = confirmPassword;
    }

    @Override // na.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MViewModel model = this.$model;
                ChangePasswordAction onSuccess = new ChangePasswordAction(model, this.$oldPassword, this.$newPassword, this.$confirmPassword, 1);
                // The values are read now, at the click.
                com.bumptech.glide.d_2.e1(app.util.ViewModelScopes.viewModelScope(model), model.operationState,
                        new app.ui.jobs.ChangeParentPasswordJob(model, (String) this.$oldPassword.getValue(), (String) this.$newPassword.getValue(),
                                (String) this.$confirmPassword.getValue(), (kotlin.jvm.functions.Function0) onSuccess, null));
                return ba.m_2.a;
            default:
                this.$oldPassword.setValue("");
                this.$newPassword.setValue("");
                this.$confirmPassword.setValue("");
                return ba.m_2.a;
        }
    }
}
