package dk;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/**
 * Stand-in for Tink's per-thread AES-GCM cipher (shortened name dk.h_2): each thread gets its
 * own "AES/GCM/NoPadding" Cipher, since Ciphers are not thread-safe.
 */
public final class h_2 extends ThreadLocal<Cipher> {
    @Override
    protected Cipher initialValue() {
        try {
            return Cipher.getInstance("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
