// Stand-in: Compose foundation's LazyListScope under its obfuscated name.
package y;

public interface y_2 {
}
