// Stand-in: Retrofit's DefaultCallAdapterFactory (package-private) under its obfuscated name: it hands on to the served one.
package wb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class s_2 extends h_2 {
    /** The callback executor, or null. */
    final Executor a;
    private final CallAdapter.Factory real;

    public s_2(Executor executor) {
        this.a = executor;
        List<CallAdapter.Factory> factories = u0_2.defaults(executor).callAdapterFactories();
        this.real = factories.get(factories.size() - 1);
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return real.get(returnType, annotations, retrofit);
    }
}
