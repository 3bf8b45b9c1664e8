/*
 * Returns the one shared PostWriteSerializer instance to any caller.
 */
package com.dorvitec.core.navigation;

import app.serialization2.KSerializer;

public final class PostWriteCompanion {
    public final KSerializer serializer() {
        return PostWriteSerializer.INSTANCE;
    }
}
