/*
 * Builds lazy list item content as one Callback4, where kind chooses between two layouts. Each
 * call receives an item scope, an index, the Composer and change flags. It folds the scope and
 * index checks into the flags, then either emits the item or skips to the group end. Kind 0 draws
 * an UploadState in a clipped, bordered box whose constraint layout keeps its measurer, state
 * holders and actions in remembered slots. Any other kind draws a CalendarEvent row with a
 * remembered click action and adds a spacer after an event equal to the list's last one.
 */
package app.async2;

import java.util.List;

import app.calendar.picker.CalendarViews;
import app.layout.ActionDispatcher;
import app.layout.ConfigApplyAction;
import app.layout.FlagToggleAction;
import app.layout.FlowLayoutMeasurer;
import app.layout.PostComposableLambda;
import app.upload.UploadState;
import calendar.CalendarEvent;
import collections.CollectionUtils;
import app.core.CommonUtils;
import composition.BooleanState;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerFactory;
import composition.CompositionKey2;
import constraints.ConstraintMeasurer;
import constraints.ConstraintSetHolder;
import constraints.ConstraintState;
import kotlin.Unit;
import density.DensityHolder;
import functions.Callback;
import functions.Callback4;
import functions.NoArgAction;
import helpers.LogFormat;
import app.arrange.RowScopeHelper;
import interaction.ClickableModifiers;
import lambdas.ComposableLambdas;
import layout.ComposableMeasurePolicy;
import layout.LayoutHost;
import lazy.ItemScope;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import platform.LocalCompositionKey;
import shapes.Shapes;
import app.typography.AppColors;
import app.typography.TypographyProvider;
import app.common.AppUtils;

public final class ListItemContent implements Callback4 {
    public final int kind;
    /**
     * Its type depends on kind: kind 0 casts it to the Callback handed to PostComposableLambda,
     * and other kinds cast it to the CalendarEvent list used for the last-item check.
     */
    public final Object selectedEvent;
    public final Callback onEventSelect;
    /**
     * Indexed by the item index in both branches, holding UploadState items for kind 0 and
     * CalendarEvent items otherwise; an index past its end throws.
     */
    public final List upcomingEvents;

    public ListItemContent(List list, Callback callback, Object obj, int i) {
        this.kind = i;
        this.upcomingEvents = list;
        this.onEventSelect = callback;
        this.selectedEvent = obj;
    }

    @Override // functions.Callback4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the bits under mask 6 are clear, the scope is compared: 4 if it changed and
                // 2 if not, merged with the incoming flags; for incoming 0 and an unchanged scope,
                // i becomes 2.
                int i = intValue2 & 6;
                if (i == 0) {
                    if (composer.changed(itemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i |= intValue2;
                } else {
                    i = intValue2;
                }
                // The index check adds 32 if the index changed and 16 if not; continuing the
                // example with an unchanged index, i becomes 18.
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // With i = 18, i & 0x93 is 18, not 146, so the second argument is true; bit 128
                // can only come from the incoming flags, so with incoming 0 that argument is
                // always true.
                if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
                    UploadState uploadState = (UploadState) this.upcomingEvents.get(intValue);
                    composer.startReplaceGroup(-1228293043);
                    ModifierChain sizedModifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.Default, 100);
                    float f = 8;
                    ModifierChain borderColor = AppUtils.p(CommonUtils.clip(sizedModifier, Shapes.rounded(f)), 1,
                            ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).textPrimary, Shapes.rounded(f));
                    LogFormat.startGroup(-1003410150, 212064437, composer, false);
                    DensityHolder currentDensity = (DensityHolder) composer.consume(LocalCompositionKey.LocalDensity);

