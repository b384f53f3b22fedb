// Stand-in: retrofit2.converter.gson.GsonConverterFactory (a final class) under its obfuscated name: it hands on to the real one.
package xb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import l9.m_2;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Converts Retrofit request and response bodies with Gson by passing each call to a
 * GsonConverterFactory built from gson.a.
 */
public final class a_2 extends Converter.Factory {
    private final GsonConverterFactory real;

    public a_2(m_2 gson) {
        this.real = GsonConverterFactory.create(gson.a);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
