// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name.
package bb;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