                    // Each rememberedValue call reads the next remembered slot, so these reads
                    // must keep the same order on every composition; a slot holding ComposerEmpty
                    // has nothing stored yet.
                    Object provider = composer.rememberedValue();
                    CompositionKey2 empty = ComposerEmpty.INSTANCE;
                    if (provider == empty) {
                        provider = LogFormat.createMeasurer(currentDensity, composer);
                    }
                    ConstraintMeasurer measurer = (ConstraintMeasurer) provider;
                    Object reset = composer.rememberedValue();
                    if (reset == empty) {
                        reset = LogFormat.createHolder(composer);
                    }
                    ConstraintSetHolder holder3 = (ConstraintSetHolder) reset;
                    Object mutableStateOf = composer.rememberedValue();
                    if (mutableStateOf == empty) {
                        // The flag starts false on the first composition and is stored, so later
                        // passes reuse the same state object.
                        mutableStateOf = ComposerFactory.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(mutableStateOf);
                    }
                    BooleanState holder2 = (BooleanState) mutableStateOf;
                    Object createRef = composer.rememberedValue();
                    if (createRef == empty) {
                        createRef = LogFormat.createState(holder3, composer);
                    }
                    ConstraintState constraintState = (ConstraintState) createRef;
                    Object createRefs = composer.rememberedValue();
                    if (createRefs == empty) {
                        createRefs = LogFormat.createBooleanState(Unit.INSTANCE, CompositionKey2.key, composer);
                    }
                    BooleanState booleanState = (BooleanState) createRefs;
                    // The single | makes both checks run every time instead of stopping at the
                    // first true one; the measure policy is rebuilt when the measurer instance
                    // changes or its slot is empty.
                    boolean measurerChanged = composer.changedInstance(measurer) | composer.changed(257);
                    Object remembered = composer.rememberedValue();
                    if (measurerChanged || remembered == empty) {
                        remembered = new FlowLayoutMeasurer((g1.x0_2) booleanState, (u3.q_2) measurer, (u3.l) constraintState, (g1.x0_2) holder2, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableMeasurePolicy measurePolicy = (ComposableMeasurePolicy) remembered;
                    Object parent = composer.rememberedValue();
                    // Created once and never replaced, unlike the measure policy and the apply
                    // action, which are rebuilt when the measurer changes.
                    if (parent == empty) {
                        parent = new FlagToggleAction((g1.BooleanState) holder2, (u3.ConstraintState) constraintState, 10);
                        composer.updateRememberedValue(parent);
                    }
                    NoArgAction toggleAction = (NoArgAction) parent;
                    boolean instanceChanged = composer.changedInstance(measurer);
                    Object applyAction = composer.rememberedValue();
                    if (instanceChanged || applyAction == empty) {
                        applyAction = new ConfigApplyAction((u3.ConstraintMeasurer) measurer, 10);
                        composer.updateRememberedValue(applyAction);
                    }
                    // Clicks go to the remembered ConfigApplyAction, which is attached on top of
                    // the clipped, bordered modifier chain.
                    ModifierChain clickable = ClickableModifiers.clickable(borderColor, false, (Callback) applyAction);
                    Callback selectedCallback = (Callback) this.selectedEvent;
                    Callback onSelect = this.onEventSelect;
                    // The content lambda gets booleanState, which the measure policy also
                    // receives, together with the holder, the toggle action, this item's
                    // UploadState and both callbacks.
                    PostComposableLambda postComposableLambda = new PostComposableLambda(booleanState, holder3, toggleAction,
                            uploadState, onSelect, selectedCallback, 1);
                    LayoutHost.layout(clickable, ComposableLambdas.create(1200550679, postComposableLambda, composer),
                            measurePolicy, composer, 48);
                    // This call and the next close the group started by LogFormat.startGroup and
                    // the replace group opened above, so those starts and ends must stay paired.
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    // When the body is not run, the composer skips to the end of the current group
                    // and keeps what it emitted there before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope2 = (ItemScope) obj;
                int size = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // The list for the last-item check comes from selectedEvent, while the shown event
                // is read from upcomingEvents by index.
                List<CalendarEvent> upcomingEvents = (List) this.selectedEvent;
                // Same flag folding as kind 0, with the index held in size.
                int upview = intValue3 & 6;
                if (upview == 0) {
                    if (composer2.changed(itemScope2)) {
                        upview = 4;
                    } else {
                        upview = 2;
                    }
                    upview |= intValue3;
                } else {
                    upview = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    upview |= composer2.changed(size) ? 32 : 16;
                }
                if (composer2.shouldExecute(upview & 1, (upview & 0x93) != 146)) {
                    CalendarEvent event = (CalendarEvent) this.upcomingEvents.get(size);
                    composer2.startReplaceGroup(161934024);
                    float f = 10;
                    ModifierCompanion companion = ModifierCompanion.Default;
                    ModifierChain paddingModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, f, 1);
                    Callback onEventSelect = this.onEventSelect;
                    // The click action is rebuilt only when the callback or the event changes;
                    // otherwise the stored ActionDispatcher is reused.
                    boolean changed = composer2.changed(onEventSelect) | composer2.changedInstance(event);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == ComposerEmpty.INSTANCE) {
                        onClick = new ActionDispatcher(20, onEventSelect, event);
                        composer2.updateRememberedValue(onClick);
                    }
                    CalendarViews.EventItem(paddingModifier, event, (NoArgAction) onClick, composer2, 6);
                    // The match uses equals, so any event equal to the last one also gets the
                    // trailing spacer built with f (10); both paths open a replace group with a
                    // different key, so the endGroup below closes exactly one.
                    if (event.equals(CollectionUtils.last(upcomingEvents))) {
                        composer2.startReplaceGroup(162194454);
                        RowScopeHelper.Spacer(composer2, androidx.compose.foundation.layout.c_2.e(companion, f));
                    } else {
                        composer2.startReplaceGroup(158209807);
                    }
                    composer2.endGroup(false);
                    // Closes the replace group opened at the start of this branch.
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
