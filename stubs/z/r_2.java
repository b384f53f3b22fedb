// Stand-in: Compose foundation's LazyLayoutItemReusePolicy under its obfuscated name (a SubcomposeSlotReusePolicy
// over the item content factory); nothing is subcomposed, so no slot is reused.
package z;

public final class r_2 {
    public final o_2 factory;

    public r_2(o_2 factory) {
        this.factory = factory;
    }
}
