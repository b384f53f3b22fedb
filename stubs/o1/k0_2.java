// Stand-in: Compose's Placeable.PlacementScope under its obfuscated name; nothing is placed.
package o1;

public abstract class k0_2 {
}
