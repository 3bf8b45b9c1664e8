/*
 * Composable body that builds the card when its changed bits do not allow skipping and skips to
 * the group end when they do. The card uses a 20-unit rounded shape and default card colours with
 * the container colour replaced. A CardContent built from the captured fields is passed as its
 * content.
 */
package app.ui2;

import app.typography.AppColors;
import app.typography.TypographyProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaKt;
import material.CardColors;
import material.CardHelper;
import runtime.Composer;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import transport.ModifierChain;
import transport.ModifierCompanion;

/**
 * Card whose container colour depends on highlighted. The text and slot content are delegated to
 * CardContent.
 */
public final class TwoLineContent implements Function2 {
    public final boolean highlighted;
    public final String title;
    public final String subtitle;
    public final o1.c_2 startContent;
    public final o1.c_2 endContent;

    public TwoLineContent(boolean highlighted, String title, String subtitle, o1.c_2 startContent, o1.c_2 endContent) {
        this.highlighted = highlighted;
        this.title = title;
        this.subtitle = subtitle;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Execution is required unless changed & 3 equals 2. For example, changed 2 may skip and
        // changed 3 must run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierChain modifier = androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 3);
            RoundedShape shape = RoundedShapes.rounded(20);
            CardColors colors = CardHelper.defaultColors(composer);
            boolean highlighted = this.highlighted;
            long containerColor;
            // Each branch opens a group with its own key and picks lightColor when highlighted or
            // darkColor otherwise. Flipping highlighted therefore swaps groups instead of reusing
            // slots.
            if (highlighted) {
                composer.startReplaceGroup(-1738677074);
                containerColor = ((AppColors) composer.consume(TypographyProvider.localColors)).lightColor;
            } else {
                composer.startReplaceGroup(-1738676049);
                containerColor = ((AppColors) composer.consume(TypographyProvider.localColors)).darkColor;
            }
            // Closes whichever colour group was opened.
            composer.end(false);
            CardHelper.card(modifier, shape, CardColors.withContainerColor(colors, containerColor), null,
                    ComposableLambdaKt.rememberLambda(85759897, new CardContent(highlighted, title, subtitle, startContent, endContent), composer),
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
