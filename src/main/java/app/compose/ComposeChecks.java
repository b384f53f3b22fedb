package app.compose;

/**
 * Statics that the decompiled code reaches under app.compose.ComposeChecks.
 */
public class ComposeChecks {
    /** The generated container's null check on a module's value; hands on to dagger's. */
    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }
}
