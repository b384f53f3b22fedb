// Stand-in: androidx.activity's Cancellable under the invented name app.backpress.BackCancellable (it extends
// the obfuscated app.backpress.c_2, so a callback's registrations hold both).
package app.backpress;

public interface BackCancellable extends c_2 {
}
