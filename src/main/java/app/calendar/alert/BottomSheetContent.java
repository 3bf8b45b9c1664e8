/*
 * Supplies two composable bodies for a bottom sheet, chosen by index. Any index other than 0
 * renders a BottomSheetScaffold whose content is a fresh BottomSheetContent with index 0 carrying
 * the same fields, so the outer scaffold and the inner body share one set of labels and callbacks.
 * Index 0 lays out a full-width, centered box sized from 0.75 of the available max height. It then
 * wraps three of the stored handlers in remembered adapters and hands everything to
 * ActivityUtils.sheetContent.
 */
package app.calendar.alert;

import androidx.compose.foundation.layout.SizeKt;
import app.calendar.compose.ActivityUtils;
import app.community.schedule.CalendarAction;
import composable.ComposableLambdaKt;
import foundation.BottomSheetScaffolds;
import foundation.BottomSheetScope;
import foundation.BoxKt;
import foundation.BoxWithConstraintsScope;
import functions.Callback;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function2;
import helpers.CompositeKeyHashUpdater;
import kotlin.jvm.internal.Intrinsics;
import lambdas.CallbackLambda;
import layout.MeasurePolicy;
import node.ComposeNodeHelper;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFactory;
import runtime.CompositionKey2;
import runtime.CompositionLocalMap;
import kotlin.Unit;
import transport.Alignment;
import transport.ComposedModifier;
import transport.Modifier;
import transport.ModifierCompanion;
import wrappers.FunctionWrapper;

public final class BottomSheetContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 draws the sheet body, and any other value draws the scaffold
     * wrapper around it.
     */
    public final int index;
    public final Callback action;
    public final Callback onClose;
    public final Callback onOpen;
    public final Callback onReset;
    public final Callback onRefresh;
    public final Function2 onMore;
    public final CalendarAction customLabel;
    public final boolean value;

    /**
     * Arguments are stored in order: callback through callback4 become onClose, onOpen, onReset
     * and onRefresh, and readOnly becomes onMore. The default branch of invoke relies on this
     * order when it rebuilds the instance with index 0.
     */
    public BottomSheetContent(CalendarAction customLabel, boolean value, Callback action, Callback callback, Callback callback2, Callback callback3, Callback callback4, Function2 readOnly, int n) {
        this.index = n;
        this.customLabel = customLabel;
        this.value = value;
        this.action = action;
        this.onClose = callback;
        this.onOpen = callback2;
        this.onReset = callback3;
        this.onRefresh = callback4;
        this.onMore = readOnly;
    }

    @Override
    public final Object invoke(Object receiver, Object fn, Object flags) {
        switch (this.index) {
            case 0: {
                // sheet body laid out inside BoxWithConstraints
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) receiver;
                Composer $composer = (Composer) fn;
                int $changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When the caller left the receiver bits unset, the composer is asked whether the
                // BoxWithConstraints scope changed, and 4 (changed) or 2 (same) is recorded.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                // Masking with 0x13 keeps the force bit, the receiver bits and bit 16. The value
                // 18 means the receiver is reported unchanged with bit 16 set, and only that case
                // is passed as false, letting the composer skip the body.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    float minHeightDp = BoxWithConstraints.getMaxHeight();
                    Modifier modifier$iv = ModifierCompanion.INSTANCE;
                    // The box fills the full width and is given 0.75 of the constraint's max
                    // height. For a max height of 800 this passes 600.
                    Modifier modifier$iv2 = SizeKt.g(SizeKt.fillMaxWidth(modifier$iv, 1.0f), 0.0f, minHeightDp * 0.75f, 1);
                    MeasurePolicy measurePolicy$iv = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
                    int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap$iv = $composer.currentCompositionLocalMap();
                    Modifier modifier$iv$iv = ComposedModifier.materialize($composer, modifier$iv2);
                    ComposeNodeHelper factory$iv = ComposeNodeSetters.constructor;
                    $composer.startReusableNode();
                    if ($composer.canMerge) {
                        $composer.createNode(factory$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposerFactory.set($composer, measurePolicy$iv, ComposeNodeSetters.setMeasurePolicy);
                    ComposerFactory.set($composer, localMap$iv, ComposeNodeSetters.setResolvedCompositionLocals);
                    ComposeNodeUpdater setCompositeKeyHash$iv = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written when canMerge is set, which is the createNode path,
                    // or when the remembered value differs from the current hash.
                    if ($composer.canMerge || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                        CompositeKeyHashUpdater.update(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    ComposerFactory.set($composer, modifier$iv$iv, ComposeNodeSetters.setModifier);
                    // Each handler wrapper is remembered in its own slot and is rebuilt only when
                    // the wrapped handler changes or the slot is still empty, so sheetContent
                    // receives the same instance across recompositions. The three remember blocks
                    // must keep this order because slots are read sequentially.
                    Callback onReset = this.onReset;
                    boolean invalid$iv = $composer.changed(onReset);
                    Object it$iv$iv = $composer.rememberedValue();
                    CompositionKey2 empty = ComposerEmpty.Empty;
                    if (invalid$iv || it$iv$iv == empty) {
                        it$iv$iv = new CallbackLambda(onReset, 9);
                        $composer.updateRememberedValue(it$iv$iv);
                    }
                    Callback invalid$iv$iv = (Callback) it$iv$iv;
                    Callback onRefresh = this.onRefresh;
                    boolean invalid$iv2 = $composer.changed(onRefresh);
                    Object callback = $composer.rememberedValue();
                    if (invalid$iv2 || callback == empty) {
                        callback = new CallbackLambda(onRefresh, 10);
                        $composer.updateRememberedValue(callback);
                    }
                    Callback invalid$iv$iv3 = (Callback) callback;
                    // onMore is wrapped in a FunctionWrapper rather than a CallbackLambda, which
                    // keeps its two-argument Function2 shape.
                    Function2 onSave = this.onMore;
                    boolean invalid$iv$iv2 = $composer.changed(onSave);
                    Object callback3 = $composer.rememberedValue();
                    if (invalid$iv$iv2 || callback3 == empty) {
                        callback3 = new FunctionWrapper(1, onSave);
                        $composer.updateRememberedValue(callback3);
                    }
                    Function2 function2 = (Function2) callback3;
                    // action, onClose and onOpen go straight through. Only onReset, onRefresh and
                    // onMore are replaced by their remembered adapters.
                    ActivityUtils.sheetContent(this.customLabel, this.value, this.action, this.onClose, this.onOpen, invalid$iv$iv, invalid$iv$iv3, function2, $composer, 0);
                    $composer.endReplaceableGroup(true);
                } else {
                    $composer.getFocusVisibility();
                }
                return Unit.INSTANCE;
            }
            default: {
                BottomSheetScope BottomSheetScaffold = (BottomSheetScope) receiver;
                Composer $composer = (Composer) fn;
                int $changed = (Integer) flags;
                Intrinsics.checkNotNullParameter(BottomSheetScaffold, "$this$BottomSheetScaffold");
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Wraps a copy of this instance with index 0 in a composable lambda under a
                    // fixed key, so the scaffold's sheet content runs the branch above with
                    // identical fields.
                    BottomSheetScaffolds.BottomSheetScaffold(null, null, false, ComposableLambdaKt.composableLambda(397279322, new BottomSheetContent(this.customLabel, this.value, this.action, this.onClose, this.onOpen, this.onReset, this.onRefresh, this.onMore, 0), $composer), $composer, 3072, 7);
                } else {
                    $composer.getFocusVisibility();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
