// Stand-in: Composer.Empty's type under the invented name marker.EmptyValue (a.a_2 implements it).
package marker;

public interface EmptyValue {
}
