package app.ui.jobs;

/**
 * The splash activity's injector, which the container implements (Hilt's generated injector): the
 * activity declares no injected fields, so taking the container as one is all its injection does.
 */
public interface SplashActivityInjector {
}
