/*
 * Continuation state for a suspending collection: on resumption it stores the result, marks the
 * label and re-enters ComposeChecks.collectResult with itself.
 */
package app.imageloader;

import helpers.ComposeChecks;

import lang.Continuation;

import coroutines.ContinuationImpl;

public final class SuspendResultCollector extends ContinuationImpl {
    public Object result;
    public int label;
    public com.bumptech.glide.c_2 requestBuilder;
    public Continuation owner;

    protected SuspendResultCollector() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the lower bits keep the label value.
        this.label |= Integer.MIN_VALUE;
        return ComposeChecks.collectResult(null, this);
    }
}
