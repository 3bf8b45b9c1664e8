package app.playback;

import app.settings.ApiSettings;
import java.util.Set;

/**
 * Resolves what a redeem or short link leads to for the view models of the view-model component:
 * it holds the short-link resolver's settings and the redeem executors (the ticket and voucher
 * executors, each answering for the redeem types it supports).
 */
public class PlaybackUseCase {
    /** The short-link resolver, as the settings' service. */
    public final ApiSettings settings;
    /** The redeem executors, one per redeem type family. */
    public final Set<?> redeemExecutors;

    public PlaybackUseCase(ApiSettings settings, Set<?> redeemExecutors) {
        this.settings = settings;
        this.redeemExecutors = redeemExecutors;
    }
    /** Resolves the short link {@code shortUrl} through the settings' resolver: an ApiResult. */
    public Object execute(String shortUrl, kotlin.coroutines.Continuation continuation) {
        return ((deeplink.ShortUrlResolver) settings.shortUrlResolver).resolve(shortUrl, continuation);
    }

    /**
     * Resolves {@code uri} for playback and hands the result to {@code onResult} when given;
     * COROUTINE_SUSPENDED while the resolver waits.
     */
    public Object requestPlayback(String uri, long startTime, String mediaId, boolean isCached, Object response,
            kotlin.jvm.functions.Function1 onResult, kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.Continuation target = onResult == null ? continuation : new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                if (!(value instanceof kotlin.Result.Failure)) {
                    onResult.invoke(value);
                }
                continuation.resumeWith(value);
            }
        };
        Object result = execute(uri, target);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && onResult != null) {
            onResult.invoke(result);
        }
        return result;
    }

    /** {@link #requestPlayback} of {@code uri} with {@code handler} taking the result. */
    public Object requestPlaybackStep(long startTime, kotlin.jvm.functions.Function1 handler, String uri,
            String mediaId, Object response, kotlin.coroutines.Continuation continuation) {
        return requestPlayback(uri, startTime, mediaId, false, response, handler, continuation);
    }
}
