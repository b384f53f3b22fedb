// Stand-in: the layout node factory under the invented name nodes.NodeConstructor (q1.z_2 extends it).
package nodes;

public interface NodeConstructor extends NodeFactory {
}
