package sizing;

/**
 * Stand-in for coil3.size.Dimension as the image interceptors name one side of a size: a number of
 * pixels ({@link wa.a_2}) or undefined ({@link #UNDEFINED}).
 */
public interface Size {
    /** Dimension.Undefined: the side may take any size. */
    Size UNDEFINED = new Size() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
}
