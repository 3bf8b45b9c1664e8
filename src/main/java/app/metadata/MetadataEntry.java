package app.metadata;

import app.gradient.GradientDescriptor;

/** One named metadata entry and its gradient (null when it has none). */
public class MetadataEntry {
    public String name;
    public GradientDescriptor gradient;
}
