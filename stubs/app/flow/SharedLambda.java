// Stand-in: a merged library lambda class (the layout node setters, s.l_2 extends it, and
// AnimatedContent's default size animation spec, DEFAULT) under the invented name app.flow.SharedLambda.
package app.flow;

public class SharedLambda extends NodeSetterLambda implements KeyHashSetter, callbacks.KeyHashSetter, setters.Setter {
    /** SizeTransform's default sizeAnimationSpec: nothing is animated. */
    public static final SharedLambda DEFAULT = new SharedLambda();
}
