/*
 * A coroutine body that takes a movie DTO and the view model, and starts a StreamJob for the DTO's
 * stream id on the model's scope and dispatcher. invoke builds a fresh instance through create,
 * with the same captured DTO and model, and runs invokeSuspend on it directly with Unit. The body
 * returns Unit without checking for a suspension marker.
 */
package app.catalog;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

public final class LoadStreamCoroutine extends coroutines.SuspendLambda implements na.Function2 {
    public final MovieDto $dto;

    public final MViewModel $model;


    public LoadStreamCoroutine(MovieDto dto, MViewModel model, continuations.Continuation completion) {
        super(2, completion);
        this.$dto = dto;
        this.$model = model;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        // create ignores the value argument. The copy differs from this instance only in its
        // completion.
        return new LoadStreamCoroutine($dto, $model,  completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        LoadStreamCoroutine coroutine =
                (LoadStreamCoroutine) create((concurrency.CoroutineContextHolder) scope, (continuations.Continuation) completion);
        base.Unit unit = base.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    @Override
    public Object invokeSuspend(Object $result) {
        intrinsics.CoroutineSingletons coroutine_suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        internal.ResultUtils.throwOnFailure($result);
        MovieDto dto = $dto;
        // A null DTO gives no stream id, so nothing is launched and the body just returns Unit.
        if (dto != null) {
            String streamId = dto.getStream_id();
            MViewModel model = this.$model;
            // The scope comes from the model, through helpers.ViewModelScopes, and not from the
            // scope this coroutine was invoked with.
            concurrency.CoroutineContextHolder viewModelScope = helpers.ViewModelScopes.scopeOf(model);
            jobs.StreamJob job = new jobs.StreamJob(model, streamId, null);
            // This hands the scope, the model's dispatcher and the job to d_2.e1, then returns
            // Unit without reading any result.
            com.bumptech.glide.d_2.e1(viewModelScope, model.dispatcher, job);
        }
        return base.Unit.INSTANCE;
    }

}
