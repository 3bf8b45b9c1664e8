package wa;

/**
 * Stand-in for coil3.size.SizeResolver (shortened name wa.h_2): gives the size to load an image
 * at; {@link #d} is the suspending size(), returning a {@link dimension.Dimensions} or
 * COROUTINE_SUSPENDED.
 */
public interface h_2 {
    Object d(ka.g_2 continuation);
}
