// Stand-in: Compose's Composer under the invented name state.ComposerRef (j0.o_2 implements it).
package state;

public interface ComposerRef {
}
