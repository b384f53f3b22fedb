// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name (also ya.w_2).
package db;

public interface d_2 extends ya.w_2 {
}
