// Stand-in: the Room helpers (CoroutinesRoom, DBUtil, CursorUtil) among the statics the code reaches under checks.ComposeChecks.
package checks;

/** util.ComposeChecks under the name the checks callers use. */
public final class ComposeChecks extends util.ComposeChecks {
    private ComposeChecks() {
    }
}
