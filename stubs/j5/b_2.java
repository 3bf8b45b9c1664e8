package j5;

import java.io.IOException;

/**
 * Stand-in for DataStore's CorruptionException (shortened name j5.b_2): the stored file could not
 * be read as data.
 */
public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
