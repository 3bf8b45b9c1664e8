/*
 * Encrypts and decrypts byte arrays with AES-GCM under a random 128-bit key made in the
 * constructor and held only in memory, so only the same instance can decrypt what it encrypted.
 * encrypt puts a fresh 12-byte IV in front of the ciphertext, and decrypt splits that same layout
 * back apart.
 */
package com.amazonaws.ivs.broadcast;

import java.security.Key;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

class CipherEncrypt {
    private static final String ALGORITHM = "AES";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int IV_LENGTH_BYTES = 12;
    private static final int AUTH_TAG_LENGTH_BITS = 128;

    private final Key secretKey;
    private final SecureRandom secureRandom;

    public CipherEncrypt() {
        secureRandom  = new SecureRandom();
        // 16 random bytes give an AES-128 key.
        byte[] secretKeyBytes = new byte[16];
        secureRandom.nextBytes(secretKeyBytes);
        secretKey = new SecretKeySpec(secretKeyBytes, ALGORITHM);
    }

    public byte[] decrypt(byte[] data) throws Exception {
        // First 12 bytes = IV, followed by encrypted bytes
        byte[] iv = new byte[IV_LENGTH_BYTES];
        System.arraycopy(data, 0, iv, 0, IV_LENGTH_BYTES);

        // The remainder holds the ciphertext plus the 16-byte GCM tag; input shorter than 12 bytes
        // makes these copies throw.
        byte[] encrypted = new byte[data.length - IV_LENGTH_BYTES];
        System.arraycopy(data, IV_LENGTH_BYTES, encrypted, 0, encrypted.length);

        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        GCMParameterSpec gcmSpec = new GCMParameterSpec(AUTH_TAG_LENGTH_BITS, iv);
        cipher.init(Cipher.DECRYPT_MODE, secretKey, gcmSpec);

        // doFinal checks the tag and throws if the data or IV was altered or was encrypted under
        // another key.
        return cipher.doFinal(encrypted);
    }

    public byte[] encrypt(byte[] data) throws Exception {
        byte[] iv = new byte[IV_LENGTH_BYTES];
        // A new random IV on each call keeps the key from being used twice with the same IV.
        secureRandom.nextBytes(iv);

        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        GCMParameterSpec gcmSpec = new GCMParameterSpec(AUTH_TAG_LENGTH_BITS, iv);
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, gcmSpec);

        byte[] encrypted = cipher.doFinal(data);

        // Output is 12 + plaintext + 16 bytes, e.g. 38 bytes for a 10-byte input.
        byte[] result = new byte[iv.length + encrypted.length];

        // Copy IV
        System.arraycopy(iv, 0, result, 0, iv.length);

        // Copy encrypted data after IV
        System.arraycopy(encrypted, 0, result, iv.length, encrypted.length);

        return result;
    }
}
