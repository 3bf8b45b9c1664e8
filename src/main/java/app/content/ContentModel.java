package app.content;

/** A piece of content a content row shows; the row shows its text (toString). */
public interface ContentModel {
}
