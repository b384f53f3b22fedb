// Stand-in: javax.inject.Provider (as the generated factories use it) under its obfuscated name.
package aa;

public interface a_2<T> extends javax.inject.Provider<T> {
}
