package app.adapter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Loads content for a key through a suspend loading function (key, continuation) given to it.
 */
public final class ContentLoader {
    public final Function2 loader;

    public ContentLoader(Function2 loader) {
        this.loader = loader;
    }

    /** The content for {@code key}, or COROUTINE_SUSPENDED while the loader waits. */
    public Object load(Object key, Continuation continuation) {
        return loader.invoke(key, continuation);
    }
}
