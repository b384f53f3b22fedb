// Stand-in: Compose foundation's LazyLayoutItemContentFactory under its obfuscated name: the saveable state holder
// and the item provider its items' contents come from (nothing is laid out, so no item content is made).
package z;

public final class o_2 {
    public final androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder;
    public final kotlin.jvm.functions.Function0<Object> itemProvider;

    public o_2(androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, kotlin.jvm.functions.Function0<Object> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
