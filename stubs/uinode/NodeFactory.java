// Stand-in: the layout node factory under the invented name uinode.NodeFactory (q1.z_2 extends it).
package uinode;

public interface NodeFactory {
}
