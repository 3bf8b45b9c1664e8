package quavelin;

import kotlinx.serialization.KSerializer;

public final class QuaveLinUploadRequestCompanion {

    /**
     * Always returns the shared singleton, so callers get the same serializer instance on every
     * call.
     */
    public final KSerializer serializer() {
        return QuaveLinUploadRequestSerializer.INSTANCE;
    }
}
