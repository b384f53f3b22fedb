// Stand-in: kotlin.jvm.internal.Intrinsics' checks under the helpers.ComposeChecks name.
package helpers;

public class ComposeChecks {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
