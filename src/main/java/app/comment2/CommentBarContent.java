/*
 * Composes the body of a comment input bar inside a constraint layout. It places a box holding a
 * hint text, shown only while the input is empty, together with the caller's content slot, and a
 * send icon pinned to the end and bottom. The icon's drawable switches to a dim variant while the
 * trimmed input is empty. When enabled, a click runs a remembered SendCommentAction built from the
 * send state, text and callbacks; otherwise the icon gets a pointer-input handler that does
 * nothing. The constraint holder's revision is read before and after composing, and a change
 * dispatches onClick as an effect.
 */
package app.comment2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.model.ContentType;

import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;

import app.layout.ConstraintBlock;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.z3_2;

import app.calendar.compose.ActivityUtils;
import app.calendar.compose.CalendarUtils;

import app.ui3.UiComponents;

import compose.Alignment;
import compose.ComposedModifier;
import compose.Modifier;
import compose.ModifierCompanion;

import constraint.ConstraintAnchors;
import constraint.ConstraintSetHolder;

import kotlin.Unit;

import focus.FocusManager;

import functions.Callback;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxMeasurePolicies;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import node.ComposeUiNode;

import painter.ImagePainter;

import pointer.PointerInputHelper;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFactory;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import semantics.ClickableDelegate;

import strings.StringUtils;

import unnamed.FocusRequesterFactory;

public final class CommentBarContent extends Lambda implements Function2 {
    public final /* synthetic */ BooleanState textState;
    public final /* synthetic */ ConstraintSetHolder constraintScope;
    public final /* synthetic */ NoArgAction onClick;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ ContentType sendState;
    public final /* synthetic */ NoArgAction onLoad;
    public final /* synthetic */ x1.j_2 focusManager;
    public final /* synthetic */ Callback onSubmit;
    public final /* synthetic */ Function2 content;
    public final /* synthetic */ BooleanState inputText;

