/*
 * Draws one event bar inside a BoxWithConstraints scope whose available width is split into seven
 * day columns. It sizes and offsets a clipped box from the index, count, steps and spacing values,
 * tints it by the event's category and, when filled, adds an accent bar before the title text. The
 * composer's group protocol drives it: the changed-flags decide whether the body runs or is
 * skipped. Each category branch and the filled branch open their own replace group, and a reusable
 * layout node is created on first insertion and reused afterwards.
 */
package app.calendar.picker;

import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;
import app.ui3.UiComponents;
import calendar.CalendarEvent;

import composition.Composer;
import composition.ComposerFactory;
import composition.CompositionLocalMap;

import drawing.ClipModifiers;

import functions.ComposableFunction3;

import shapes.ShapeDefaults;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.LogFormat;

import measure.MeasurePolicy;

import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetters;
import nodes.ComposeNodeUpdater;

import shapes.RoundedShape;
import shapes.Shapes;

import style.TextStyle;

import transport.Alignment;
import transport.Alignments;
import transport.ComposedModifier;
import transport.ModifierChain;
import transport.ModifierCompanion;

import unnamed.FocusRequesterFactory;

public final class ProgressItemContent implements ComposableFunction3 {
    /**
     * Multiplied by the day width to give the horizontal offset of the bar.
     */
    public final int count;
    public final boolean filled;
    public final boolean highlighted;
    /**
     * Multiplied by the day width to give the bar's width.
     */
    public final int index;
    public final CalendarEvent item;
    /**
     * Row number: the vertical offset is steps times the sum of spacing and widthFraction.
     */
    public final int steps;
    public final float spacing;
    /**
     * Used directly as the height of both the event bar and the accent bar, and together with
     * spacing as the row pitch.
     */
    public final float widthFraction;

