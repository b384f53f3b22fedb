// Stand-in: Retrofit's CompletableFutureCallAdapterFactory (package-private) under its obfuscated name: it hands on to the served one.
package wb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class o_2 extends h_2 {
    public static final o_2 a = new o_2();
    private final CallAdapter.Factory real = u0_2.defaults(null).callAdapterFactories().get(0);

    private o_2() {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return real.get(returnType, annotations, retrofit);
    }
}
