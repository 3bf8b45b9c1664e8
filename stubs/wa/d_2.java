package wa;

/** Stand-in for coil3.size.Precision (shortened name wa.d_2): whether the size must be met exactly. */
public enum d_2 {
    EXACT,
    INEXACT
}
