package app.theme;

/** A themed container: runs content with the value handed in as its receiver. */
public interface ThemeScope {
    default void content(Object value, Object content, g1.r_2 composer, int changed) {
        o1.c_2.invokeBlock(content, value, composer, 0);
    }
}
