package app.crypto;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

/**
 * Stand-in for Tink's EngineWrapper (made-up name app.crypto.EngineFactory): opens a JCA engine
 * (cipher, key factory, MAC or signature) from the given provider, or the default lookup for null.
 */
public interface EngineFactory {
    Object getInstanceForProvider(Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
