// Stand-in: the layout node factory under the invented name node.ComposeNodeFactory (node.NodeConstructor, then q1.z_2, extends it).
package node;

public interface ComposeNodeFactory extends NodeFactory {
}
