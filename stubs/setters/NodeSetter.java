// Stand-in: a layout node setter under the invented name setters.NodeSetter (s.l_2 extends it).
package setters;

public class NodeSetter implements CompositeKeyBlock {
}
