package mi;

/** Stand-in for the data-transport Priority (shortened name mi.d_2). */
public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
