package bj;

/** Stand-in for Room's RoomOpenHelper.ValidationResult (shortened name bj.a_2): whether a schema is valid, and why not. */
public class a_2 {
    public final boolean a;
    public final String b;

    public a_2(boolean isValid, String expectedFoundMessage) {
        this.a = isValid;
        this.b = expectedFoundMessage;
    }
}
