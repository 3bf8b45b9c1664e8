package crypto;

/** Stand-in for Tink's EngineWrapper (made-up name): opens a JCA engine instance. */
public interface InstanceSupplier {
    Object open() throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
