/*
 * Compose lambda with two variants chosen by kind, both reading one shared BooleanState. Kind 0
 * renders VodPlayerScreenKt.SubtitleContainer for that state. Kind 1 draws a toggle icon: a close
 * icon in the theme's activeColor while the state is true, or an add icon in its baseColor while
 * it is false. The add icon is built once and kept in a static field, so later compositions reuse
 * the same ImageVector.
 */
package app.ui.compose2;

import java.util.ArrayList;

import app.core.CommonUtils;
import app.lambda.HorizontalTo;
import app.lambda.ImageVector;
import app.lambda.ImageVectorBuilder;
import app.lambda.VectorDefaults;
import app.lambda.VerticalTo;
import app.sync.PathBuilder;
import app.typography.AppColors;
import app.typography.TypographyProvider;
import app.ui.screen.IconKt;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.j4_2;

import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;
import graphics.SolidColor;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerFactory;

import transport.ModifierChain;

public final class AddIconComposable implements Function2 {

    public final int kind;

    public final BooleanState expandedState;

    /**
     * This constructor always yields kind 0. The one-argument constructor below yields kind 1.
     */
    public AddIconComposable(BooleanState booleanState, int kind) {
        this.kind = 0;
        this.expandedState = booleanState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        BooleanState booleanState = this.expandedState;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // SubtitleContainer gets flags from changedFlags(7) rather than from the incoming
                // changed value.
                VodPlayerScreenKt.SubtitleContainer(booleanState, composer, ComposerFactory.changedFlags(7));
                return unit;
            }
            default: {
                ImageVector icon;
                long iconColor;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // When shouldRun returns false, the body is replaced by skipGroup, so no icon is
                // built or drawn on that pass.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    if (((Boolean) booleanState.getValue()).booleanValue()) {
                        icon = CommonUtils.buildCloseIcon();
                    } else {
                        // Cached "add" icon, built once on first use
                        icon = j4_2.b;
                        // The path traces a plus on a 24 by 24 grid with arms 2 units wide. It
                        // runs from (19,13) to (13,13), (13,19), (11,19), (11,13), (5,13), (5,11),
                        // (11,11), (11,5), (13,5), (13,11), (19,11) and back to (19,13) before
                        // closing.
                        if (icon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tintColor = VectorDefaults.tintColor;
                            SolidColor solidColor = new SolidColor(ColorUtils.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(19.0f, 13.0f);
                            pathBuilder.relativeHorizontalTo(-6.0f);
                            pathBuilder.relativeVerticalTo(6.0f);
                            pathBuilder.relativeHorizontalTo(-2.0f);
                            pathBuilder.relativeVerticalTo(-6.0f);
                            // H 5 and V 5 are absolute steps appended straight to the node list
                            // between relative calls. The order of these adds must therefore match
                            // the outline.
                            HorizontalTo horizontalTo = new HorizontalTo(5.0f);
                            ArrayList nodes = pathBuilder.nodes;
                            nodes.add(horizontalTo);
                            pathBuilder.relativeVerticalTo(-2.0f);
                            pathBuilder.relativeHorizontalTo(6.0f);
                            nodes.add(new VerticalTo(5.0f));
                            pathBuilder.relativeHorizontalTo(2.0f);
                            pathBuilder.relativeVerticalTo(6.0f);
                            pathBuilder.relativeHorizontalTo(6.0f);
                            pathBuilder.relativeVerticalTo(2.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidColor);
                            icon = imageVectorBuilder.build();
                            // Storing the vector means later compositions in the false state skip
                            // rebuilding the path.
                            j4_2.b = icon;
                        }
                    }
                    if (((Boolean) booleanState.getValue()).booleanValue()) {
                        // Each colour branch opens a group with its own key, and both branches
                        // close at the shared endGroup. This keeps the two theme reads apart for
                        // the composer.
                        composer.startGroup(-106915083);
                        iconColor = ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).activeColor;
                    } else {
                        composer.startGroup(-106914028);
                        iconColor = ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).baseColor;
                    }
                    composer.endGroup(false);
                    // The icon is drawn with no content description and no modifier.
                    IconKt.Icon(icon, (String) null, (ModifierChain) null, iconColor, composer, 48, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }

    public AddIconComposable(BooleanState booleanState) {
        this.kind = 1;
        this.expandedState = booleanState;
    }
}
