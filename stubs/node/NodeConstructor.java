// Stand-in: the layout node factory under the invented name node.NodeConstructor (q1.z_2 extends it).
package node;

public interface NodeConstructor extends ComposeNodeFactory {
}
