// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name (also flow.Flow).
package bb;

public interface f_2<T> extends flow.Flow<T> {
}
