package app.calendar.load;

import g1.a0_2;

/** The composition local of the calendar's load state; its default is {@link LoadStateHolder#INSTANCE}. */
public final class LoadStatus {
    public static final a0_2 key = new a0_2((kotlin.jvm.functions.Function0<Object>) () -> LoadStateHolder.INSTANCE);

    private LoadStatus() {
    }
}
