// Stand-in: Compose's Arrangement.HorizontalOrVertical under the invented name layout.SymmetricArrangement (x.b_2 extends it).
package layout;

public interface SymmetricArrangement extends HorizontalArrangement {
}
