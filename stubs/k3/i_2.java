// Stand-in: datastore-preferences' migration-function lambda under its obfuscated name (the served migration makes its own).
package k3;

public final class i_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
    }
}
