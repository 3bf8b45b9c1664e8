package app.adapter;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * A holder of up to three dependencies, shared by several view models, repositories and use
 * cases. Each constructor keeps its arguments in order as {@link #primary}, {@link #secondary}
 * and {@link #tertiary}; the callers cast them back to the types they passed in.
 *
 * <p>The no-argument form starts empty: its builder assigns {@link #imageFileProcessor},
 * {@link #serviceGroup} and {@link #valueHolder} before handing it on. The form taking a
 * {@code kind} alone records that kind; kind 17 is the locale repository's settings: the locale used
 * when the device's is not offered (English) and the tags of the app's languages. The redeem screens take the holder
 * of their use case as an {@link ApiService}.
 *
 * <p>Built from a {@link ConnectivityManager} and its owner, it is the image loader's network
 * observer: {@link #f()} says whether any network has internet access.
 */
public final class MultiHolder extends ApiService implements ua.e_2 {
    /** Which caller built this holder; -1 where the constructor takes no kind. */
    public final int kind;
    /** The first dependency passed in (for example a playback use case or a context). */
    public final Object primary;
    /** The second dependency passed in. */
    public final Object secondary;
    /** The third dependency passed in. */
    public final Object tertiary;
    /** Set after construction by the post-writing screen's builder. */
    public Object imageFileProcessor;
    /** Set after construction by the post-writing screen's builder. */
    public Object serviceGroup;
    /** Set after construction by the post-writing screen's builder. */
    public Object valueHolder;
    /** Held through each image upload of the post-writing screen, so its uploads run one at a time. */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** An empty holder whose fields are assigned by its builder. */
    public MultiHolder() {
        this(-1, null, null, null);
    }

    /** A holder that records which caller built it (kind 17: the locale settings). */
    public MultiHolder(int kind) {
        this(kind, kind == 17 ? java.util.Locale.ENGLISH : null, null, kind == 17 ? new java.util.ArrayList<>(java.util.Arrays.asList("ko",
                "en", "ja", "zh-Hans", "zh-Hant", "id", "de", "es", "fr", "it", "pl", "pt", "vi", "tr", "ru", "ar", "hi", "th")) : null);
    }

    /** A holder of one dependency. */
    public MultiHolder(Object primary) {
        this(-1, primary, null, null);
    }

    /** The redeem executors of the playback use case this holder was built around, if any. */
    @Override
    public java.util.Collection<?> redeemExecutors() {
        if (primary instanceof app.playback.PlaybackUseCase) {
            return ((app.playback.PlaybackUseCase) primary).redeemExecutors;
        }
        return super.redeemExecutors();
    }

    /** A holder of two dependencies. */
    public MultiHolder(Object primary, Object secondary) {
        this(-1, primary, secondary, null);
    }

    /** A holder of three dependencies. */
    public MultiHolder(Object primary, Object secondary, Object tertiary) {
        this(-1, primary, secondary, tertiary);
    }

    private MultiHolder(int kind, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Whether the device is online: true when any network the connectivity manager in
     * {@link #primary} knows has internet capability.
     */
    @Override
    public boolean f() {
        ConnectivityManager manager = (ConnectivityManager) primary;
        for (Network network : manager.getAllNetworks()) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    /**
     * As the image repository (a {@link android.content.Context} in {@link #primary}): removes a
     * downloaded image through the content resolver. A failed delete is logged, not thrown.
     */
    public void delete(android.net.Uri uri) {
        try {
            ((android.content.Context) primary).getContentResolver().delete(uri, null, null);
            tb.AppLog.INSTANCE.info("Image download rolled back for URI: " + uri);
        } catch (Exception e) {
            tb.AppLog.INSTANCE.error("Failed to rollback image download: " + e);
        }
    }

    /** Nothing to stop: the online state is read on demand from the connectivity manager. */
    @Override
    public void shutdown() {
    }

    /**
     * As a comment store whose {@link #primary} is a suspend query function (query, continuation):
     * its answer for {@code query}; null when it holds none.
     */
    public Object fetchQuery(Object query, kotlin.coroutines.Continuation continuation) {
        if (primary instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) primary).invoke(query, continuation);
        }
        return null;
    }

    /** The likes of {@code contentIds} (comma-joined) through the reply likes loader in {@link #secondary}. */
    public Object loadTwoStages(String contentIds, String communityId, kotlin.coroutines.Continuation continuation) {
        return ((ReplyLikesLoader) secondary).loadTwoStages(contentIds, communityId);
    }

    /**
     * A like toggle of comment {@code commentId} through the holder in {@link #primary} (see
     * LoadStreamLambdaKt.observeChannel); an empty flow when it holds none.
     */
    public Object observeChannel(String commentId, long communityId, long likeCount, boolean isLiked,
            kotlin.coroutines.Continuation continuation) {
        if (primary instanceof app.core2.MultiKindHolder) {
            return app.livestream.LoadStreamLambdaKt.observeChannel((app.core2.MultiKindHolder) primary, commentId,
                    communityId, likeCount, isLiked);
        }
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    /**
     * As a like use case whose {@link #primary} holds the like API: toggles the like of comment
     * {@code contentId} and gives the states to show (see LikeToggleFlowKt.likeToggleFlow).
     */
    @Override
    public Object observeStatus(String contentId, long communityId, long likeCount, boolean isLiked,
            kotlin.coroutines.Continuation continuation) {
        if (primary instanceof app.runtime3.RuntimeHolder) {
            return LikeToggleFlowKt.likeToggleFlow(this, (app.runtime3.RuntimeHolder) primary, contentId, communityId,
                    likeCount, isLiked);
        }
        return super.observeStatus(contentId, communityId, likeCount, isLiked, continuation);
    }

    /**
     * {@code comments} with the like count and the viewer's like of each one that {@code likes}
     * (the {@link LikeContent}s of a {@link LikeListState}) names by its sequence number; the others
     * keep theirs.
     */
    public java.util.List<comment2.CommentResource> applyLikes(java.util.List<comment2.CommentResource> comments, java.util.List<?> likes) {
        java.util.Map<String, LikeContent> byId = new java.util.HashMap<>();
        for (Object like : likes) {
            byId.put(((LikeContent) like).contentId, (LikeContent) like);
        }
        java.util.List<comment2.CommentResource> result = new java.util.ArrayList<>();
        for (comment2.CommentResource comment : comments) {
            LikeContent like = byId.get(String.valueOf(comment.element.seq));
            // Mask 1 | 2 keeps the element and author; the like flag and count are the like's.
            result.add(like == null ? comment : comment2.CommentResource.copy(comment, null, null, like.isLiked, like.likeCount, 1 | 2));
        }
        return result;
    }

    /** The sequence numbers of {@code comments}, comma-joined ("7,9"), as the like endpoints take them. */
    public static String joinIds(MultiHolder holder, java.util.List<comment2.CommentResource> comments) {
        StringBuilder ids = new StringBuilder();
        for (comment2.CommentResource comment : comments) {
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(comment.element.seq);
        }
        return ids.toString();
    }
}
