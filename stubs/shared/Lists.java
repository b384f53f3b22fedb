// Stand-in: Compose's LaunchedEffect(key1, key2, block) under the invented name shared.Lists selectableList (to j0.Effects).
package shared;

public final class Lists {
    private Lists() {
    }

    /** block (a suspend lambda of the scope) runs once its pass is done, again when a key changes. */
    public static void selectableList(Object key1, Object key2, kotlin.jvm.functions.Function2 block, composition.CompositionWriter writer) {
        j0.Effects.launchedEffect(java.util.Arrays.asList(key1, key2), block, writer);
    }
}
