/*
 * A one-argument function object whose kind picks its behavior: kind 0 tests the argument against
 * the captured value through t0, and every other kind returns the captured value unchanged.
 */
package app.flow;

public final class ConstantLambda extends oa.j_2 implements na.c_2 {
    public final int kind;
    public final Object value; // captured value

    public ConstantLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return h9.t0_2.t0(arg, this.value);
            case 1:
                ((Number) arg).intValue();
                return this.value;
            case 2:
                ((Number) arg).intValue();
                return this.value;
            case 3:
                ((Number) arg).intValue();
                return this.value;
            case 4:
                ((Number) arg).intValue();
                return this.value;
            case 5:
                ((Number) arg).intValue();
                return this.value;
            default:
                ((Number) arg).intValue();
                return this.value;
        }
    }
}
