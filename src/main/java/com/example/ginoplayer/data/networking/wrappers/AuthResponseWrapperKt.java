/*
 * Turns Retrofit responses into either their payload or a thrown WsException. On failure, each
 * unwrap method prefers the error body, then the HTTP status message, and finally the localized
 * unknown_error text. The two wrapper variants parse a JSON error body with Gson and pass its
 * status, code and message through parseError, while unwrapGeneralResponse uses the error body's
 * raw text as the message. Every throwable leaves through sneakyThrow, so checked exceptions
 * escape without a throws clause.
 */
package com.example.ginoplayer.data.networking.wrappers;

import android.content.res.Resources;

import app.AppResources;

import com.example.ginoplayer.R;

import com.google.gson.Gson;

import java.io.Reader;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class AuthResponseWrapperKt {
    /**
     * Status and code pass through unchanged, and only the message can fall back; for example,
     * ("FAIL", 401, "") gives unknown_error with "FAIL" and 401.
     */
    public static final WsException parseError(String status, int code, String message) {
        if (message == null || message.isEmpty()) {
            Resources resources = AppResources.resources;
            return new WsException(
                resources.getString(R.string.unknown_error),
                status,
                code
            );
        } else {
            return new WsException(
                message,
                status,
                code
            );
        }
    }

    public static final <T> T unwrapAuthResponse(Response<AuthResponseWrapper<T>> response) {
        try {
            AuthResponseWrapper<T> body = response.body();
            // A 2xx reply with a null body counts as failure and falls through to the error
            // handling.
            if (response.isSuccessful() && body != null) {
                return body.getData();
            }

            ResponseBody error = response.errorBody();

            if (error == null) {
                String rawMessage = response.raw().message();
                if (rawMessage != null && !rawMessage.isEmpty()) {
                    throw new WsException(rawMessage, "OPERATION_FAILED", null, 4, null);
                }
                throw new WsException(AppResources.resources.getString(R.string.unknown_error),
                    "OPERATION_FAILED", null, 4, null);
            }

            // Built before parsing, so malformed JSON or an empty body, which leaves
            // authErrorWrapper null and makes getStatus throw, is reported as unknown_error.
            WsException defaultError = new WsException(AppResources.resources.getString(R.string.unknown_error),
                "OPERATION_FAILED", null, 4, null);

            WsException parsedError;
            try {
                Gson gson = new Gson();
                Reader reader = error.charStream();
                // The raw class loses T, and only status, code and message are read from it.
                AuthResponseWrapper authErrorWrapper = gson.fromJson(
                    reader,
                    new AuthResponseWrapper<T>().getClass()
                );

                parsedError = parseError(
                    authErrorWrapper.getStatus(),
                    authErrorWrapper.getCode(),
                    authErrorWrapper.getMessage()
                );
            } catch (Exception e) {
                throw defaultError;
            }
            // Thrown outside the inner try, so its catch cannot replace it with defaultError.
            throw parsedError;
        } catch (Throwable thrown) {
            // Every throwable from the try, including the WsExceptions above, is rethrown
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public static final <T> T unwrapResponsePlayList(Response<PlayListResponseWrapper<T>> response) {
        try {
            PlayListResponseWrapper<T> body = response.body();
            if (response.isSuccessful() && body != null) {
                // A null success flag fails too, and the message is reused as the status with the
                // code fixed at 400.
                if (!Boolean.TRUE.equals(body.getSuccess())) {
                    throw parseError(
                        body.getMessage(),
                        400,
                        body.getMessage()
                    );
                }
                return body.getData();
            }

            ResponseBody error = response.errorBody();

            if (error == null) {
                String rawMessage = response.raw().message();
                if (rawMessage != null && !rawMessage.isEmpty()) {
                    throw new WsException(rawMessage, "OPERATION_FAILED", null, 4, null);
                }
                throw new WsException(AppResources.resources.getString(R.string.unknown_error),
                    "OPERATION_FAILED", null, 4, null);
            }

            WsException defaultError = new WsException(AppResources.resources.getString(R.string.unknown_error),
                "OPERATION_FAILED", null, 4, null);

            WsException parsedError;
            try {
                Gson gson = new Gson();
                Reader reader = error.charStream();
                // Playlist error bodies are read in the auth wrapper's shape.
                AuthResponseWrapper authErrorWrapper = gson.fromJson(
                    reader,
                    new AuthResponseWrapper<T>().getClass()
                );

                parsedError = parseError(
                    authErrorWrapper.getStatus(),
                    authErrorWrapper.getCode(),
                    authErrorWrapper.getMessage()
                );
            } catch (Exception e) {
                throw defaultError;
            }
            throw parsedError;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final <T> T unwrapGeneralResponse(Response<T> response) {
        try {
            if (response.isSuccessful()) {
                T body = response.body();
                if (body != null) {
                    return body;
                }
            }

            ResponseBody error = response.errorBody();

            if (error != null) {
                // string() reads the whole body and may throw IOException, which sneakyThrow
                // passes on unchanged.
                throw new WsException(error.string(), "OPERATION_FAILED", null, 4, null);
            }

            String rawMessage = response.raw().message();
            if (rawMessage != null && !rawMessage.isEmpty()) {
                throw new WsException(rawMessage, "OPERATION_FAILED", null, 4, null);
            }
            throw new WsException(AppResources.resources.getString(R.string.unknown_error),
                "OPERATION_FAILED", null, 4, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails at runtime. The original throwable propagates
        // as is, and the declared return value is never produced.
        throw (T) thrown;
    }
}
