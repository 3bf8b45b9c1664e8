package app.ui.callbacks;

/**
 * The minimum size of a text field: the size of a line of the default text ("HHHHHHHHHH") in the
 * field's style, with the layout direction, density, font resolver, style and typeface it was
 * measured with, so that the measurement is redone only when one of them changes
 * ({@link TextLayoutCache#computeSize}). The field's measure policy keeps the field at least this
 * size.
 */
public class n1_2 {
    public Object layoutDirection;
    public Object density;
    public Object fontFamilyResolver;
    public Object annotatedInput;
    public Object typeface;
    /** The minimum size, packed: width in the high 32 bits, height in the low. */
    public long minSize;
}
