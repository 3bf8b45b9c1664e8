package df;

/**
 * Callbacks that ignore their argument, told apart by kind: kind 0 is the comment bar's default
 * profile-click handler (CalendarUtils.CalendarToolbar), used when the caller gives none.
 */
public final class k_2 implements kr.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
