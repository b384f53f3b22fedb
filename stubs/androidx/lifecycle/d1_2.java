// Stand-in: androidx.lifecycle's ViewModelProvider.Factory under its obfuscated name (of: a real
// factory viewed as one).
package androidx.lifecycle;

public interface d1_2 extends ViewModelProvider.Factory {
    static d1_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof d1_2) {
            return (d1_2) factory;
        }
        return new d1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
