// Stand-in: ExoPlayer's media source lambdas (d4.n_2) under the invented name player.ExtractorsSupplier (a subclass of d4.n_2).
package player;

public class ExtractorsSupplier extends d4.n_2 {
    public ExtractorsSupplier(int kind, Object value) {
        super(kind, value);
    }
}
