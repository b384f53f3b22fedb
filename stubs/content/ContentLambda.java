// Stand-in: navigation-compose's DialogHost content lambda ({ destination.content(backStackEntry) }, kind 8)
// under the invented name content.ContentLambda.
package content;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final routing.RouteGraph destination;
    private final navigation.NavigationController entry;

    public ContentLambda(routing.RouteGraph destination, int kind, navigation.NavigationController entry) {
        super(2);
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        destination.getContent().invoke(entry, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
