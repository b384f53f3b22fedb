// Stand-in: a layout node setter under the invented name app.flow.Setter (app.flow.NodeSetter, then s.l_2, extends it).
package app.flow;

public class Setter extends setters.NodeSetter {
}
