// Stand-in: kotlinx.coroutines' callUndeliveredElementCatchingException under oa.Helpers.startOrNull.
package oa;

import f4.NoWhenBranchMatchedException;

public final class Helpers {
    private Helpers() {
    }

    /**
     * Runs a channel's onUndeliveredElement callback on element; a failure comes back wrapped (or
     * added to the failure already given), else the failure given.
     */
    public static NoWhenBranchMatchedException startOrNull(kotlin.jvm.functions.Function1 callback, Object element,
            NoWhenBranchMatchedException failure) {
        try {
            callback.invoke(element);
        } catch (Throwable e) {
            if (failure != null && failure.getCause() != e) {
                failure.addSuppressed(e);
            } else {
                return new NoWhenBranchMatchedException("Exception in undelivered element handler for " + element, e);
            }
        }
        return failure;
    }
}
