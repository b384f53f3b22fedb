// Stand-in: kotlin.jvm.internal.Intrinsics' checks under the name app.util.ComposeChecks (helpers.ComposeChecks under another name).
package app.util;

public final class ComposeChecks extends helpers.ComposeChecks {
    private ComposeChecks() {
    }
}
