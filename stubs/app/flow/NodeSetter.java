// Stand-in: a layout node setter under the invented name app.flow.NodeSetter (app.flow.SharedLambda, then s.l_2, extends it).
package app.flow;

public class NodeSetter extends Setter {
}
