// Stand-in: Compose's Density under the invented name j2.Density (j2.b_2 implements it).
package j2;

public interface Density {
    /** roundToPx(dp). */
    int roundToPx(float dp);
}
