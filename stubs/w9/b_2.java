// Stand-in: Hilt's ActivityComponentManager under its obfuscated name: c (generatedComponent) hands on
// to the app's container (app.ui.jobs.ComponentHolder, which the Application creates), whose
// injectors the activities take.
package w9;

public final class b_2 implements y9.b_2 {
    public final android.app.Activity activity;

    public b_2(android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        return app.ui.jobs.ComponentHolder.get();
    }
}
