// Stand-in: a layout node setter under the invented name setters.CompositeKeyBlock (setters.NodeSetter implements it).
package setters;

public interface CompositeKeyBlock {
}
