// Stand-in: Retrofit's OptionalConverterFactory (package-private) under its obfuscated name: it hands on to the served one.
package wb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Hands response-body lookups to the last converter factory that a bare Retrofit builds with.
 */
public final class f0 extends Converter.Factory {
    public static final f0 a = new f0();
    private final Converter.Factory real;

    private f0() {
        List<Converter.Factory> factories = u0_2.defaults(null).converterFactories();
        this.real = factories.get(factories.size() - 1);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }
}
