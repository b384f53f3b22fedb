// Stand-in: the compiler's property reference to DataStoreModuleKt's `dataStore` (kotlin.jvm.internal.PropertyReference1Impl).
package oa;

public final class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements va.g_2 {
    public o_2() {
        super(com.example.ginoplayer.di.DataStoreModuleKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Lh3/i_2;", 1);
    }
}
