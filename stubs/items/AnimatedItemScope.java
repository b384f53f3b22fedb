// Stand-in: Compose foundation's LazyItemScope under the invented name items.AnimatedItemScope (y.b_2 extends it).
package items;

public interface AnimatedItemScope {
}
