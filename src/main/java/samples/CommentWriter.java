/*
 * Holds one comment writer's values, each set once by the constructor and stored as given, with no
 * check on null or empty strings.
 */
package samples;

/** A sample comment's writer: ids, names, image and fan-club membership. */
public final class CommentWriter {
    public final String id;
    public final String name;
    public final String displayName;
    public final String imageUrl;
    public final boolean fanclub;

    public CommentWriter(String id, String name, String displayName, String imageUrl, boolean fanclub) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
        this.fanclub = fanclub;
    }
}
