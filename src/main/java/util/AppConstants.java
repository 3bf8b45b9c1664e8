/*
 * Holds one fixed UUID, built from two constant 64-bit halves.
 */
package util;

import java.util.UUID;

public abstract class AppConstants {

    public static final UUID uuid = new UUID(
            -1301668207276963122L,
            -6645017420763422227L
    );
}
