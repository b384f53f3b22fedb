package app.ui.jobs;

import android.content.Context;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;
import com.example.ginoplayer.domain.MediaRepository;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The application's singleton container: each provider is a DependencyProvider with the index whose
 * case builds it. Scoped bindings (the preferences store, the repositories, the network stack and
 * the database) are cached by a double check; the interceptor and the DAOs are built on each get().
 */
public final class ComponentHolder implements MainActivityInjector, SplashActivityInjector {
    private static volatile ComponentHolder instance;

    public final ContextModule contextModule;
    public final Provider preferencesDataStoreProvider;
    public final Provider authRepositoryProvider;
    public final Provider appServicesProvider;
    public final Provider retrofitProvider;
    public final Provider okHttpClientProvider;
    public final Provider authInterceptorProvider;
    public final Provider deviceRepositoryProvider;
    public final Provider playListDaoProvider;
    public final Provider databaseProvider;
    public final Provider mediaRepositoryProvider;
    public final Provider categoriesDaoProvider;
    public final Provider channelDaoProvider;
    public final Provider movieDaoProvider;
    public final Provider seriesDaoProvider;
    public final Provider episodeDaoProvider;

    public ComponentHolder(ContextModule contextModule) {
        this.contextModule = contextModule;
        this.preferencesDataStoreProvider = DoubleCheck.provider(new DependencyProvider(this, 0));
        this.authRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 1));
        this.appServicesProvider = DoubleCheck.provider(new DependencyProvider(this, 2));
        this.retrofitProvider = DoubleCheck.provider(new DependencyProvider(this, 3));
        this.okHttpClientProvider = DoubleCheck.provider(new DependencyProvider(this, 4));
        this.authInterceptorProvider = new DependencyProvider(this, 5);
        this.deviceRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 6));
        this.playListDaoProvider = new DependencyProvider(this, 7);
        this.databaseProvider = DoubleCheck.provider(new DependencyProvider(this, 8));
        this.mediaRepositoryProvider = DoubleCheck.provider(new DependencyProvider(this, 9));
        this.categoriesDaoProvider = new DependencyProvider(this, 10);
        this.channelDaoProvider = new DependencyProvider(this, 11);
        this.movieDaoProvider = new DependencyProvider(this, 12);
        this.seriesDaoProvider = new DependencyProvider(this, 13);
        this.episodeDaoProvider = new DependencyProvider(this, 14);
    }

    /** The container of the application, created by it when it is created. */
    public static ComponentHolder init(Context applicationContext) {
        instance = new ComponentHolder(new ContextModule(applicationContext));
        return instance;
    }

    public static ComponentHolder get() {
        return instance;
    }

    /** The preferences repository over the one preferences store. */
    public final UserDataStorePreferencesRepository userDao() {
        return new UserDataStorePreferencesRepository((h3.i_2) preferencesDataStoreProvider.get());
    }

    /** Holds the application context the bindings are built from. */
    public static final class ContextModule {
        public final Context a;

        public ContextModule(Context applicationContext) {
            this.a = applicationContext;
        }
    }

    /** The view models the container builds (Hilt's view-model map): the auth and the main view model. */
    public final boolean buildsViewModel(Class<?> modelClass) {
        return modelClass == AuthViewModel.class || modelClass == MViewModel.class;
    }

    /** A new view model of the class, over the container's repositories. */
    public final androidx.lifecycle.ViewModel createViewModel(Class<?> modelClass, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        if (modelClass == AuthViewModel.class) {
            return new AuthViewModel(savedStateHandle, (AuthRepository) authRepositoryProvider.get(), (DeviceRepository) deviceRepositoryProvider.get());
        }
        return new MViewModel((AuthRepository) authRepositoryProvider.get(), (DeviceRepository) deviceRepositoryProvider.get(),
                (MediaRepository) mediaRepositoryProvider.get(), userDao());
    }
}
