package app.render;

/**
 * The type under which the window metrics reader is handed around; {@link RenderDetector} is the
 * one implementation.
 */
public interface RenderDetectorBase {
}
