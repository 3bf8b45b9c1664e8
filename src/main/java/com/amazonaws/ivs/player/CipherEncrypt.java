/*
 * Encrypts and decrypts byte arrays with AES-GCM under a random 128-bit key made per instance, so
 * only the same instance can decrypt what it encrypted. encrypt puts a fresh random 12-byte IV in
 * front of the ciphertext and its 16-byte tag, and decrypt splits that layout apart again.
 */
package com.amazonaws.ivs.player;

import java.security.Key;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

class CipherEncrypt {
    private static final String ALGORITHM = "AES";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int AUTH_TAG_LENGTH_BITS = 128;
    private static final int IV_LENGTH_BYTES = 12;

    private final Key secretKey;
    private final SecureRandom secureRandom = new SecureRandom();

    public CipherEncrypt() {
        byte[] keyBytes = new byte[16];
        secureRandom.nextBytes(keyBytes);
        secretKey = new SecretKeySpec(keyBytes, ALGORITHM);
    }

    public byte[] decrypt(byte[] encrypted) throws Exception {
        byte[] iv = new byte[IV_LENGTH_BYTES];
        System.arraycopy(encrypted, 0, iv, 0, IV_LENGTH_BYTES);
        // Input shorter than 12 bytes makes this size negative and throws. A changed byte or a
        // different key fails the tag check in doFinal with an exception.
        byte[] encryptedBytes = new byte[encrypted.length - IV_LENGTH_BYTES];
        System.arraycopy(encrypted, IV_LENGTH_BYTES, encryptedBytes, 0, encryptedBytes.length);

        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(AUTH_TAG_LENGTH_BITS, iv);
        cipher.init(Cipher.DECRYPT_MODE, secretKey, gcmParameterSpec);
        return cipher.doFinal(encryptedBytes);
    }

    public byte[] encrypt(byte[] data) throws Exception {
        byte[] iv = new byte[IV_LENGTH_BYTES];
        secureRandom.nextBytes(iv);

        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(AUTH_TAG_LENGTH_BITS, iv);
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, gcmParameterSpec);
        byte[] encrypted = cipher.doFinal(data);

        // Example: 10 bytes of data give 12 + 10 + 16 = 38 bytes.
        byte[] combined = new byte[iv.length + encrypted.length];
        System.arraycopy(iv, 0, combined, 0, iv.length);
        System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);

        return combined;
    }
}
