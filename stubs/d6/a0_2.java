// Stand-in: navigation's NavGraph under its obfuscated name: its nodes by id, I its start destination's id, p
// findNode(id, searchParents).
package d6;

public class a0_2 extends y_2 {
    public final java.util.Map<Integer, y_2> nodes = new java.util.HashMap<>();
    public int I;

    /** findNode(id, searchParents): the node with that id, else (when searchParents) the parent graph's. */
    public y_2 p(int id, boolean searchParents) {
        y_2 destination = nodes.get(id);
        if (destination != null) {
            return destination;
        }
        return searchParents && z != null ? z.p(id, true) : null;
    }
}
