// Stand-in: retrofit2.Retrofit (a final class) under its obfuscated name: it builds the real Retrofit from the parts the decompiled builder gathers.
package wb;

import hb.a0_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a1_2 {
    /** The real Retrofit. */
    public final Retrofit a;
    /** validateEagerly. */
    public final boolean f;

    /** The built-in factories in the lists (f_2, f0, o_2, s_2) are the ones the real builder adds itself. */
    public a1_2(a0_2 client, hb.s_2 baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.a).baseUrl(baseUrl.a);
        for (Object factory : converterFactories) {
            if (!(factory instanceof f_2) && !(factory instanceof f0)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof s_2) {
                if (((s_2) factory).a != null) {
                    builder.callbackExecutor(((s_2) factory).a);
                }
            } else if (!(factory instanceof o_2)) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.a = builder.build();
        this.f = false;
    }

    /** loadServiceMethod: parses one service method now (validateEagerly). */
    public void b(Method method) {
        try {
            Method load = Retrofit.class.getDeclaredMethod("loadServiceMethod", Class.class, Method.class);
            load.setAccessible(true);
            load.invoke(a, method.getDeclaringClass(), method);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
