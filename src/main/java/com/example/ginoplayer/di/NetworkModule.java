/*
 * Builds the networking chain in three steps, each taking the previous result. First an a0_2
 * client with a logging interceptor and the injected AuthInterceptor, then an a1_2 retrofit object
 * bound to that client, a base URL and its converter and call-adapter lists. Last comes an
 * AppServices object made with java.lang.reflect.Proxy. The flag u0_2.c.a decides which extra
 * factories are added and which interface methods are skipped. Each method builds new objects on
 * each call.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;

import h9.t0_2;

import hb.a0_2;
import hb.r_2;
import hb.s_2;
import hb.z_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import l9.m_2;

import tb.b_2;

import wb.a1_2;
import wb.f0;
import wb.f_2;
import wb.h_2;
import wb.o_2;
import wb.u0_2;
import wb.z0_2;

import xb.a_2;

public final class NetworkModule {
    public static final int $stable = 0;
    public static final NetworkModule INSTANCE = new NetworkModule();

    private NetworkModule() {
    }

    public final a0_2 provideAuthOkHttpClient(AuthInterceptor authInterceptor) {
        t0_2.P0("authInterceptor", authInterceptor);

        TimeUnit unit;

        b_2 logging;

        //* Logging interceptor for network requests */
        logging = new b_2();
        logging.b = 4;

        a0_2 okHttpClient;
        z_2 builder;

        //* Timeout settings */
        builder = new z_2(new a0_2());
        unit = TimeUnit.SECONDS;
        t0_2.P0("unit", unit);
        // Fields x, y and z all get the value ib.b_2.b computes from TimeUnit.SECONDS, from the
        // same input each time.
        builder.x = ib.b_2.b(unit);
        builder.y = ib.b_2.b(unit);
        builder.z = ib.b_2.b(unit);
        // Interceptors land in builder.c in the order they are added: logging first, the auth
        // interceptor second. Swapping these two lines swaps their places in that list.
        builder.c.add(logging);
        builder.c.add(authInterceptor);
        okHttpClient = new a0_2(builder);
        return okHttpClient;
    }

    public final a1_2 provideRetrofit(a0_2 okHttpClient) {
        t0_2.P0("okHttpClient", okHttpClient);

        u0_2 platform;
        ArrayList builderConverterFactories;
        ArrayList builderCallAdapterFactories;
        r_2 urlBuilder;
        s_2 baseUrl;
        m_2 json;
        Executor executor;
        wb.s_2 executorCallAdapterFactory;
        ArrayList callAdapterFactories;
        ArrayList converterFactories;
        a1_2 retrofit;

        platform = u0_2.c;
        //* Builds a configured Retrofit instance*/
        builderConverterFactories = new ArrayList();
        builderCallAdapterFactories = new ArrayList();
        urlBuilder = new r_2();
        // The base URL comes from the system property ginoplayer.apiBaseUrl, falling back to the
        // fixed default when it is unset. A value set before this call replaces the default.
        urlBuilder.d(null, System.getProperty("ginoplayer.apiBaseUrl", "http://media-service.example/api/"));
        baseUrl = urlBuilder.a();
        List pathSegments = baseUrl.f;
        // The last path segment must be the empty string, which the message ties to a trailing
        // slash. The default ends in "/", and any override must meet the same check or
        // construction stops with IllegalArgumentException.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }

        json = new m_2();
        a_2 jsonConverterFactory = new a_2(json);
        builderConverterFactories.add(jsonConverterFactory);

        executor = platform.a();
        // builderCallAdapterFactories is always empty here. The final list therefore holds just
        // the executor factory, or o_2.a followed by it when platform.a is true: one entry or two.
        callAdapterFactories = new ArrayList(builderCallAdapterFactories);
        executorCallAdapterFactory = new wb.s_2(executor);
        if (platform.a) {
            callAdapterFactories.addAll(
                    Arrays.asList(
                            new h_2[]{
                                    o_2.a,
                                    executorCallAdapterFactory
                            }));
        } else {
            callAdapterFactories.addAll(
                    Collections.singletonList(executorCallAdapterFactory));
        }

        // The capacity is the exact count: the built-in f_2, the builder converters (here only the
        // JSON factory), and f0.a only when platform.a is true. That gives 3 with the flag set and
        // 2 without, in the order f_2, JSON, f0.a.
        converterFactories = new ArrayList(
                1 + builderConverterFactories.size() + (platform.a ? 1 : 0));
        converterFactories.add(new f_2());
        converterFactories.addAll(builderConverterFactories);
        if (platform.a) {
            converterFactories.addAll(
                    Collections.singletonList(f0.a));
        } else {
            converterFactories.addAll(
                    Collections.emptyList());
        }

        // Both lists are wrapped unmodifiable, and their backing lists stay local, so the retrofit
        // object's lists cannot change later.
        retrofit = new a1_2(
                okHttpClient,
                baseUrl,
                Collections.unmodifiableList(converterFactories),
                Collections.unmodifiableList(callAdapterFactories));
        return retrofit;
    }

    public final AppServices provideAppApi(a1_2 retrofit) {
        t0_2.P0("retrofit", retrofit);

        ArrayDeque queue;
        u0_2 platform;
        int length;
        int methodCount;
        Class serviceClass;
        Method method;
        z0_2 retrofitInvocationHandler;
        Object instance;

        //* API interface implementation using Retrofit*/

        //*Retrofit.create
        serviceClass = AppServices.class;
        // Proxy can only implement interfaces, so any other class is rejected before any other
        // work.
        if (!serviceClass.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Walks AppServices and every interface it extends, breadth first. An interface with type
        // parameters aborts the build; otherwise its superinterfaces join the queue, and one
        // reached by two paths is simply checked twice. If AppServices extended a generic Base<T>,
        // the message would read "Type parameters are unsupported on ...Base which is an interface
        // of ...AppServices".
        queue = new ArrayDeque(1);
        queue.add(serviceClass);
        while (true) {
            if (queue.isEmpty()) {
                break;
            }
            Object removeFirst = queue.removeFirst();
            Class current = (Class) removeFirst;

            length = current.getTypeParameters().length;
            if (length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(current.getName());
                if (current != serviceClass) {
                    sb.append(" which is an interface of ");
                    sb.append(serviceClass.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(queue, current.getInterfaces());
        }

        // When retrofit.f is true, declared methods are handed to retrofit.b now. Static methods
        // are always skipped, and default methods are skipped only when platform.a is true.
        if (retrofit.f) {
            platform = u0_2.c;
            Method[] methods = serviceClass.getDeclaredMethods();
            methodCount = methods.length;
            int i = 0;
            while (i < methodCount) {
                method = methods[i];
                if (!(platform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                    retrofit.b(method);
                }
                i++;
            }
        }

        //*delegating Retrofit.create()
        retrofitInvocationHandler = new z0_2(retrofit);
        // Every call made on the returned AppServices reaches the z0_2 handler. The cast below
        // holds because the proxy implements exactly that one interface.
        instance = Proxy.newProxyInstance(
                serviceClass.getClassLoader(),
                new Class[]{serviceClass},
                retrofitInvocationHandler);

        t0_2.N0(
                "retrofit.create(AppServices::class.java)",
                instance);
        //* retrofit.create(AppServices::class.java)*/
        AppServices appServices = (AppServices) instance;
        return appServices;
    }
}
