package screens;

import kotlin.jvm.functions.Function1;

/** A screen callback that is handed the destination to navigate to. */
public interface ContextMenuHolder extends Function1<Object, Object> {
}
