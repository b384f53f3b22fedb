package com.example.ginoplayer.data.networking.interceptor;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Redirects requests tagged with alterURL to the server named in their baseUrl header. All other
 * requests pass through unchanged.
 */
public final class AuthInterceptor implements Interceptor {
    // Intercept the network operations
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // Only the exact lowercase value "true" enables the rewrite.
        boolean alterURL = "true".equals(originalRequest.header("alterURL"));
        String baseUrl = originalRequest.header("baseUrl");

        if (alterURL && baseUrl != null && !baseUrl.isEmpty()) {
            HttpUrl originalUrl = originalRequest.url();
            // Swap the default API base for the playlist's own server; keep the original URL if the result is invalid
            HttpUrl newUrl =
                HttpUrl.parse(originalUrl.toString().replace(System.getProperty("ginoplayer.apiBaseUrl", "http://media-service.example/api/"), baseUrl));
            if (newUrl == null) {
                newUrl = originalUrl;
            }
            Request newRequest = originalRequest.newBuilder().url(newUrl).build();
            return chain.proceed(newRequest);
        }

        return chain.proceed(originalRequest);
    }
}
