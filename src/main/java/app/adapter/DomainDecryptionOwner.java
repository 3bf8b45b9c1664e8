package app.adapter;

import kotlin.coroutines.Continuation;

/**
 * Runs the web view's domain allow-list decryption for a caller that waits for it: the plain
 * domains of the list the decryptor holds.
 */
public final class DomainDecryptionOwner {
    public final EncryptedDomainDecryptor decryptor;

    public DomainDecryptionOwner(EncryptedDomainDecryptor decryptor) {
        this.decryptor = decryptor;
    }

    /** The decrypted domains (empty before a list is stored); {@code input} is not read. */
    public Object run(Object input, Continuation continuation) {
        return decryptor.decryptDomains();
    }
}
