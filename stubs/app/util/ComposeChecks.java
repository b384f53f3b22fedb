// Stand-in: kotlin.jvm.internal.Intrinsics' checks under the name app.util.ComposeChecks (helpers.ComposeChecks under another name), and the view-tree owners' get/set (lifecycle, savedstate).
package app.util;

public final class ComposeChecks extends helpers.ComposeChecks {
    private ComposeChecks() {
    }

    /** ViewTreeViewModelStoreOwner.get(view): the owner set on the view or a parent, or null. */
    public static androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwnerOf(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner set on the view or a parent, or null. */
    public static androidx.savedstate.SavedStateRegistryOwner savedStateOwnerOf(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner). */
    public static void setSavedStateOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
