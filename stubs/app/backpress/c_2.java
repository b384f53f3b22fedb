// Stand-in: androidx.activity's Cancellable under its obfuscated name.
package app.backpress;

public interface c_2 extends androidx.activity.Cancellable {
}
