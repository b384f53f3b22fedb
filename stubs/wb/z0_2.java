// Stand-in: the InvocationHandler of retrofit2.Retrofit.create under its obfuscated name: it hands each call to the real Retrofit's proxy.
package wb;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class z0_2 implements InvocationHandler {
    private final a1_2 retrofit;
    private Object service;

    public z0_2(a1_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object target;
        synchronized (this) {
            if (service == null) {
                service = retrofit.a.create(proxy.getClass().getInterfaces()[0]);
            }
            target = service;
        }
        return Proxy.getInvocationHandler(target).invoke(target, method, args);
    }
}
