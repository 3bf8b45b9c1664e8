package app.comment3;

import android.os.Bundle;

/**
 * The VOD player's comment sheet (app.sheet.SheetContent, as the player's sheet content composes it
 * for content 55 of community 3, written to as "55") on a screen of its own, over the view model
 * {@link #viewModel} the test made.
 */
public class CommentSheetHost extends d.BaseActivity {
    static CommentViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e.g_2.a(this, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.typography.TypographyProvider.appTheme(java.util.Locale.ENGLISH, null, null,
                    o1.d_2.d(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                        app.sheet.SheetContentKt.SheetContent(s1.m.x, 3L, 55L, "55", false, false, true, viewModel, null,
                                () -> kotlin.Unit.INSTANCE, (g1.r_2) inner, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (g1.r_2) composer), (g1.r_2) composer, 3072, 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}
