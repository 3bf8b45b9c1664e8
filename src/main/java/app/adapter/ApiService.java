package app.adapter;

import app.actions.FlowValueHolder;
import app.network4.AssetUploader;
import app.redeem3.RedeemFlowState;
import app.redeem3.RedeemPhase;

import java.util.Collection;
import java.util.Collections;

import cr.ContinuationImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The type under which view models take a {@link MultiHolder} of their use case: the redeem
 * screens take the holder built around the playback (redeem) use case as an {@code ApiService}.
 *
 * <p>For the redeem screens it keeps the redeem flow's state ({@link #redeemFlowState}: the phase,
 * the user's email, the error message and the catalog the last checked code leads to) and whether
 * a request is under way ({@link #pendingState}); the requests themselves go to the use case's
 * redeem executors ({@link #redeemExecutors()}), each answering for the redeem types it supports.
 */
public abstract class ApiService {
    /** The redeem flow's state; idle with nothing known until a code is checked. */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<RedeemFlowState> redeemFlowState = (MutableStateFlow<RedeemFlowState>)
            new as.p1_2.Impl(new RedeemFlowState(RedeemPhase.Idle, null, null, null, null, null));

    /** Whether a redeem request is under way. */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<Boolean> pending = (MutableStateFlow<Boolean>) new as.p1_2.Impl(Boolean.FALSE);

    /** {@link #pending}, read-only, as the screens show it. */
    public final FlowValueHolder pendingState = new FlowValueHolder(pending);

    /** The redeem executors of the use case this holder was built around; none by default. */
    public Collection<?> redeemExecutors() {
        return Collections.emptySet();
    }

    /** Marks a redeem request as under way. */
    public final void startRequest() {
        pending.setValue(Boolean.TRUE);
    }

    /** Ends the current redeem request, after its result or failure has been handled. */
    public final void finishRequest() {
        pending.setValue(Boolean.FALSE);
    }

    /**
     * Ends the current redeem request after a failed check, so that the next code starts a new
     * one (the same as {@link #finishRequest}).
     */
    public final void clearAuth() {
        finishRequest();
    }

    /** Starts the redeem flow over after a failed step: idle, nothing known, no request under way. */
    public final void retry() {
        redeemFlowState.setValue(new RedeemFlowState(RedeemPhase.Idle, null, null, null, null, null));
        finishRequest();
    }

    /** Redeems {@code code} with the executor that supports its type. */
    public Object redeemCode(String code, String type, String referrerType, ContinuationImpl continuation) {
        return executorFor(type).upload(code, type, referrerType, continuation);
    }

    /** Checks {@code code} with the executor that supports its type, without redeeming it. */
    public Object validateRedeemCode2(String code, String type, String referrerType, ContinuationImpl continuation) {
        return executorFor(type).uploadWithRetry(code, type, referrerType, continuation);
    }

    /** Values kept by {@link #fetchCached}, by key. */
    public final java.util.Map<String, Object> cache = new java.util.HashMap<>();

    /**
     * The value kept for {@code key}; when none is kept, {@code item} is kept for it and returned.
     * The time range is not read.
     */
    public Object fetchCached(String key, long startTime, Object item, long endTime,
            kotlin.coroutines.Continuation continuation) {
        Object cached = cache.get(key);
        if (cached == null && item != null) {
            cache.put(key, item);
            cached = item;
        }
        return cached;
    }

    /**
     * A flow of the like state of content {@code contentId} as given: its count and whether it is
     * liked (a holder with a like API toggles it, see {@link MultiHolder}).
     */
    public Object observeStatus(String contentId, long communityId, long likeCount, boolean isLiked,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(new UpdateLikeState(likeCount, contentId, isLiked));
    }

    /** The redeem flow's current state. */
    public Object loadConfig(Object key, kotlin.coroutines.Continuation continuation) {
        return redeemFlowState.getValue();
    }

    /** The value kept for {@code key} by {@link #fetchCached}, or {@code fallback} when none is kept. */
    public Object fetchAndMap(String key, long timestamp, Object fallback, long maxAge,
            kotlin.coroutines.Continuation continuation) {
        Object cached = cache.get(key);
        return cached != null ? cached : fallback;
    }

    /** The value kept for {@code key} by {@link #fetchCached}, or {@code fallback} when none is kept. */
    public Object fetchRecord(String key, long startTime, long endTime, Object fallback, long timestamp,
            kotlin.coroutines.Continuation continuation) {
        return fetchAndMap(key, timestamp, fallback, 0L, continuation);
    }

    /** The executor whose check accepted the last code checked without a redeem type. */
    public AssetUploader checkedExecutor;

    /**
     * The redeem executor that supports {@code type}, for a code without a type the one whose check
     * accepted it ({@link #checkedExecutor}); null when there is none.
     */
    public AssetUploader executorFor(String type) {
        if (type == null || type.isEmpty()) {
            return checkedExecutor;
        }
        for (Object executor : redeemExecutors()) {
            if (executor instanceof AssetUploader && ((AssetUploader) executor).isSupported(type)) {
                return (AssetUploader) executor;
            }
        }
        return null;
    }
}