    /**
     * Arguments arrive in the order index, count, widthFraction, spacing, steps, filled,
     * highlighted, item, which differs from the field declaration order.
     */
    public ProgressItemContent(int i, int i2, float f, float f2, int i3, boolean z, boolean z2, CalendarEvent calendarEvent) {
        this.index = i;
        this.count = i2;
        this.widthFraction = f;
        this.spacing = f2;
        this.steps = i3;
        this.filled = z;
        this.highlighted = z2;
        this.item = calendarEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller passed no changed-state for the scope (the bits worth 2 and 4 are
        // clear), the composer is asked, and 4 is recorded for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18 (the bits worth 2 and 16
        // set, the bit worth 1 clear); shouldExecute decides from that and the lowest bit whether
        // to run the body or skip to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Example: a max width of 350 gives dayWidth 50. Index 3 then gives width 150 and
            // count 2 gives offsetX 100. A widthFraction of 20 with spacing 4 and steps 2 gives
            // offsetY (4 + 20) × 2 = 48.
            float dayWidth = BoxWithConstraints.getMaxWidth() / 7;
            float width = this.index * dayWidth;
            float offsetX = dayWidth * this.count;
            float height = this.widthFraction;
            float offsetY = (this.spacing + height) * this.steps;
            float two = 2;
            float one = 1;
            float edge = this.highlighted ? two : 0;
            // The outer two shape arguments are 1 only for filled items and the middle two are 2
            // only for highlighted ones, so a filled, unhighlighted item gets (1, 0, 0, 1) and a
            // plain item gets all zeros.
            RoundedShape shape = Shapes.rounded(this.filled ? one : 0, edge, edge, this.filled ? one : 0);
            // The values computed above pass through the modifier chain innermost first: the
            // offsets, then width, then height, then the constant 2, before the whole chain is
            // clipped to the shape.
            ModifierChain clipped = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE,
                    offsetX, offsetY), width), height), two, 0.0f, 2), shape);
            CalendarEvent calendarEvent = this.item;
            // Background colour by event category
            long background;
            // Ordinals 0–2 map to the primary, 3–5 to the secondary, 6–9 to the tertiary and 10 to
            // the neutral surface colour, each read inside its own replace group; any other
            // ordinal throws via LogFormat.noBranch.
            switch (calendarEvent.category.ordinal()) {
                case 0:
                case 1:
                case 2:
                    composer.startReplaceGroup(316266117);
                    background = ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).primarySurface;
                    composer.endGroup(false);
                    break;
                case 3:
                case 4:
                case 5:
                    composer.startReplaceGroup(316257283);
                    background = ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).secondarySurface;
                    composer.endGroup(false);
                    break;
                case 6:
                case 7:
                case 8:
                case 9:
                    composer.startReplaceGroup(316262115);
                    background = ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).tertiarySurface;
                    composer.endGroup(false);
                    break;
                case 10:
                    composer.startReplaceGroup(316267973);
                    background = ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).neutralSurface;
                    composer.endGroup(false);
                    break;
                default:
                    throw LogFormat.noBranch(316253657, composer, false);
            }
            ModifierChain withBackground = androidx.compose.foundation.a_2.b(clipped, background, ShapeDefaults.rectangle);
            Alignment alignment = Alignments.defaultAlignment;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposedModifier.materialize(composer, withBackground);
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            // Opens the box's layout node: a new node is created on first insertion and the
            // existing one is reused on recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerFactory.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerFactory.set(composer, localMap, ComposeNodeSetters.setLocalMap);
            ComposeNodeUpdater updater = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written to the node only when the node is new or the remembered
            // value differs, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                FocusRequesterFactory.updateKeyHash(hashCode, composer, hashCode, updater);
            }
            ComposerFactory.set(composer, materialized, ComposeNodeSetters.setModifier);
            // Both branches open a replace group, so the single endGroup after the if/else always
            // has a matching start, including when filled changes between recompositions.
            if (this.filled) {
                composer.startReplaceGroup(-1042475931);
                // The accent bar's modifier is built from the constant 2 and the same height as
                // the event bar.
                ModifierChain bar = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, two), height);
                CalendarEvent calendarEvent2 = this.item;
                // Accent bar colour by event category
                long accent;
                // Uses the same ordinal ranges as the background but takes each group's accent
                // colour; again, an ordinal outside 0–10 throws.
                switch (calendarEvent2.category.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        composer.startReplaceGroup(-242107158);
                        accent = ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).primaryAccent;
                        composer.endGroup(false);
                        break;
                    case 3:
                    case 4:
                    case 5:
                        composer.startReplaceGroup(-242115992);
                        accent = ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).secondaryAccent;
                        composer.endGroup(false);
                        break;
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        composer.startReplaceGroup(-242111160);
                        accent = ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).tertiaryAccent;
                        composer.endGroup(false);
                        break;
                    case 10:
                        composer.startReplaceGroup(-242105302);
                        accent = ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).neutralAccent;
                        composer.endGroup(false);
                        break;
                    default:
                        throw LogFormat.noBranch(-242119618, composer, false);
                }
                // The accent shape takes 1 as its first and last argument, matching the outer
                // values of a filled event bar, and the bar is placed with the default alignment
                // inside the event box.
                ModifierChain accentBar = androidx.compose.foundation.a_2.b(bar, accent, Shapes.roundedWithDefaults(one, 0.0f, 0.0f, one, 6));
                BoxLayout.box(androidx.compose.foundation.layout.b_2.a.a(accentBar, alignment), composer, 0);
            } else {
                composer.startReplaceGroup(-1046380040);
            }
            composer.endGroup(false);
            String str = this.item.title;
            // The title always uses the primary text colour and the regular-weight detailS style,
            // whatever the category.
            long textColor = ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).textPrimary;
            TextStyle textStyle = TextStyleExtensionsKt.withRegularWeight(((Typography) composer.consume(TypographyProvider.secondaryFontFamily)).detailS);
            UiComponents.StyledText(str, androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 5, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, 0L, null, 0L, 1, false, 1, 0, null, textStyle, composer, 48, 3504, 51192);
            // Closes the reusable node opened before the setters, after its children have been
            // emitted.
            composer.endGroup(true);
        } else {
            // When skipped, the composer keeps the group's previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
