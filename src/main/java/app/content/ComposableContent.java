package app.content;

/** Content shown for a value: runs the content lambda with it. */
public interface ComposableContent {
    default void render(Object value, Object content, g1.r_2 composer, int changed) {
        o1.c_2.invokeBlock(content, value, composer, 0);
    }
}
