// Stand-in: the layout node factory under the invented name nodes.NodeFactory (q1.z_2 extends it).
package nodes;

public interface NodeFactory {
}
