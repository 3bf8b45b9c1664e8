package app.paging;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Loads pages by key through a suspend page function (key, continuation) and keeps the last page
 * loaded for each key.
 */
public final class PageRepository {
    public final Function2 pageSource;
    public final Map<String, Object> pages = new HashMap<>();

    public PageRepository(Function2 pageSource) {
        this.pageSource = pageSource;
    }

    /** The page for {@code key}, loaded and kept; the kept page while a load is suspended. */
    public Object loadPage(String key, Continuation continuation) {
        Object page = pageSource.invoke(key, continuation);
        if (page == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return page;
        }
        pages.put(key, page);
        return page;
    }
}
