// Stand-in: Compose's SaveableStateHolderImpl.RegistryHolder under its obfuscated name (a its key,
// b whether it saves, c its registry); s0.KeyEntry extends it.
package s0;

public class g_2 {
    public final Object a;
    public boolean b = true;
    public final SaveableStateRegistry c;

    public g_2(Object key, SaveableStateRegistry registry) {
        this.a = key;
        this.c = registry;
    }
}
