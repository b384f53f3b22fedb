// Stand-in: the layout node factory type (a Function0) under its obfuscated name.
package q1;

public interface z_2 extends kotlin.jvm.functions.Function0<Object>, NodeFactory, nodes.NodeFactory, nodes.NodeConstructor, uinode.NodeFactory {
}
