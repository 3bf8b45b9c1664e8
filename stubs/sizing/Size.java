package sizing;

/** Stand-in for coil3.size.Dimension as the image interceptors name one side of a size. */
public abstract class Size {
}
