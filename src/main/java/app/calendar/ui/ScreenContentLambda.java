/*
 * Draws a ConstraintLayout's content: a full-size cover image and, when needOnlyForFanClub is set,
 * a fan-club tag constrained by ConstraintBlock.BLOCK_1. Each pass that is not skipped first sets
 * contentReady. It then resets the layout scope and compares the scope's revision at the end. If
 * the revision has moved, onRetry is handed to ComposerFactory.sideEffect.
 */
package app.calendar.ui;

import androidx.compose.foundation.layout.FillElement;

import components.FanClubComponents;

import constraint.ConstraintLayoutScope;
import constraint.LayoutReference;

import kotlin.Unit;

import functions.Callback;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import imageload.NetworkImage;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFactory;
import runtime.ValueState;

import transport.ModifierChain;
import transport.ModifierCompanion;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final ValueState contentReady;
    public final ConstraintLayoutScope layoutScope;
    public final NoArgAction onRetry;
    public final String imageUrl;
    public final boolean needOnlyForFanClub;

    public ScreenContentLambda(ValueState contentReady, ConstraintLayoutScope layoutScope, NoArgAction onRetry, String imageUrl, boolean z) {
        super(2);
        this.contentReady = contentReady;
        this.layoutScope = layoutScope;
        this.onRetry = onRetry;
        this.imageUrl = imageUrl;
        this.needOnlyForFanClub = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Only the two low flag bits matter: a value of 2 with a skipping composer skips the pass.
        // For example, flags 6 give 6 & 3 = 2.
        int changed = ((Number) p2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        this.contentReady.setValue(unit);
        ConstraintLayoutScope layoutRef = this.layoutScope;
        // The revision is read before reset, so the check at the end compares against the value
        // from the start of this pass.
        int version = layoutRef.revision;
        layoutRef.reset();
        // The outer replace group opened here is closed by the second end(false), and the inner
        // one by the first.
        composer.startReplaceGroup(-749603635);
        LayoutReference reference = ((ConstraintLayoutScope) layoutRef.refHolder().value).createRef();
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
        NetworkImage.coverImage(this.imageUrl, null, fillModifier, composer, 1573296, 4024);
        if (this.needOnlyForFanClub) {
            composer.startReplaceGroup(-749353776);
            float margin = 10;
            // The tag modifier is built with the value 10 passed twice, then constrained to the
            // new reference with the remembered block.
            ModifierChain tagModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, margin, margin, 0.0F, 0.0F, 12);
            // BLOCK_1 is stored once in the composer and read back on later passes, so constrainAs
            // receives the same block object each time.
            Object block = composer.rememberedValue();
            if (block == ComposerEmpty.EMPTY) {
                block = ConstraintBlock.BLOCK_1;
                composer.updateRememberedValue(block);
            }
            FanClubComponents.FanClubOnlyTag(ConstraintLayoutScope.constrainAs(tagModifier, reference, (Callback) block), composer, 0);
        } else {
            // The empty branch opens its own group key, so the end(false) below always closes
            // exactly one inner group whichever branch ran.
            composer.startReplaceGroup(-757809863);
        }
        composer.end(false);
        composer.end(false);
        if (layoutRef.revision != version) {
            ComposerFactory.sideEffect(this.onRetry, composer);
        }
        return unit;
    }
}
