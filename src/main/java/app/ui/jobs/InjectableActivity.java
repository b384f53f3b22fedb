/*
 * Activity base that builds a w9.b_2 component manager on first use and performs a one-time
 * injection step. The flavor chosen at construction decides whether the injector is cast to
 * SplashActivityInjector (flavor 1) or MainActivityInjector (any other value). The constructor
 * registers an InjectionCallback through i(...). inject() sets the injected flag, so calls after
 * the first do nothing. The manager is created under double-checked locking on componentLock over
 * a volatile field, so concurrent first calls store a single instance.
 */
package app.ui.jobs;

import android.app.Activity;

import com.example.ginoplayer.ui.MainActivity;
import com.example.ginoplayer.ui.SplashActivity;

/**
 * Base activity that lazily creates its component manager and injects itself
 * once the context is available. Flavor 1 is the splash activity, any other the main activity.
 */
public abstract class InjectableActivity extends c.n_2 implements y9.b_2 {
    public final int flavor;
    /**
     * Volatile so that a manager written inside the synchronized block is seen fully built by
     * threads that check the field without taking the lock.
     */
    public volatile w9.b_2 componentManager;
    /**
     * Fixed lock object for this instance; it guards only the creation of componentManager.
     */
    public final Object componentLock = new Object();
    /**
     * Set to true before the injector is fetched, so a repeated call, even one made during
     * injection, skips the branch.
     */
    public boolean injected;

    public InjectableActivity(int flavor) {
        super();
        this.flavor = flavor;
        // Both branches register the listener; the default branch also writes injected = false,
        // which is already the field's initial value.
        switch (flavor) {
            default:
                this.injected = false;
                this.addInjectionListener();
                break;
            case 1:
                this.addInjectionListener();
                break;
        }
    }

    private final w9.b_2 createComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second check inside the lock means only the first thread to enter constructs
                // the manager; later threads find it already set and return it.
                if (this.componentManager == null) {
                    switch (this.flavor) {
                        default:
                            this.componentManager = new w9.b_2((Activity) this);
                            break;
                        case 1:
                            this.componentManager = new w9.b_2((Activity) this);
                            break;
                    }
                }
            }

        }
        return this.componentManager;
    }

    @Override
    public final Object c() {
        switch (this.flavor) {
            default:
                return this.getComponentManager().c();
            case 1:
                return this.getComponentManager().c();
        }
    }

    @Override
    public final androidx.lifecycle.d1_2 d() {
        switch (this.flavor) {
            default:
                return oa.i_2.p0(this, super.d());
            case 1:
                return oa.i_2.p0(this, super.d());
        }
    }

    public final void addInjectionListener() {
        switch (this.flavor) {
            default:
                // The integer given to InjectionCallback follows the branch: 0 for the default
                // flavor, 1 for flavor 1.
                this.i(new InjectionCallback(this, 0));
                break;
            case 1:
                this.i(new InjectionCallback(this, 1));
                break;
        }
    }

    /**
     * For flavor 1 this forwards to createComponentManager. Other flavors inline the same
     * double-checked creation, so both paths store into the one componentManager field.
     */
    public final w9.b_2 getComponentManager() {
        switch (this.flavor) {
            default:
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            switch (this.flavor) {
                                default:
                                    this.componentManager = new w9.b_2((Activity) this);
                                    break;
                                case 1:
                                    this.componentManager = new w9.b_2((Activity) this);
                                    break;
                            }
                        }
                    }
                }

                return this.componentManager;
            case 1:
                return this.createComponentManager();
        }
    }

    public final void inject() {
        switch (this.flavor) {
            default:
                if (!this.injected) {
                    this.injected = true;
                    // The cast throws ClassCastException if c() returns a different type; the
                    // flavor 1 branch casts to SplashActivityInjector instead.
                    MainActivityInjector injector = (MainActivityInjector) this.c();
                    MainActivity activity = (MainActivity) this;
                    injector.getClass();
                }
                break;
            case 1:
                if (!this.injected) {
                    this.injected = true;
                    SplashActivityInjector injector = (SplashActivityInjector) this.c();
                    SplashActivity activity = (SplashActivity) this;
                    injector.getClass();
                }
        }
    }
}
