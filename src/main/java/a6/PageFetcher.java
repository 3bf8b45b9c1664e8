package a6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Fetches one page of a paged list through a suspend page function (cursor, key, continuation)
 * given to it.
 */
public final class PageFetcher {
    public final Function3 pageSource;

    public PageFetcher(Function3 pageSource) {
        this.pageSource = pageSource;
    }

    /**
     * The page after {@code cursor} for {@code key}; {@code filter} and {@code sort} are handed on
     * in the key when given (as "key|filter|sort").
     */
    public Object fetchPage(long cursor, String key, String filter, String sort, Continuation continuation) {
        String pageKey = key;
        if (filter != null || sort != null) {
            pageKey = key + "|" + (filter == null ? "" : filter) + "|" + (sort == null ? "" : sort);
        }
        return pageSource.invoke(cursor, pageKey, continuation);
    }
}
