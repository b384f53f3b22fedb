// Stand-in: Compose foundation's LazyItemScope under the invented name lists.LazyItemScope (y.b_2 extends it).
package lists;

public interface LazyItemScope {
}
