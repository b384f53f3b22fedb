// Stand-in: Coil's ViewSizeResolver under the invented name j7.OnPreDrawCleanup.
package j7;

public abstract class OnPreDrawCleanup {
}
