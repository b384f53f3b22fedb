/*
 * Compose content lambda for MainActivity. Kind 0 picks between MainScreen and AuthScreen by the
 * authenticated flag; any other kind wraps a kind-0 instance in Theme.AppTheme. invoke unpacks the
 * composer and the flags integer, renders, and always returns ba.m_2.a. Both screens receive the
 * activity's two view models and a RelaunchAction that finishes the task and starts the stored
 * intent.
 */
package app.ui.jobs;

import android.content.Intent;

import app.compose.ComposeChecks;
import app.theme.Theme;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;
import com.example.ginoplayer.ui.MainActivity;

public final class MainContentComposable extends oa.j_2 implements na.e_2 {
    public final MainActivity activity;
    public final boolean authenticated;
    public final Intent intent;
    public final int kind;

    // Kind 0 picks the screen by authentication; other kinds wrap kind 0 in the app theme
    public MainContentComposable(boolean authenticated, MainActivity activity, Intent intent, int kind) {
        super(2);
        this.kind = kind;
        this.authenticated = authenticated;
        this.activity = activity;
        this.intent = intent;
    }

    public final void renderContent(j0.k_2 composer, int flags) {
        switch (kind) {
            case 0: {
                // Rendering may be skipped only when flags & 0xb equals 2 and F() returns true;
                // e.g. flags 2 gives 2 & 11 = 2 and can skip, while flags 3 gives 3 and always
                // renders.
                if ((flags & 0xb) == 2) {
                    j0.o_2 composable = (j0.o_2) composer;
                    if (composable.F()) {
                        composable.T();
                        return;
                    }
                }
                j0.o_2 composable = (j0.o_2) composer;
                if (authenticated) {
                    // The authenticated path calls resetState() on the main view model each time
                    // it runs, before MainScreen is composed.
                    composable.Y(-1680609528);
                    ((MViewModel) this.activity.mainViewModel.getValue()).resetState();
                    // RelaunchAction kind 0 is used here and kind 1 for AuthScreen; both kinds run
                    // the same finishAffinity-then-startActivity steps.
                    ComposeChecks.MainScreen((MViewModel) this.activity.mainViewModel.getValue(), (AuthViewModel) this.activity.authViewModel.getValue(),
                            new RelaunchAction(this.activity, this.intent, 0), composable, 72);
                } else {
                    composable.Y(-1680609109);
                    ComposeChecks.AuthScreen((MViewModel) this.activity.mainViewModel.getValue(), (AuthViewModel) this.activity.authViewModel.getValue(),
                            new RelaunchAction(this.activity, this.intent, 1), composable, 72);
                }
                composable.s(false);
                break;
            }
            default:
                if ((flags & 0xb) == 2) {
                    j0.o_2 composable = (j0.o_2) composer;
                    if (composable.F()) {
                        composable.T();
                        return;
                    }
                }
                // The inner lambda is a new kind-0 MainContentComposable with the same flag,
                // activity and intent, so the themed form shows the same screen choice as kind 0.
                Theme.AppTheme(false, ya.x_2.L(composer, 366522608, new MainContentComposable(authenticated, activity, intent, 0)), composer, 48, 1);
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                renderContent((j0.k_2) composer, ((Number) flags).intValue());
                break;
            default:
                renderContent((j0.k_2) composer, ((Number) flags).intValue());
        }
        return ba.m_2.a;
    }
}
