package j6;

/**
 * Stand-in for SimpleBasePlayer's placeholder uid (shortened name j6.h1_2): the uid of a playlist
 * item whose real uid is not known yet. A placeholder giving way to a real uid counts as the same
 * item resolving.
 */
public final class h1_2 {
    public final Object a;

    public h1_2(Object realUid) {
        this.a = realUid;
    }

    @Override
    public String toString() {
        return "PlaceholderUid(" + a + ")";
    }
}
