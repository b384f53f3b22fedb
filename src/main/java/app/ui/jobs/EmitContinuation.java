/*
 * Continuation that stores the value it resumes with, sets the sign bit of label, and re-enters
 * collector.emit(null, this), passing itself so emit can read result and label.
 */
package app.ui.jobs;

public final class EmitContinuation extends ha.c_2 {
    public int label;
    public final h3.v_2 collector;
    public Object result;

    public EmitContinuation(h3.v_2 collector, fa.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
