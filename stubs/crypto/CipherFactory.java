package crypto;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * Stand-in for Tink's EngineFactory for Cipher (made-up name): a cipher for one transformation,
 * from the named provider when one is given and installed, else from the platform default.
 */
public class CipherFactory {
    public final String transformation;

    public CipherFactory(String transformation) {
        this.transformation = transformation;
    }

    public Cipher instance(String providerName) throws NoSuchAlgorithmException, NoSuchPaddingException {
        Provider provider = providerName == null ? null : Security.getProvider(providerName);
        return provider != null ? Cipher.getInstance(transformation, provider) : Cipher.getInstance(transformation);
    }

    public Object create() throws GeneralSecurityException {
        return instance(null);
    }
}
