// Stand-in: kotlinx.coroutines' ScopeCoroutine (a coroutine of its own scope, as coroutineScope's) under its
// obfuscated name: a ya.f1_2, JobSupport.
package db;

public abstract class r_2 extends ya.f1_2 {
}
