/*
 * Encrypts and decrypts strings with AES-GCM and carries the ciphertext as Base64 text. The key
 * comes from PBKDF2 over a fixed passphrase and SALT. Both encrypt and decrypt fetch the key
 * through deriveKey, which computes it once and keeps it in a static field. Both also pass SALT as
 * associated data, so text only decrypts under the same passphrase and salt. Failures are logged
 * and returned as null instead of being thrown.
 */
package app.crypto;

import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tb.AppLog;
import com.google.crypto.tink.subtle.AesGcmJce;
import app.version.BuildInfo;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public abstract class StringCipher {

    /**
     * Serves both as the PBKDF2 salt and as GCM associated data, so changing it leaves every
     * earlier ciphertext unreadable.
     */
    public static final byte[] SALT;
    public static byte[] cachedKey;

    static {
        boolean isDebug = BuildInfo.isDebug;

        SALT = "YOUR_SALT_HERE".getBytes(StandardCharsets.UTF_8);
    }

    @Nullable
    public static String encrypt(@NonNull String plainText) {
        byte[] data = plainText.getBytes(ur.a_2.a);

        byte[] encrypted;
        try{
            AesGcmJce aes = new AesGcmJce(deriveKey());
            encrypted = aes.encrypt(data, SALT);
        } catch (Exception e){
            AppLog.INSTANCE.logException(e);
            encrypted = null;
        }
        if (encrypted != null) {
            // Flag 0 is Android's default Base64 mode, which wraps output lines at 76 characters;
            // decrypt decodes with the same flag.
            return Base64.encodeToString(encrypted, 0);
        } else {
            return null;
        }
    }

    @Nullable
    public static String decrypt(@NonNull String encrypted) {
        String decrypted;
        // Empty input returns null without logging, while a bad Base64 string or a failed GCM
        // check is logged and also yields null.
        if (encrypted.length() == 0) {
            decrypted = null;
        } else {
            byte[] decryptedBytes;
            try{
                byte[] encryptedBytes = Base64.decode(encrypted, 0);
                try {
                    AesGcmJce aes = new AesGcmJce(deriveKey());
                    decryptedBytes = aes.decrypt(encryptedBytes, SALT);
                } catch (Exception e) {
                    AppLog.INSTANCE.logException(e);
                    decryptedBytes = null;
                }
            } catch (Exception e){
                AppLog.INSTANCE.logException(e);
                decryptedBytes = null;
            }

            if (decryptedBytes != null) {
                Charset charset = StandardCharsets.UTF_8;
                return new String(decryptedBytes, charset);
            } else {
                decrypted = null;
            }
        }
        return decrypted;
    }

    @NonNull
    public static byte[] deriveKey() throws NoSuchAlgorithmException, InvalidKeySpecException {
        byte[] cached = cachedKey;
        if (cached != null) {
            return cached;
        }

        // On first use, 1024 PBKDF2-HMAC-SHA512 rounds produce 256 bits, a 32-byte key, which is
        // stored in cachedKey for later calls.
        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2withHmacSHA512");
        String base = "YOUR_PASSPHRASE_HERE";
        char[] passphraseChars = base.toCharArray();
        PBEKeySpec spec = new PBEKeySpec(passphraseChars, SALT, 1024, 256);
        SecretKey secretKey = factory.generateSecret(spec);
        byte[] encoded = secretKey.getEncoded();
        cachedKey = encoded;
        return encoded;
    }
}
