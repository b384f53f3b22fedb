// Stand-in: Compose foundation's LazyItemScope under its obfuscated name (the scope a lazy list item's content gets).
package y;

public interface b_2 {
}
