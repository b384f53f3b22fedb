// Stand-in: the layout node setters' lambda class under the invented name app.flow.NodeSetterLambda (app.flow.SharedLambda extends it).
package app.flow;

public class NodeSetterLambda extends NodeSetter {
}
