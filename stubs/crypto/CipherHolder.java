package crypto;

/** Stand-in for Tink's AES-GCM cipher source (made-up name): the factory for "AES/GCM/NoPadding". */
public final class CipherHolder {
    public static final CipherHolder INSTANCE = new CipherHolder();

    public final CipherFactory factory = new CipherFactory("AES/GCM/NoPadding");

    private CipherHolder() {
    }
}
