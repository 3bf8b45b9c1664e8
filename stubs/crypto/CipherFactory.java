package crypto;

/** Stand-in for a Guava/Tink class (used under the name crypto.CipherFactory). */
public class CipherFactory {
}
