// Stand-in: kotlin.Lazy under the invented name base.Lazy.
package base;

public interface Lazy extends kotlin.Lazy<Object> {
}
