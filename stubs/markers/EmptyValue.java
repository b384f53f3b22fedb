// Stand-in: Composer.Empty's type under the invented name markers.EmptyValue (a.a_2 implements it).
package markers;

public interface EmptyValue {
}
