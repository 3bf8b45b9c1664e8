package app.content;

/** Shows one entry that a {@link ContentBuilder} collected. */
public interface ContentItem {
    void show(Object entry, g1.r_2 composer, int changed);
}
