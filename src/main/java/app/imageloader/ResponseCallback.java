/*
 * Bridges an asynchronous HTTP call to a cancellable continuation: a response resumes it with the
 * response, an I/O failure resumes it with a failure result, and invoking it as a one-argument
 * function cancels the call.
 */
package app.imageloader;

import http.Call;
import http.Callback;
import http.Response;

import connection.RealCall;

import support.CancellableContinuation;
import support.CancellableContinuationImpl;

import lang.ResultUtils;

import functions.Function1;

import base.Unit;

import java.io.IOException;

public final class ResponseCallback implements Callback, Function1 {
    public final Call call;
    public final CancellableContinuation continuation;

    public ResponseCallback(RealCall realCall, CancellableContinuationImpl cancellableContinuationImpl) {
        this.call = realCall;
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void onFailure(RealCall realCall, IOException exception) {
        // When the call was canceled, the failure is not passed on and the continuation is left
        // untouched.
        if (realCall.canceled) {
            return;
        }
        this.continuation.resumeWith(ResultUtils.createFailure(exception));
    }

    @Override
    public final void onResponse(Response response) {
        this.continuation.resumeWith(response);
    }

    @Override
    public final Object invoke(Object cause) {
        // The cause is ignored and any Throwable from cancel is swallowed, so this returns Unit in
        // every case.
        try {
            ((RealCall) this.call).cancel();
            return Unit.INSTANCE;
        } catch (Throwable ignored) {
            return Unit.INSTANCE;
        }
    }
}
