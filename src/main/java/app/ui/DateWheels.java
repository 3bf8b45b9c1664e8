package app.ui;

/** The date picker sheet's year wheel, the time picker's hour wheel and the list each date and time wheel shows. */
public final class DateWheels {
    private DateWheels() {
    }

    /**
     * The date picker sheet's year wheel: the years ten before to ten after year, the selected one
     * marked; tapping a year hands it to onYearChange. The spacing, offset and shape are how the
     * wheel is drawn, which the views leave to the list.
     */
    public static void YearWheel(s1.p_2 modifier, int year, kr.c_2 onYearChange, float spacing, float offset, n0.d_2 shape,
            g1.r_2 composer, int changed) {
        java.util.List<Integer> years = new java.util.ArrayList<>();
        for (int y = year - 10; y <= year + 10; y++) {
            years.add(y);
        }
        wheel(modifier, years, year, onYearChange, composer);
    }

    /**
     * A time picker's hour wheel: 0 to 23 on a 24-hour clock (is24Hour), else 1 to 12; hour marked;
     * a tap hands one to onChange. The shape, offset and item height are how the wheel is drawn,
     * which the views leave to the list; its restart lambda is app.flow3.MeasurementLambda.
     */
    public static void HourWheel(modifier.ModifierChain modifier, boolean is24Hour, int hour, functions.Callback onChange,
            n0.d_2 shape, float offset, float itemHeight, g1.r_2 composer, int changed) {
        composer.b0(-1513207418);
        java.util.List<Integer> hours = new java.util.ArrayList<>();
        for (int h = is24Hour ? 0 : 1; h <= (is24Hour ? 23 : 12); h++) {
            hours.add(h);
        }
        wheel(modifier instanceof s1.p_2 ? (s1.p_2) modifier : s1.m.x, hours, hour, onChange, composer);
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow3.MeasurementLambda(modifier, is24Hour, hour, onChange, shape, offset, itemHeight, changed);
        }
    }

    /**
     * A date wheel as the views show it: a column of the values, the selected one marked with a
     * check; a tap on a value hands it to onChange.
     */
    public static void wheel(s1.p_2 modifier, java.util.List<Integer> values, int selected, kr.c_2 onChange,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            for (Integer value : values) {
                androidx.compose.ui.Modifier item = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(value), 6);
                String text = (value == selected ? "\u2713 " : "") + value;
                androidx.compose.ui.node.Nodes.leaf((androidx.compose.runtime.Composer) c, item.then(
                        new androidx.compose.ui.node.TextViewContent(text, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), modifier == null ? s1.m.x : modifier, column);
    }
}
