/*
 * Creates one shared RenderDetector when the class is first initialized, exposed as
 * DEFAULT_DETECTOR.
 */
package app.render;

public final class RenderFeatures {
    public static final RenderDetector DEFAULT_DETECTOR;
    public static final RenderFeatures INSTANCE = new RenderFeatures();

    static {
        DEFAULT_DETECTOR = new RenderDetector();
    }
}
