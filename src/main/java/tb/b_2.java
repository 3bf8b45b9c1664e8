package tb;

/**
 * The calls of the app's log under their short names, as part of the code makes them: l sets the
 * tag of the next line, b logs at DEBUG, g at INFO, j at WARN, e, c and d at ERROR (c and d with a
 * throwable). {@link Logger2} implements them; {@link d_2#a} is the app's log under this name.
 */
public interface b_2 {
    void l(String tag);

    void b(String message);

    void g(String message);

    void j(String message);

    void e(String message);

    void c(Throwable t);

    void d(Throwable t, String message);
}
