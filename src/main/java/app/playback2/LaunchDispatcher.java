/*
 * A zero-argument function that, when invoked, launches a coroutine in the stored scope to move
 * focus to the requester mapped under the current index. mode picks the job class: 0 selects
 * RunHandlerJob and any other value RunHandlerJobAlt. Both jobs read handlers and indexState when
 * their body runs, not when the launch happens.
 */
package app.playback2;

import coroutines.ComposeUtils;
import coroutines.CoroutineContextHolder;
import coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableIntState;

import java.util.Map;

public final class LaunchDispatcher extends Lambda implements Function0 {
    public final int mode;
    public final CoroutineContextHolder scope;
    public final Map handlers;
    public final MutableIntState indexState;

    public LaunchDispatcher(CoroutineContextHolder scope, Map handlers, MutableIntState indexState, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.handlers = handlers;
        this.indexState = indexState;
    }

    public final Job launchCollector() {
        int currentMode = mode;
        return currentMode != 0 ? ComposeUtils.launch(this.scope, null, 0, new RunHandlerJobAlt(this.handlers, this.indexState, null), 3) : ComposeUtils.launch(this.scope, null, 0, new RunHandlerJob(this.handlers, this.indexState, null), 3);
    }

    @Override
    public final Object invoke() {
        return launchCollector();
    }
}
