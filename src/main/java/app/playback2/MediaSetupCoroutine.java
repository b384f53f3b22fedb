/*
 * Coroutine body that builds a progressive media source for a URL and loads it into the captured
 * player. create copies the captured context, URL and player into a fresh instance bound to a new
 * completion. invoke runs that instance's invokeSuspend at once with core.UnitValue.INSTANCE, so
 * the whole setup runs on the calling thread before invoke returns.
 */
package app.playback2;

import android.content.Context;

import java.util.Objects;

public final class MediaSetupCoroutine extends suspending.SuspendBlock implements functions.TwoArgFunction {
      public final Context $context;
      public final player.PlayerApi $exoPlayer;
      public final String $url;

      public MediaSetupCoroutine(Context context, String url, player.PlayerApi exoPlayer, continuations.ContinuationHandle completion) {
         super(2, completion);
         this.$context = context;
         this.$url = url;
         this.$exoPlayer = exoPlayer;
      }

      @Override
      public final continuations.ContinuationHandle create(Object value, continuations.ContinuationHandle completion) {
         return new MediaSetupCoroutine(this.$context, this.$url, this.$exoPlayer, completion);
      }

      @Override
      public final Object invoke(Object scope, Object completion) {
         MediaSetupCoroutine coroutine = (MediaSetupCoroutine) this.create(scope, (continuations.ContinuationHandle) completion);
         core.UnitValue unit = core.UnitValue.INSTANCE;
         coroutine.invokeSuspend(unit);
         return unit;
      }

      @Override
      public final Object invokeSuspend(Object result) {
         // Rethrows if the incoming result carries a failure, before any source or player work
         // starts.
         lang.ResultSupport.throwOnFailure(result);
         Context context = this.$context;
         datasource.DataSourceFactory upstreamFactory = new datasource.DataSourceFactory(context);
         // The second factory wraps the first, so reads pass through the plain context-based
         // factory built just above.
         datasource.DataSourceFactory dataSourceFactory = new datasource.DataSourceFactory(context, upstreamFactory);
         extractor.ExtractorFactory extractorFactory = new extractor.ExtractorFactory();
         player.ExtractorsSupplier extractorsSupplier = new player.ExtractorsSupplier(11, extractorFactory);
         drm.DrmProvider drmProvider = new drm.DrmProvider();
         upstream.LoadErrorPolicy loadErrorPolicy = new upstream.LoadErrorPolicy(-1);
         mediaitem.MediaEntry mediaEntry = mediaitem.MediaEntry.fromUri(this.$url);
         // A URL whose entry has no local configuration throws NullPointerException here, before
         // the player is touched.
         Objects.requireNonNull(mediaEntry.localConfiguration);
         drmProvider.get(mediaEntry);
         sessions.SessionManager sessionManager = drmsupport.DrmSessions.UNSUPPORTED;
         // The source ties together the entry, the wrapped data source factory, the extractor
         // supplier, the unsupported session manager and the error policy built above.
         source.ProgressiveSource mediaSource = new source.ProgressiveSource(mediaEntry, dataSourceFactory, extractorsSupplier, sessionManager, loadErrorPolicy, 1048576);
         player.PlayerImpl playerImpl = (player.PlayerImpl) this.$exoPlayer;
         // The source is set before prepare, so prepare works on this URL's source.
         playerImpl.setMediaSource(mediaSource);
         playerImpl.prepare();
         playerImpl.setPlayWhenReady(playerImpl.getPlayWhenReady());
         return core.UnitValue.INSTANCE;
      }
   }
