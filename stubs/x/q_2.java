// Stand-in: Compose's ColumnScope under its obfuscated name (the scope a tv Card's content gets;
// layout.ColumnScope, whose INSTANCE the Card stand-in hands its content, extends it).
package x;

public interface q_2 {
}
