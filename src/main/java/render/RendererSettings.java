package render;

/**
 * The drawing settings a broadcast camera start hands to its renderer along with the output
 * size and the mirror and portrait flags. The renderer keeps them for drawing; no setting is
 * read yet.
 */
public final class RendererSettings {
}
