package app.paging;

import java.util.HashMap;
import java.util.Map;

import app.adapter.PageLoadContinuation;

import kotlin.ResultKt;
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

    /**
     * The page for {@code key}, loaded and kept; COROUTINE_SUSPENDED while the load is suspended,
     * the page being kept when the load resumes this method's frame with it.
     */
    public Object loadPage(String key, Continuation continuation) {
        PageLoadContinuation frame;
        if (continuation instanceof PageLoadContinuation && (((PageLoadContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (PageLoadContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new PageLoadContinuation(this, continuation);
        }
        Object page;
        if (frame.labelBits == 0) {
            frame.key = key;
            frame.labelBits = 1;
            page = pageSource.invoke(key, frame);
            if (page == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return page;
            }
        } else {
            key = frame.key;
            page = frame.result;
            ResultKt.throwOnFailure(page);
        }
        pages.put(key, page);
        return page;
    }
}
