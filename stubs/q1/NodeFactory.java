// Stand-in: the layout node factory under the invented name q1.NodeFactory (q1.z_2 extends it).
package q1;

public interface NodeFactory extends node.NodeConstructor {
}
