// Stand-in: ComposeUiNode's constructor type under the invented name node.NodeFactory (node.ComposeNodeFactory extends it).
package node;

public interface NodeFactory {
}
