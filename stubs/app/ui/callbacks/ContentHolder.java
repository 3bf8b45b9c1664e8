/** Stand-in for Compose UI's AndroidView holder under the made-up name app.ui.callbacks.ContentHolder. */
package app.ui.callbacks;

/** Holds the content of an embedded view and the layout node it is placed in. */
public class ContentHolder {
    /** The embedded content; null until the view is created. */
    public Content current;

    public Content content() {
        return current;
    }

    /** An embedded view's content, tied to its layout node. */
    public static class Content {
        /** The node the content is placed in. */
        public o2.LayoutNode layoutNode;
    }
}
