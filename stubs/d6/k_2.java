// Stand-in: navigation's NavBackStackEntry under its obfuscated name (d6.NavBackStackEntry extends it).
package d6;

public abstract class k_2 {
}
