package com.google.firebase.installations;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * Stand-in for Firebase installations: the app installation's Firebase installation id (FID).
 * There is no installations server, so the id is made here, once per instance, in the FID form:
 * 22 url-safe base64 characters of a random UUID with the FID prefix bits.
 */
public class FirebaseInstallations implements app.installations.InstallationsSource {
    private final String id;

    public FirebaseInstallations() {
        UUID uuid = UUID.randomUUID();
        ByteBuffer bytes = ByteBuffer.allocate(17);
        bytes.putLong(uuid.getMostSignificantBits());
        bytes.putLong(uuid.getLeastSignificantBits());
        byte[] array = bytes.array();
        // The first four bits are 0111, the FID header, and the id is the first 22 characters.
        array[16] = array[0];
        array[0] = (byte) ((0x0f & array[0]) | 0x70);
        String encoded = Base64.encodeToString(array, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        this.id = encoded.substring(0, 22);
    }

    /** getId: a task that has the installation id. */
    public bl.s<String> getId() {
        bl.s<String> task = new bl.s<>();
        task.o(id);
        return task;
    }
}
