package um;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.GCMParameterSpec;

/**
 * Stand-in for Tink's AES-GCM helper (shortened name um.a_2): {@code a} is the per-thread
 * "AES/GCM/NoPadding" cipher, a(iv, offset, length) the GCM parameters (128-bit tag) for an IV.
 */
public final class a_2 {
    public static final dk.h_2 a = new dk.h_2();

    private a_2() {
    }

    public static AlgorithmParameterSpec a(byte[] iv, int offset, int length) {
        return new GCMParameterSpec(128, iv, offset, length);
    }
}
