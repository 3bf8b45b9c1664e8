/*
 * Supplies the content of a FlowRow in one of two forms chosen by kind, and runs with the FlowRow
 * scope, a Composer and an Integer flags word. Kind 0 sorts the item pairs with
 * ItemTypeComparator, limits them with CollectionUtils.take at a count of 2, and draws each as a
 * TypedLabel. Any other kind treats items as Member2 values. For each one it emits a row node
 * packed at the start and centered vertically, adds a spacer before every name except the first,
 * then draws the name as styled text. In both forms, when shouldExecute returns false the body is
 * skipped with skipToGroupEnd.
 */
package app.ui2;

import app.calendar.compose.ActivityUtils;
import app.ui.common.CommonUiUtils;
import app.ui3.UiComponents;
import calendar.Member2;
import runtime.Composer;
import runtime.ComposerFactory;
import runtime.CompositionLocalMap;
import layout.FlowRowScope;
import layout.RowArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeAlign;
import java.util.Iterator;
import java.util.List;
import functions.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import app.typography.AppColors;
import app.typography.Typography;
import app.typography.TypographyProvider;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import transport.Alignment;
import transport.ComposedModifier;
import transport.ModifierChain;
import transport.ModifierCompanion;
import transport.VerticalAlignment;
import unnamed.FocusRequesterFactory;
import core.CurrencyInfo;
import kotlin.Unit;
import collections.CollectionUtils;

public final class FlowRowContent implements ComposableFunction3 {

    /**
     * 0 selects the sorted labels; any other value selects the member rows.
     */
    public final int kind;
    /**
     * Holds CurrencyInfo pairs for kind 0 and Member2 values otherwise. Elements are cast per
     * kind, so an element of the wrong type throws ClassCastException.
     */
    public final List items;

    public FlowRowContent(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) scope;
                Composer composer1 = (Composer)(composer);
                // A null scope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // The second argument is false only when the 0x11 bits of flags equal exactly 16.
                // For example, flags 16 gives false, while flags 0 or 17 give true.
                if (composer1.shouldExecute(((Integer) (flags)).intValue() & 1, (((Integer) (flags)).intValue() & 0x11) != 16))
                {
                    final Composer $composer = composer1;
                    Iterable composer2 = this.items;
                    // Sorting comes before take, so the labels kept are the first ones in
                    // ItemTypeComparator order, not in list order.
                    Iterable sortedWith = CollectionUtils.sortedWith(composer2, new ItemTypeComparator());
                    n0.d_2 variableName2 = TypedLabel.labelShape;
                    int i3 = 2;
                    Iterable take = CollectionUtils.take(i3, sortedWith);
                    Iterator iterator = take.iterator();
                    while(iterator.hasNext())
                    {
                        Object current = iterator.next();
                        CurrencyInfo take3 = (CurrencyInfo) current;
                        // In each pair, first is the label type and second is the id passed to the
                        // label; the label's third argument is null.
                        LabelType currencyInfo2 = (LabelType) take3.first;
                        String id = (String) take3.second;
                        TypedLabel.Label(currencyInfo2, id, null, $composer, 0x0);
                    }
                }
            else
            {
                // Reached when shouldExecute returns false, so no labels are emitted in this pass.
                composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope scope2 = (FlowRowScope) scope;
                Composer $composer = (Composer) composer;
                Intrinsics.checkNotNullParameter(scope2, "$this$FlowRow");
                if ($composer.shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 0x11) != 16))
                {

                    // Tracks the position so that only the first member is drawn without a leading
                    // spacer.
                    int index = 0;
                    for (Object obj : items)
                    {
                        int next = index + 1;
                        // index becomes negative only after wrapping past Integer.MAX_VALUE items;
                        // that case ends the loop by throwing.
                        if (index < 0) {
                            CommonUiUtils.throwIndexOverflow();
                            throw null;
                        }
                        Member2 member2 = (Member2) obj;
                        Composer composer2 = $composer;
                        VerticalAlignment closure3 = Alignment.CenterVertically;
                        // Children are packed at the start and centered vertically, and 0x30 is
                        // passed as the changed flags.
                        RowMeasurePolicy rememberedKey = RowScopeAlign.rowMeasurePolicy(RowArrangement.Start, closure3, composer2, 0x30);
                        int hashCode = Long.hashCode(composer2.compositeKeyHash);

                        CompositionLocalMap currentCompositionLocal14 = $composer.currentCompositionLocalMap();
                        ModifierChain materialize = ComposedModifier.materialize(composer2, ModifierCompanion.EMPTY);
                        ComposeNodeHelper.INSTANCE.getClass();
                        ComposeNodeFactory rememberedKey9 = ComposeNodeSetters.CONSTRUCTOR;
                        // While inserting, a fresh node is created from CONSTRUCTOR; otherwise the
                        // existing node is reused. The setters below run on both paths.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(rememberedKey9);
                        } else {
                            composer2.useNode();
                        }
                            ComposerFactory.set(composer2, rememberedKey, ComposeNodeSetters.SET_MEASURE_POLICY);
                        ComposerFactory.set(composer2, currentCompositionLocal14, ComposeNodeSetters.SET_LOCAL_MAP);
                        ComposeNodeUpdater rememberedKey10 = ComposeNodeSetters.UPDATE_KEY;
                        // The composite key hash is applied only on first insert or when the
                        // remembered value differs from this item's hash, so a reused node with an
                        // unchanged hash skips it.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                            FocusRequesterFactory.applyCompositeKeyHash(hashCode, composer2, hashCode, rememberedKey10);
                        }
                        Composer $composer2 = composer2;
                        ComposerFactory.set((Composer) $composer2, (ModifierChain) materialize, ComposeNodeSetters.SET_MODIFIER);
                        // The spacer path and the no-spacer path open groups with different keys,
                        // which keeps their slot contents apart when an item's index changes
                        // between passes.
                        if (index > 0) {
                            composer2.startReplaceableGroup(1294538506);
                            ActivityUtils.FixedSpacer(0.0f, 0.0f, composer2, 0x0, 0x3);
                        } else {
                            $composer2.startReplaceableGroup(1292606524);
                        }
                        $composer2.endReplaceableGroup(false);
                        // The text color comes from the AppColors supplied through
                        // primaryFontFamily, and the style comes from bodyM of the Typography
                        // supplied through secondaryFontFamily.
                        long textColor = ((AppColors) composer2.consume(TypographyProvider.primaryFontFamily)).textColor;
                        UiComponents.StyledText(member2.name, null, textColor, 0L, 0L, null, 0L, 0x1, false, 0x1, 0x0, null, ((Typography) composer2.consume(TypographyProvider.secondaryFontFamily)).bodyM, composer2, 0x0, 0xc30, 0xd7fa);
                        composer2.endReplaceableGroup(true);
                        index = next;
                    }
                }
            else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
