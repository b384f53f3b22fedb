// Stand-in: foundation's InlineChildren restart lambda under the invented name measuring.RenderBlock: it reruns
// app.compose.text.SpanRenderer.renderSpans with the same text, ranges and flags.
package measuring;

public final class RenderBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final richtext.AnnotatedText text;
    private final java.util.List renderers;
    private final int changed;

    public RenderBlock(richtext.AnnotatedText text, java.util.List renderers, int changed, int arity) {
        super(arity);
        this.text = text;
        this.renderers = renderers;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose.text.SpanRenderer.renderSpans(text, renderers, (runtime.Composer) composer, ya.x_2.f1(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
