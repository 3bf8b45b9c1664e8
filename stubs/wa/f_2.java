package wa;

/** Stand-in for coil3.size.Scale (shortened name wa.f_2): how an image fits its target. */
public enum f_2 {
    FILL,
    FIT
}
