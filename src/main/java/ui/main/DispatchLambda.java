/*
 * Zero-argument lambda that carries an int and a dispatch kind and, when invoked, either hands the
 * int to a callback or writes it into an int state, depending on the kind. The target must match
 * the kind: kinds 0, 1 and 2 cast it to Action1, and any other kind casts it to IntHolder and then
 * SnapshotIntValue, so a mismatch fails with ClassCastException.
 */
package ui.main;

import base.VoidResult;

import kotlin.jvm.functions.Function0;
import functions.Action1;

import lang.ArityLambda;

import runtime.IntHolder;
import runtime.SnapshotIntValue;

public final class DispatchLambda extends ArityLambda implements Function0 {
    public final int $arg;
    public final int $dispatch;
    public final Object $target;

    public DispatchLambda(int arg, int dispatch, Object target) {
        // Arity 0 matches the no-argument Function0 that this class implements.
        super(0);
        this.$dispatch = dispatch;
        this.$target = target;
        this.$arg = arg;
    }

    // Kinds 0 to 2 pass the index to a callback; any other kind stores it in an int state
    public final void runAction() {
        switch(this.$dispatch) {
            case 0:
                ((Action1)this.$target).invoke(Integer.valueOf(this.$arg));
                break;
            case 1:
                ((Action1)this.$target).invoke(Integer.valueOf(this.$arg));
                break;
            case 2:
                ((Action1)this.$target).invoke(Integer.valueOf(this.$arg));
                break;
            default:
                ((SnapshotIntValue)((IntHolder)this.$target)).setInt(this.$arg);
        }
    }

    @Override
    public final Object invoke() {
        switch(this.$dispatch) {
            case 0:
                this.runAction();
                return VoidResult.VALUE;
            case 1:
                this.runAction();
                return VoidResult.VALUE;
            case 2:
                this.runAction();
                return VoidResult.VALUE;
            default:
                this.runAction();
                return VoidResult.VALUE;
        }
    }
}
