/*
 * Maps a string value to its DorvitecOrientation constant and supplies the enum's cached
 * serializer.
 */
package app.model;

import com.dorvitec.core.model.DorvitecOrientation;

import kotlin.jvm.internal.Intrinsics;
import app.serialization2.KSerializer;

public final class DorvitecOrientationCompanion {
    public static DorvitecOrientation fromValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");

        // Scans the entries in declaration order and returns the first one whose getValue equals
        // the input; a null input is rejected just above.
        for (DorvitecOrientation entry : DorvitecOrientation.getEntries()) {
            if (Intrinsics.areEqual(entry.getValue(), value)) {
                return entry;
            }
        }

        // Unknown values fall back to landscape
        return DorvitecOrientation.LANDSCAPE;
    }

    public final KSerializer<DorvitecOrientation> serializer() {
        return (KSerializer<DorvitecOrientation>) DorvitecOrientation.$cachedSerializer$delegate.getValue();
    }
}