    public CommentBarContent(BooleanState booleanState, ConstraintSetHolder constraintSetHolder, NoArgAction noArgAction, boolean z, ContentType sendState, NoArgAction noArgAction2, x1.j_2 focusManager, Callback callback, Function2 function2, BooleanState booleanState2) {
        super(2);
        this.textState = booleanState;
        this.constraintScope = constraintSetHolder;
        this.onClick = noArgAction;
        this.enabled = z;
        this.sendState = sendState;
        this.onLoad = noArgAction2;
        this.focusManager = focusManager;
        this.onSubmit = callback;
        this.content = function2;
        this.inputText = booleanState2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // A low-two-bit value of 2 means the caller reported no change. When the composer also
        // allows skipping, the whole body is skipped and its earlier output is kept.
        if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unit is stored into textState on every run of the body, before any layout work.
            this.textState.setValue(unit);
            ConstraintSetHolder constraintSetHolder = this.constraintScope;
            // The revision is captured before prepare() so the check at the end of the body can
            // tell whether composing the children changed it. Only such a change dispatches
            // onClick.
            int i2 = constraintSetHolder.revision;
            constraintSetHolder.prepare();
            // The group opened here is closed only after the send icon is placed, so the box and
            // the icon sit in the same group.
            composer.startReplaceableGroup(-1050113113);
            ConstraintSetHolder refs = (ConstraintSetHolder) constraintSetHolder.snapshot().first;
            // Both references come from the snapshot's holder on every composition: textRef is for
            // the box and sendRef is for the send icon.
            ConstraintAnchors textRef = refs.createRef();
            ConstraintAnchors sendRef = refs.createRef();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 15, 1);
            // The box's constraint block is built from sendRef. It is rebuilt only when the
            // composer reports that sendRef changed or nothing is remembered yet; otherwise the
            // remembered block is reused.
            boolean changed = composer.changed(sendRef);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new ConstraintBlock(sendRef, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier textModifier = ConstraintSetHolder.constrainAs(paddedModifier, textRef, (Callback) rememberedValue);
            // The hint text and the content slot share one box with top-start alignment.
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxPolicy(Alignment.topStart, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, textModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            // The box node is emitted here. A new node is created while the composer is inserting
            // and the existing node is reused otherwise; measure policy, composition locals, key
            // hash and modifier are then written in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.SetMeasurePolicy;
            ComposerFactory.set(composer, measurePolicy, composeNodeUpdater);
            ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeSetters.SetCompositionLocals;
            ComposerFactory.set(composer, compositionLocalMap, composeNodeUpdater2);
            ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                FocusRequesterFactory.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeUpdater3);
            }
            ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeSetters.SetModifier;
            ComposerFactory.set(composer, materialized, composeNodeUpdater4);
            BooleanState booleanState = this.inputText;
            int length = ((String) booleanState.getValue()).length();
            // The hint is drawn only while the raw input has length zero, so even a single space
            // hides it. With any text, an empty group under its own key is opened and closed
            // instead.
            if (length == 0) {
                composer.startReplaceableGroup(1917983286);
                String stringResource = CalendarUtils.stringResource(R.string.common_content_comment_bar_default, composer);
                long hintColor = ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).hintText;
                UiComponents.StyledText(stringResource, companion, hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyleExtensionsKt.withRegularWeight(((Typography) composer.consume(TypographyProvider.secondaryFontFamily)).bodyS), composer, 48, 0, 65528);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1910825138);
                composer.endReplaceableGroup(false);
            }
            // The caller's content is composed in the same box after the hint, so it is drawn on
            // top of the hint when both are present.
            this.content.invoke(composer, 0);
            // This closes the box, so the send icon below becomes its sibling, not its child.
            composer.endReplaceableGroup(true);
            String obj3 = StringUtils.trim((String) booleanState.getValue()).toString();
            // The icon follows the trimmed text. For example, "  " trims to "" and selects the dim
            // drawable, while "hi " trims to "hi" and selects the normal one.
            int i4 = obj3.length() == 0 ? R.drawable.btn_comment_send_dim_28 : R.drawable.btn_comment_send_28;
            ImagePainter loadPainter = ActivityUtils.loadPainter(i4, 0, composer);
            String stringResource2 = CalendarUtils.stringResource(R.string.talkback_send_message, composer);
            Modifier paddedIcon = androidx.compose.foundation.layout.a_2.n(companion, 12);
            // The icon's constraint block depends on no input, so the shared ConstrainBottomLambda
            // instance is remembered once and then reused.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = ConstrainBottomLambda.INSTANCE;
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier constrainAs2 = ConstraintSetHolder.constrainAs(paddedIcon, sendRef, (Callback) rememberedValue2);
            Modifier clickModifier;
            // An enabled bar gets a click handler on the icon; a disabled bar gets a pointer-input
            // modifier whose handler does nothing.
            if (this.enabled) {
                composer.startReplaceableGroup(-1048147745);
                ClickableDelegate role = new ClickableDelegate(0);
                // The send state is compared by its ordinal. The focus manager is compared by
                // instance, and the trimmed text and callbacks are compared with changed.
                boolean changed2 = composer.changedInt(this.sendState.ordinal());
                boolean changed3 = composer.changed(this.onLoad);
                boolean changedInstance = composer.changedInstance(this.focusManager);
                boolean changed4 = composer.changed(obj3);
                // The non-short-circuit | makes every changed call run on each composition,
                // because each call reads a composer slot and skipping one would shift the later
                // reads.
                boolean changed5 = changed2 | changed3 | changedInstance | changed4 | composer.changed(this.onSubmit);
                Object rememberedValue3 = composer.rememberedValue();
                // A new SendCommentAction is built whenever any compared input differs, so a click
                // always sends the text as trimmed in the latest composition.
                if (changed5 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new SendCommentAction(this.sendState, this.onLoad, this.focusManager, obj3, this.onSubmit, booleanState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                clickModifier = androidx.compose.foundation.a_2.g(companion, this.enabled, null, role, (NoArgAction) rememberedValue3, 10);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(658962091);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == emptyMarker) {
                    // The no-op handler is remembered once. Because the pointer input is keyed on
                    // Unit, the same handler stays attached across compositions.
                    rememberedValue4 = NoOpPointerHandler.INSTANCE;
                    composer.updateRememberedValue(rememberedValue4);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue4;
                clickModifier = PointerInputHelper.pointerInput(companion, unit, pointerInputEventHandler);
                composer.endReplaceableGroup(false);
            }
            // The icon's modifier puts its constraint block first, followed by the click modifier
            // or the no-op modifier, and the talkback send-message string goes along with the
            // painter.
            z3_2.h(loadPainter, stringResource2, constrainAs2.then(clickModifier), null, null, 0.0f, null, composer, 0, 120);
            composer.endReplaceableGroup(false);
            // If composing the children changed the holder's revision, onClick is dispatched as an
            // effect; an unchanged revision leaves it uncalled.
            if (constraintSetHolder.revision != i2) {
                ComposerFactory.dispatchEffect(this.onClick, composer);
            }
        }
        return unit;
    }
}
