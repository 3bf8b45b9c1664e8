package app.calendar.alert;

/**
 * A picker sheet's answer callback: hands the picked value to its handler, then closes the sheet.
 * The kind says which of the scaffold's sheets it serves (0 secondary, 1 open, 2 close); all of
 * them answer alike.
 */
public final class SheetCallback implements kr.Function1 {
    public final kr.Function1 handler;
    public final kr.Function0 close;
    public final int kind;

    public SheetCallback(kr.Function1 handler, kr.Function0 close, int kind) {
        this.handler = handler;
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        handler.invoke(value);
        close.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
