// Stand-in: kotlinx.coroutines.CompletableJob under its obfuscated name.
package ya;

public interface o1_2 extends kotlinx.coroutines.CompletableJob {
}
