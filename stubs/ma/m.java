package ma;

/** Stand-in for coil3.decode.ExifOrientationStrategy (shortened name ma.m). */
public enum m {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
