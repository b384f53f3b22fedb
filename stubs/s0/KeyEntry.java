// Stand-in: Compose's SaveableStateHolderImpl.RegistryHolder under the invented name s0.KeyEntry (a s0.g_2).
package s0;

public class KeyEntry extends g_2 {
    public KeyEntry(Object key, SaveableStateRegistry registry) {
        super(key, registry);
    }
}
