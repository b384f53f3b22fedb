// Stand-in: Compose's MutableIntState under the invented name composition.MutableIntValue (j0.t2_2 implements it).
package composition;

public interface MutableIntValue extends j0.c1_2 {
}
