package size;

/** Stand-in for coil3.size.Dimension: one side of a requested size. */
public abstract class Dimension {
}
