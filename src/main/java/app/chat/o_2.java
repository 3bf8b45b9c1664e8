package app.chat;

/**
 * Suspend blocks of the chat screen's text, told apart by kind: kind 15 loads a font family's
 * remaining fonts (the captured loader) and reports the face found. Other kinds have no body
 * shown by their callers.
 */
public final class o_2 implements kr.e_2 {
    public final Object a;
    public final int kind;

    public o_2(Object captured, Object continuation, int kind) {
        this.a = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 15) {
            ((f3.c_2) a).load();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("app.chat.o_2 kind " + kind);
    }
}
