// Stand-in: Compose foundation's LazyListInterval under its obfuscated name: an interval's key and content type
// (index -> value) and its item content (scope, index, composer, changed).
package y;

public final class f_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> c;

    public f_2(kotlin.jvm.functions.Function1<Object, Object> key, kotlin.jvm.functions.Function1<Object, Object> type,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
