/*
 * Runs as a coroutine body that reads the auto-boot preference from the receiver's repository and,
 * when it is true, starts MyService with the receiver's context. invokeSuspend is a two-step state
 * machine keyed by label, so the read can suspend and resume where it left off.
 */
package b9;

import android.content.Context;
import android.content.Intent;

import com.example.ginoplayer.ui.sys.BootReceiver;
import com.example.ginoplayer.ui.sys.MyService;

/**
 * The boot receiver's blocking job: reads the auto-boot preference and, when it is on, starts
 * MyService, which opens the splash screen.
 */
public final class BootJob extends ha.h_2 implements na.e_2 {
    /**
     * Resume point: 0 before the preference read, 1 once it has resumed with its result.
     */
    public int label;
    public final /* synthetic */ BootReceiver this$0;
    public final /* synthetic */ Context $context;

    public BootJob(BootReceiver bootReceiver, Context context, fa.d_2 completion) {
        super(2, completion);
        this.this$0 = bootReceiver;
        this.$context = context;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 completion) {
        return new BootJob(this.this$0, this.$context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy made by create, so it starts at label 0.
        return ((BootJob) create(obj, fa.d_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                oa.i_2.k1(result);
                // Set before the call so a suspended read resumes in case 1, with the Boolean as
                // result.
                this.label = 1;
                // Needs repository already set, as BaseReceiver's onReceive does on the first
                // broadcast.
                result = this.this$0.repository.getAutoBootStatus(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                oa.i_2.k1(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Whether the read returned at once or resumed, result here is the preference's Boolean.
        if (((Boolean) result).booleanValue()) {
            Intent intent = new Intent(this.$context, MyService.class);
            this.$context.startService(intent);
        }
        return ba.m_2.a;
    }
}
