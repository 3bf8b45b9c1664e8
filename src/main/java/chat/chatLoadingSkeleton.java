package chat;

/** The chat list's fixed items: the top spacer item's content, an empty box. */
public final class chatLoadingSkeleton {
    /** The top spacer item (lazy item scope, composer, changed): an empty node. */
    public static final o1.c_2 composableLambdaCache = new o1.c_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                androidx.compose.ui.node.Nodes.leaf((androidx.compose.runtime.Composer) composer, s1.m.x);
                return kotlin.Unit.INSTANCE;
            }, false, -1409853361);

    private chatLoadingSkeleton() {
    }
}
