// Stand-in: navigation's NavDestination under its obfuscated name (d6.NavDestination and d6.a0_2 extend it; z: its
// parent graph, E: its id).
package d6;

public class y_2 {
    public a0_2 z;
    public int E;
}
