// Stand-in: a layout node setter (a Function2 of node and value) under its obfuscated name; the
// composer applies nothing to a node.
package s;

public class l_2 extends app.flow.SharedLambda {
}
