package app.ui3;

/** A link's click listener in a text: {@link #a} is called with the link's url (or a clickable's tag). */
public final class g0_2 {
    public final kr.c_2 a;

    public g0_2(kr.c_2 onClick) {
        this.a = onClick;
    }
}
