// Stand-in: Compose's Composer under the invented name j0.Composer (implemented by j0.o_2).
package j0;

public interface Composer extends k_2 {
}
