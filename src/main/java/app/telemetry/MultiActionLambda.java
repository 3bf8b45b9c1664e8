/*
 * Bundles many unrelated callback bodies behind one single-argument function object: invoke
 * switches on id, casts the three captured objects and the argument to the types that body
 * expects, and runs it. The bodies cover scroll and fling steps, drag velocity reporting, sheet
 * and drawer animation launches, outlined-label clipping, text field input, drawing and key
 * commands, permission results, lazy row items, channel cancellation, image load states, saveable
 * registration, crop view syncing, context menus, focus changes, web view events, stream seeks and
 * lifecycle observation. The captures are set once in a constructor, since all four fields are
 * final. Ids 22 to 28 hand off to private helpers, and any id outside 0 to 28 runs the drawer
 * toggle body. Any throwable raised inside invoke leaves it unchanged through rethrow.
 */
package app.telemetry;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import com.dorvitec.feature.main.WebViewActivity;
import com.canhub.cropper.CropImageView;
import com.google.android.gms.internal.cast.g7_2;
import com.google.android.gms.internal.measurement.z3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import actions.ActionClickLambda;
import alignment.HorizontalAligner;
import animation.AnimationRunScope;
import callbacks.MenuClickLambda;
import channels.ChannelCore;
import channels.ChannelResults;
import channels.SendChannelRef;
import collection.KeyedMap;
import collectionutil.ArrayHelpers;
import collectionutil.IterableSizing;
import collectionutil.ListCopies;
import collectionutil.MapSizing;
import commands.MoveCommandLambda;
import composables.MenuIconLambda;
import composition.ComposableBody;
import contextmenu.ClassificationEntry;
import contextmenu.MenuEntry;
import contextmenu.MenuItems;
import contextmenu.MenuSession;
import contextmenu.SeparatorEntry;
import contextmenu.TextMenuEntry;
import coroutines.ActiveJob;
import coroutines.CoroutineCalls;
import coroutines.TaskScope;
import delivery.UndeliveredHandler;
import editing.CommitTextCommand;
import editing.EditValue;
import editing.InputSessionRef;
import editing.OffsetMap;
import effects.RevealTask;
import flow.ValueFlow;
import focus.FocusController;
import focus.FocusStateValue;
import focus.FocusStateView;
import geometry.SizeBox;
import graphics.ColorValue;
import handlers.CompletionHandler;
import handlers.CompositeCallback;
import helpers.MiscHelpers;
import history.PairNode;
import holders.ChannelHolder;
import imagerequest.MissingDataError;
import imagestate.ImageFailed;
import imagestate.ImageIdle;
import imagestate.ImageLoadState;
import imagestate.ImageLoaded;
import imagestate.ImageLoading;
import keys.ItemKeyLambda;
import app.core.CommonUtils;
import layout.MeasureContext;
import layout.MeasureContextImpl;
import layout.PlaceableItem;
import layout.PlacementContext;
import lazylist.LazyItemsScope;
import lazylist.MeasuredItem;
import lists.ListFactory;
import live.LiveScreenModel;
import logging.AppLogger;
import logging.LogHolder;
import material.DrawerController;
import material.MenuTextLambda;
import material.OutlineDefaults;
import material.SheetAnimateTask;
import material.SheetCompletion;
import material.SheetController;
import material.SheetValueState;
import materialinternal.AnchoredDragNode;
import materialinternal.LabelSizeState;
import menu.MenuScope;
import menu.MenuSeparator;
import node.NodeUtils;
import packing.FloatPacking;
import padding.PaddingInsets;
import painting.PainterRef;
import platform.LifecycleCallbackLambda;
import pointer.PointerScope;
import processing.EditApplier;
import rows.ItemContentLambda;
import runtime.EffectScope;
import runtime.ReadableState;
import runtime.WritableState;
import saveable.EffectDisposer;
import saveable.SaveableEntry;
import saveable.SaveableRegistry;
import scheduling.PlaybackScheduler;
import semantics.LabeledAction;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import activity.LocaleActivity;
import streaming.StreamController;
import streamtasks.StreamSeekTask;
import strings.CharSequenceChecks;
import strings.StringPrefixes;
import text.LayoutInput;
import text.StyledText;
import text.TextSpanRange;
import textinput.ImeActionScope;
import textinput.KeyCommand;
import textinput.KeyCommandSwitch;
import textinput.SessionHolder;
import textinput.TextFieldDrawState;
import textinput.TextKeyInput;
import textinput.TextLayoutProxy;
import textinput.UndoHistory;
import textselection.CachedColumn;
import textselection.PreparedSelection;
import textstyle.DecorationKind;
import textstyle.ForegroundStyle;
import textstyle.UnspecifiedForeground;
import toggles.ToggleTask;
import tracking.VelocityTracking;
import unnamed.DrawRestore;
import units.VelocityParts;
import velocity.AxisTracker;
import webview.CloseRequested;
import webview.PageStateChanged;
import webview.UrlLoading;
import webview.WebViewEvent;

/* Function1 shared by many call sites; id selects which body runs and first, second, third hold its captures. */
public final class MultiActionLambda implements kr.Function1 {

    /**
     * Picks the body invoke runs. The typed constructors fix it to 0, 1 or 12; the generic
     * constructor takes it from the caller. Values 22 to 28 go to the private helpers, and any
     * value the switch does not list, including negatives and numbers above 28, falls to the
     * drawer toggle default.
     */
    public final int id;

    /**
     * First capture, read as firstArg in invoke and cast per case, for example a TaskScope for ids
     * 3, 16 and the default, or a SaveableRegistry for id 22. A capture whose type does not match
     * its id's cast fails with ClassCastException when invoke runs, not when the object is built.
     */
    public final Object first;

    /**
     * Second capture, cast per case in the same way as first; for id 22 it is the registry key,
     * and for id 12 it is the list of placeables placed first.
     */
    public final Object second;

    /**
     * Third capture, cast per case; several bodies (ids 14 and 15) accept null here and then skip
     * the matching callback or painter.
     */
    public final Object third;

    /**
     * Generic constructor: the caller chooses id and must supply captures in the order and types
     * that id's case casts them to, because nothing checks the pairing here.
     */
    public MultiActionLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes id 0 for the scroll animation step; the node, job and dispatch scope land in first,
     * second and third, matching the three casts at the top of case 0.
     */
    public MultiActionLambda(ScrollAnimationNode node, ScrollRequest request, ActiveJob job, ScrollDispatchScope dispatchScope) {
        id = 0;
        this.first = node;
        second = job;
        third = dispatchScope;
    }

    /**
     * Fixes id 1 for the fling animation frame; both FloatRef holders are shared with the caller,
     * so the values case 1 writes into them are visible to whoever created this object.
     */
    public MultiActionLambda(Ref.FloatRef previousValue, ScrollByScope scrollScope, Ref.FloatRef velocity, FlingSpec fling) {
        id = 1;
        this.first = previousValue;
        second = scrollScope;
        third = velocity;
    }

    /**
     * Registers entry under the key held in second and returns an EffectDisposer built with mode 0
     * from the registry, key and entry. A key already present in registries throws
     * IllegalArgumentException with the message "Key <key> was used multiple times ", for example
     * "Key list was used multiple times " when "list" is registered twice without being disposed
     * in between.
     */
    private final Object registerSaveable(Object arg) {
        SaveableRegistry registry = (SaveableRegistry) this.first;
        SaveableEntry entry = (SaveableEntry) third;
        EffectScope effectScope = (EffectScope) arg;
        KeyedMap registries = registry.registries;
        Object key = second;
        // The duplicate check runs before anything is changed, so a rejected key leaves both
        // savedStates and registries exactly as they were.
        if (registries.containsKey(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
        }
        // Any saved state still held for this key is dropped before the live entry is stored, so
        // the key is present in registries and absent from savedStates after this method returns.
        registry.savedStates.remove(key);
        registries.put(key, entry);
        return new EffectDisposer(registry, key, entry, 0);
    }

    /**
     * Pushes the settings and the two flip states onto the crop view each time it is called. Image
     * URI, overlay, max zoom and auto zoom are written only when the view's current value differs,
     * while multi-touch and center-move are written on every call. Returns Unit.
     */
    private final Object updateCropView(Object arg) {
        app.broadcast5.ImageCropViewModel settings = (app.broadcast5.ImageCropViewModel) this.first;
        ReadableState flipHorizontally = (ReadableState) second;
        ReadableState flipVertically = (ReadableState) third;
        CropImageView view = (CropImageView) arg;
        Intrinsics.checkNotNullParameter(view, "view");
        Uri imageUri = view.getImageUri();
        as.p1_2 imageUriFlow = settings.imageUrl;
        // Intrinsics.areEqual treats two nulls as equal and compares otherwise with equals, so an
        // unchanged URI does not start another setImageUriAsync load on every update.
        if (!Intrinsics.areEqual(imageUri, imageUriFlow.getValue())) {
            view.setImageUriAsync((Uri) imageUriFlow.getValue());
        }
        boolean showingOverlay = view.P;
        boolean showCropOverlay = settings.showCropOverlay;
        if (showingOverlay != showCropOverlay) {
            view.setShowCropOverlay(showCropOverlay);
        }
        int maxZoom = view.getMaxZoom();
        int wantedMaxZoom = settings.maxZoom;
        if (maxZoom != wantedMaxZoom) {
            view.setMaxZoom(wantedMaxZoom);
        }
        boolean autoZoomOn = view.V;
        boolean autoZoomEnabled = settings.autoZoomEnabled;
        if (autoZoomOn != autoZoomEnabled) {
            view.setAutoZoomEnabled(autoZoomEnabled);
        }
        // These two setters run without a prior comparison, unlike the four properties above them.
        view.setMultiTouchEnabled(settings.multiTouchEnabled);
        view.setCenterMoveEnabled(settings.centerMoveEnabled);
        // Each flip state is compared with a view flag; on mismatch the flag is flipped with ^=
        // true and the view's a method is called with the current width and height, true and
        // false. A state that already matches causes no call, so repeated updates with the same
        // flip values do nothing here.
        if (view.I != ((Boolean) flipHorizontally.getValue()).booleanValue()) {
            view.I ^= true;
            view.a(view.getWidth(), view.getHeight(), true, false);
        }
        if (view.J != ((Boolean) flipVertically.getValue()).booleanValue()) {
            view.J ^= true;
            view.a(view.getWidth(), view.getHeight(), true, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Walks menuItems.items by index and adds one menu entry per item to scope: text entries with
     * an optional icon, classification entries when a context is present, and separators. Items of
     * any other type are passed over. Returns Unit.
     */
    private final Object buildTextContextMenu(Object arg) {
        MenuItems menuItems = (MenuItems) this.first;
        Context context = (Context) second;
        MenuSession session = (MenuSession) third;
        MenuScope scope = (MenuScope) arg;
        Object items = menuItems.items;
        // The item list is read through both Collection.size and List.get, so items must be a
        // List; the loop reads the size once before iterating.
        int size = ((Collection) items).size();
        for (int i = 0; i < size; i++) {
            MenuEntry entry = (MenuEntry) ((List) items).get(i);
            boolean isText = entry instanceof TextMenuEntry;
            ComposableBody icon = null;
            if (isText) {
                TextMenuEntry textEntry;
                MenuTextLambda label = new MenuTextLambda(4, textEntry = (TextMenuEntry) entry);
                // An iconRes of 0 means the item is added with a null icon; any other value builds
                // a composable icon body from the text entry.
                if (textEntry.iconRes != 0) {
                    MenuIconLambda iconLambda = new MenuIconLambda(12, textEntry);
                    icon = new ComposableBody(iconLambda, true, -1930700965);
                }
                MenuScope.addItem(scope, label, icon, new MenuClickLambda(5, textEntry, session), 6);
            } else if (entry instanceof ClassificationEntry) {
                ClassificationEntry classificationEntry = (ClassificationEntry) entry;
                // With a null context, classification entries produce no menu item at all, while
                // text entries and separators are still added.
                if (context != null) {
                    int actionIndex = classificationEntry.actionIndex;
                    TextClassification classification = classificationEntry.classification;
                    // A negative actionIndex uses the classification's own label, icon and click
                    // handler with the context; a non-negative one looks up that RemoteAction in
                    // the classification's action list.
                    if (actionIndex < 0) {
                        MenuTextLambda label = new MenuTextLambda(5, classification);
                        Drawable drawable = classification.getIcon();
                        if (drawable != null) {
                            MenuIconLambda iconLambda = new MenuIconLambda(13, drawable);
                            icon = new ComposableBody(iconLambda, true, -1123224187);
                        }
                        MenuScope.addItem(scope, label, icon, new MenuClickLambda(6, context, classification), 6);
                    } else {
                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                        // The action at index 0 gets an icon regardless of shouldShowIcon; later
                        // actions get one only when shouldShowIcon is true. For example, index 0
                        // with shouldShowIcon false still shows an icon, and index 2 with false
                        // shows none.
                        int primary = actionIndex == 0 ? 1 : 0;
                        MenuTextLambda label = new MenuTextLambda(6, action);
                        if (primary != 0 || action.shouldShowIcon()) {
                            MenuIconLambda iconLambda = new MenuIconLambda(14, action);
                            icon = new ComposableBody(iconLambda, true, -1261173016);
                        }
                        MenuScope.addItem(scope, label, icon, new ActionClickLambda(29, action), 6);
                    }
                }
            } else if (entry instanceof SeparatorEntry) {
                // Separators are appended straight to scope.entries rather than through
                // MenuScope.addItem, since they carry no label, icon or click handler.
                scope.entries.add(MenuSeparator.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors the focus state into focusedState and, on gaining focus, launches a RevealTask built
     * from revealer in scope. Losing focus only writes false; each new focus gain launches another
     * task. Returns Unit.
     */
    private final Object onFocusChanged(Object arg) {
        TaskScope scope = (TaskScope) this.first;
        WritableState focusedState = (WritableState) second;
        m0.b_2 revealer = (m0.b_2) third;
        FocusStateView focusState = (FocusStateView) arg;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        FocusStateValue focusValue = (FocusStateValue) focusState;
        // The state is written before the launch, so code reading focusedState sees true by the
        // time the reveal task is scheduled.
        focusedState.setValue(focusValue.isFocused());
        if (focusValue.isFocused()) {
            CoroutineCalls.launch(scope, null, new RevealTask(revealer, null, 2), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles one web view event and returns a Boolean that is true only for CloseRequested. Page
     * state changes refresh canGoBack and canGoForward from the activity's web view, and URL loads
     * are checked against two URL patterns. Every event is logged at debug level before it is
     * dispatched.
     */
    private final Object onWebViewEvent(Object arg) {
        WebViewActivity activity = (WebViewActivity) this.first;
        WritableState canGoBack = (WritableState) second;
        WritableState canGoForward = (WritableState) third;
        WebViewEvent event = (WebViewEvent) arg;
        int flags = WebViewActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(event, "webViewEvent");
        // The log line is built from the event's toString, so its content depends on how each
        // event type formats itself.
        AppLogger logger = LogHolder.logger;
        String message = "handleWebViewEvent " + event;
        boolean handled = false;
        logger.debug(message);
        if (event instanceof PageStateChanged) {
            // Both flags are read from the web view at the moment the event arrives, so they
            // reflect its history after the page change rather than before.
            canGoBack.setValue(activity.getWebView().canGoBack());
            canGoForward.setValue(activity.getWebView().canGoForward());
        } else if (event instanceof CloseRequested) {
            handled = true;
        } else if (event instanceof UrlLoading) {
            // A URL load matches when it contains the first pattern anywhere or starts with the
            // second; non-matching loads and other event types leave handled false.
            String url = ((UrlLoading) event).url;
            if (CharSequenceChecks.contains(url, "https://render.alipay.hk", false) || StringPrefixes.startsWith(url, "alipays://", false)) {
                // For a matching URL, the web view's current URL is stored as the page the
                // checkout returns to before anything else happens.
                LocaleActivity.defaultTag = activity.getWebView().getUrl();
            }
        }
        return handled;
    }

    /**
     * Launches a StreamSeekTask in scope for the given position and returns Unit at once; the seek
     * itself runs later in the coroutine, and the same work is done by case 16 of invoke.
     */
    private final Object launchStreamSeek(Object arg) {
        TaskScope scope = (TaskScope) this.first;
        StreamController controller = (StreamController) second;
        WritableState state = (WritableState) third;
        long position = (Long) arg;
        CoroutineCalls.launch(scope, null, new StreamSeekTask(controller, position, state, null, 0), 3);
        return Unit.INSTANCE;
    }

    /**
     * Creates a LifecycleCallbackLambda observer around the screen model, hands it to the owner
     * through its o().u0 call, and returns an EffectDisposer built with mode 3 from the owner,
     * that same observer and the scheduler. The argument is only null-checked.
     */
    private final Object observeLifecycle(Object arg) {
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.first;
        LiveScreenModel screenModel = (LiveScreenModel) second;
        PlaybackScheduler scheduler = (PlaybackScheduler) third;
        Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
        LifecycleCallbackLambda observer = new LifecycleCallbackLambda(5, screenModel);
        owner.o().u0(observer);
        // The disposer receives the very observer instance that was registered, so whatever it
        // does with the observer later refers to the same object.
        return new EffectDisposer(owner, observer, scheduler, 3);
    }

    /**
     * Casts the captures and the argument for the body chosen by id and runs it. Most bodies
     * return Unit; id 15 returns the mapped image state, id 19 the possibly replaced span, id 26 a
     * Boolean, and ids 22 and 28 an EffectDisposer. Wrong capture or argument types surface here
     * as ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            int kind = this.id;
            // Shared across cases: zero replaces NaN velocity parts in case 2, while
            // highlightColor and pending are used by the highlight drawing in case 18 and the undo
            // and redo commands of case 21.
            float zero = 0.0F;
            ColorValue highlightColor = null;
            Object pending = null;
            Unit unit = Unit.INSTANCE;
            Object thirdArg = third;
            Object secondArg = second;
            Object firstArg = this.first;
            switch (kind) {
                case 0:
                    {
                        ScrollAnimationNode node = (ScrollAnimationNode) firstArg;
                        ActiveJob job = (ActiveJob) secondArg;
                        ScrollDispatchScope dispatchScope = (ScrollDispatchScope) thirdArg;
                        // Scroll animation step. The delta is multiplied by sign, converted to an
                        // offset, dispatched through the nested scope with source 1, converted
                        // back and multiplied by sign again. For example, delta 10 on a reversed
                        // node gives scaled -10; if dispatch returns -10 the consumed value is 10
                        // and the job keeps running, but if it returns -4 the consumed value 4 is
                        // below 10 and the job is cancelled.
                        float delta = (Float) arg;
                        float sign;
                        if (node.isForward) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float scaled = sign * delta;
                        ScrollLogic logic = node.scrollLogic;
                        long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                        ScrollLogic dispatchLogic = dispatchScope.logic;
                        // Applying sign a second time puts consumed back into delta's own
                        // direction, so the absolute comparison below works the same forward and
                        // reversed.
                        float consumed = logic.toFloat(logic.reverseIfNeeded(dispatchLogic.dispatchScroll(dispatchLogic.nestedScope, offset, 1))) * sign;
                        // A scroll that was not fully consumed ends the animation job.
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            CoroutineCalls.cancel("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + delta + ")", job);
                        }
                        return unit;
                    }
                case 1:
                    {
                        Ref.FloatRef previousValue = (Ref.FloatRef) firstArg;
                        ScrollByScope scrollScope = (ScrollByScope) secondArg;
                        Ref.FloatRef velocity = (Ref.FloatRef) thirdArg;
                        AnimationRunScope animationScope = (AnimationRunScope) arg;
                        // Fling frame. The delta is the animation's current value minus the last
                        // value seen, and it is scrolled at once. For example, a previous value of
                        // 100 and a current value of 130 give a delta of 30; a scrollBy result of
                        // 29.2 leaves 0.8 unconsumed, above 0.5, so the animation is cancelled,
                        // while 29.7 leaves 0.3 and the frame proceeds.
                        float delta = ((Number) animationScope.valueState.getValue()).floatValue() - previousValue.element;
                        float consumed = scrollScope.scrollBy(delta);
                        // The previous value is set to the animation's own value, not previous
                        // plus consumed, so the next delta is measured from the animation's
                        // progress even when scrolling fell short.
                        previousValue.element = ((Number) animationScope.valueState.getValue()).floatValue();
                        // Velocity is stored in the caller-shared FloatRef on every frame, so
                        // after cancellation it holds the velocity of the last frame that ran.
                        velocity.element = ((Number) animationScope.animation.velocityReader.invoke(animationScope.velocityVector)).floatValue();
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animationScope.cancelAnimation();
                        }
                        return unit;
                    }
                case 2:
                    {
                        l2.e_2 tracker = (l2.e_2) firstArg;
                        PointerScope pointerScope = (PointerScope) secondArg;
                        DragNode dragNode = (DragNode) thirdArg;
                        // Drag end. The final pointer change is added to the tracker, velocity is
                        // computed with maxFlingVelocity as the limit on both axes, the tracker is
                        // reset, and a DragStopped carrying that velocity is offered to the drag
                        // channel.
                        VelocityTracking.addPointerChange(tracker, (k2.u) arg, 0L);
                        k2.i0_2 scopeImpl = (k2.i0_2) pointerScope;
                        scopeImpl.getClass();
                        float maxVelocity = NodeUtils.requireOwner(scopeImpl).viewConfiguration.maxFlingVelocity();
                        // FloatPacking.pack(maxVelocity, maxVelocity) puts the same limit into
                        // both halves of one long, one for each axis.
                        long measured = tracker.calculateVelocity(FloatPacking.pack(maxVelocity, maxVelocity));
                        // Reset the tracker for the next gesture.
                        AxisTracker xTracker = (AxisTracker) tracker.xTracker;
                        ArrayHelpers.fill(xTracker.samples, null);
                        xTracker.index = 0;
                        AxisTracker yTracker = (AxisTracker) tracker.yTracker;
                        ArrayHelpers.fill(yTracker.samples, null);
                        yTracker.index = 0;
                        tracker.lastTime = 0L;
                        // With a null channel nothing is sent, but the tracker has already been
                        // reset above, so the next gesture starts from empty samples in either
                        // case.
                        SendChannelRef channel = dragNode.channel;
                        if (channel != null) {
                            DragSignal initialSignal = DragSignals.initial;
                            // A NaN component becomes 0 before packing, so a measured velocity of
                            // (NaN, 120) is sent as (0, 120).
                            long velocityValue = FloatPacking.pack(Float.isNaN(VelocityParts.xOf(measured)) ? 0.0F : VelocityParts.xOf(measured),
                                    !Float.isNaN(VelocityParts.yOf(measured)) ? VelocityParts.yOf(measured) : zero);
                            channel.offer(new DragStopped(velocityValue));
                        }
                        return unit;
                    }
                case 3:
                    {
                        TaskScope scope = (TaskScope) firstArg;
                        SheetController sheet = (SheetController) secondArg;
                        Function0 onFinished = (Function0) thirdArg;
                        float target = (Float) arg;
                        // Launches a SheetAnimateTask that moves the sheet toward target and
                        // attaches a SheetCompletion holding onFinished to the launched job;
                        // launch returns at once and the completion runs once the job finishes.
                        CoroutineCalls.launch(scope, null, new SheetAnimateTask(sheet, target, null, 1), 3).onCompletion(new SheetCompletion(sheet, onFinished, 1));
                        return unit;
                    }
                case 4:
                    {
                        LabelSizeState labelSize = (LabelSizeState) firstArg;
                        PaddingInsets padding = (PaddingInsets) secondArg;
                        HorizontalAligner aligner = (HorizontalAligner) thirdArg;
                        q2.k0_2 drawScope = (q2.k0_2) arg;
                        // Outlined label cutout. The label size is packed into a long with the
                        // width in the high 32 bits and the height in the low 32 bits, both read
                        // back as floats. A width of 0 or less draws the content without any clip.
                        long size = ((SizeBox) labelSize.get()).packed;
                        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                        // Clips out the area behind the label before drawing the content.
                        if (labelWidth > 0.0F) {
                            float labelPadding = drawScope.toPx(OutlineDefaults.labelPadding);
                            b2.b_2 canvasDrawer = drawScope.canvasDrawer;
                            float startPadding = drawScope.toPx(padding.startPadding(drawScope.getLayoutDirection()));
                            float endPadding = drawScope.toPx(padding.endPadding(drawScope.getLayoutDirection()));
                            // The label start is the aligner's position for the label inside the
                            // canvas width minus both paddings, shifted right by the start
                            // padding. For example, canvas width 300, paddings 16 and 16, label
                            // width 80 and an aligner result of 0 give a label start of 16 and a
                            // center of 56.
                            float labelStart = aligner.align(MiscHelpers.roundToInt(labelWidth),
                                    MiscHelpers.roundToInt(Float.intBitsToFloat((int) (canvasDrawer.size() >> 32)) - startPadding - endPadding),
                                    drawScope.getLayoutDirection()) + startPadding;
                            float divisor = 2;
                            float halfWidth = labelWidth / divisor;
                            float center = labelStart + halfWidth;
                            // Continuing the example with a label padding of 4: left is 56 - 40 -
                            // 4 = 12 and right is 56 + 40 + 4 = 100. Left is raised to 0 and right
                            // is lowered to the canvas width when they fall outside the canvas.
                            float left = center - halfWidth - labelPadding;
                            float clipLeft = left < 0.0F ? 0.0F : left;
                            float right = center + halfWidth + labelPadding;
                            float canvasWidth = Float.intBitsToFloat((int) (canvasDrawer.size() >> 32));
                            float clipRight = right > canvasWidth ? canvasWidth : right;
                            float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                            // The rectangle spans half the label height above and below 0, so a
                            // label 20 high gives a top of -10 and a bottom of 10.
                            float clipTop = -labelHeight / divisor;
                            float clipBottom = labelHeight / divisor;
                            android.support.v4.media.session.p_2 drawContext = canvasDrawer.drawContext;
                            long savedSize = drawContext.s();
                            drawContext.k().f();
                            // The rectangle goes to the canvas call before drawContent runs, and
                            // the finally block returns the draw context to savedSize even when
                            // drawContent throws.
                            try {
                                ((android.support.v4.media.session.p_2) ((fj.i_2) drawContext.y).x).k().m(clipLeft, clipTop, clipRight, clipBottom, 0);
                                drawScope.drawContent();
                            } finally {
                                DrawRestore.restoreTo(drawContext, savedSize);
                            }
                        } else {
                            drawScope.drawContent();
                        }
                        return unit;
                    }
                case 5:
                    {
                        FocusController focusController = (FocusController) firstArg;
                        Function1 onSubmit = (Function1) secondArg;
                        WritableState textState = (WritableState) thirdArg;
                        Intrinsics.checkNotNullParameter((ImeActionScope) arg, "$this$KeyboardActions");
                        // Keyboard action: focus is cleared first, then onSubmit receives the
                        // trimmed text, then the field is emptied. For example "  hi " is
                        // submitted as "hi" and the field becomes "". onSubmit reads the text
                        // before the clear, so it never sees the empty string produced here.
                        FocusController.clearFocus(focusController);
                        onSubmit.invoke(CharSequenceChecks.trim((String) textState.getValue()).toString());
                        textState.setValue("");
                        return unit;
                    }
                case 6:
                    {
                        Context context = (Context) firstArg;
                        String message = (String) secondArg;
                        WritableState textState = (WritableState) thirdArg;
                        String newText = (String) arg;
                        Intrinsics.checkNotNullParameter(newText, "newText");
                        // The length comes from MiscHelpers.textLength, and 300 is the limit. Text
                        // of exactly 300 passes unchanged with no toast; text of 305 shows the
                        // message as a short toast (duration 0) and stores the result of
                        // MiscHelpers.truncate with 300.
                        int length = MiscHelpers.textLength(newText);
                        if (length > 300) {
                            Intrinsics.checkNotNullParameter(context, "context");
                            Intrinsics.checkNotNullParameter(message, "message");
                            Toast.makeText(context, message, 0).show();
                        }
                        // The same length test runs twice, once for the toast and once to pick the
                        // stored value, so the toast and the stored value follow the same limit.
                        textState.setValue(length > 300 ? MiscHelpers.truncate(300, newText) : newText);
                        return unit;
                    }
                case 7:
                    {
                        String label = (String) firstArg;
                        TaskScope scope = (TaskScope) secondArg;
                        SheetValueState sheetState = (SheetValueState) thirdArg;
                        SemanticsConfig config = (SemanticsConfig) arg;
                        // Adds one custom semantics action named by label whose callback is a
                        // CompositeCallback built with mode 15 from the scope and sheet state; it
                        // replaces whatever value that key held in config.
                        CompositeCallback callback = new CompositeCallback(15, scope, sheetState);
                        sr.e_2[] properties = y2.v.a;
                        config.set(SemanticsKeys.customAction, new LabeledAction(label, callback));
                        return unit;
                    }
                case 8:
                    {
                        MeasureContext measureContext = (MeasureContextImpl) firstArg;
                        AnchoredDragNode dragNode = (AnchoredDragNode) secondArg;
                        PlaceableItem placeable = (PlaceableItem) thirdArg;
                        PlacementContext placement = (PlacementContext) arg;
                        float offset;
                        // During lookahead the offset is the anchor position of the target state,
                        // so the layout is measured where the drag will settle; otherwise
                        // requireOffset supplies the current offset.
                        if (measureContext.isLookingAhead()) {
                            offset = dragNode.anchoredState.anchors().positionOf(dragNode.anchoredState.targetState.getValue());
                        } else {
                            offset = dragNode.anchoredState.requireOffset();
                        }
                        ScrollOrientation orientation = dragNode.orientation;
                        // Only one axis moves: a horizontal orientation puts the offset on x and a
                        // vertical one on y, while any other orientation places at (0, 0). For
                        // example, an offset of 42.6 horizontal is placed at (43, 0) after
                        // roundToInt.
                        float xOffset = orientation == ScrollOrientation.Horizontal ? offset : 0.0F;
                        float yOffset = orientation != ScrollOrientation.Vertical ? 0.0F : offset;
                        // inMotionFrame is set true around this single placement and set back
                        // false right after it, so later placements in the same block are not
                        // affected.
                        placement.inMotionFrame = true;
                        placement.placeAt(placeable, MiscHelpers.roundToInt(xOffset), MiscHelpers.roundToInt(yOffset), 0.0F);
                        placement.inMotionFrame = false;
                        return unit;
                    }
                case 9:
                    {
                        List items = (List) firstArg;
                        Function1 onClick = (Function1) secondArg;
                        Function1 onLongClick = (Function1) thirdArg;
                        LazyItemsScope lazyScope = (LazyItemsScope) arg;
                        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                        // The item count, the key lambda and the content lambda all use the list
                        // returned by ListCopies.copyOf, so the count and the index each lambda
                        // reads refer to the same list.
                        List copied = ListCopies.copyOf(items);
                        int size = copied.size();
                        ItemKeyLambda keys = new ItemKeyLambda(copied, 3);
                        ItemContentLambda content = new ItemContentLambda(copied, onClick, onLongClick, 0);
                        lazyScope.items(size, null, keys, new ComposableBody(content, true, 802480018));
                        return unit;
                    }
                case 10:
                    {
                        CommonUtils launcher = (CommonUtils) firstArg;
                        Uri uri = (Uri) secondArg;
                        WritableState permissionPending = (WritableState) thirdArg;
                        Map map = (Map) arg;
                        Intrinsics.checkNotNullParameter(map, "result");
                        // The pending flag is cleared before the result is examined, so it goes
                        // false whether or not the launch follows.
                        permissionPending.setValue(Boolean.FALSE);
                        // The launch runs only when the CAMERA entry is Boolean.TRUE; a false
                        // entry or a missing key (null) leaves the URI unlaunched.
                        if (Intrinsics.areEqual(map.get("android.permission.CAMERA"), Boolean.TRUE)) {
                            launcher.launch(uri);
                        }
                        return unit;
                    }
                case 11:
                    {
                        Iterable permissions = (List) firstArg;
                        Function1 callback = (Function1) secondArg;
                        Context context = (Activity) thirdArg;
                        Intrinsics.checkNotNullParameter((android.app.Instrumentation.ActivityResult) arg, "it");
                        // Builds a LinkedHashMap of each permission to whether checkSelfPermission
                        // returned 0, the platform's granted value. Whatever MapSizing.capacityFor
                        // gives is raised to 16 when lower. Entries keep the list's order, and a
                        // permission listed twice ends up as a single key. The activity result
                        // argument is only null-checked.
                        int capacity = MapSizing.capacityFor(IterableSizing.sizeOrDefault(permissions, 10));
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        Map map = new LinkedHashMap<>(initialCapacity);
                        for (Object element : permissions) {
                            Object permission;
                            map.put(permission = element, context.checkSelfPermission((String) permission) == 0);
                        }
                        // The callback receives the freshly checked map rather than anything from
                        // the activity result, so it reflects permission state at the time this
                        // runs.
                        callback.invoke(map);
                        return unit;
                    }
                case 12:
                    {
                        ReadableState invalidation = (WritableState) firstArg;
                        ArrayList placeables = (ArrayList) secondArg;
                        PlacementContext placement = (PlacementContext) arg;
                        // Both lists are placed inside one inMotionFrame block, the captured
                        // placeables first and then the third list, so the third list's items are
                        // placed after them.
                        placement.inMotionFrame = true;
                        int size = placeables.size();
                        for (int i = 0; i < size; i++) {
                            ((MeasuredItem) placeables.get(i)).place(placement);
                        }
                        int otherSize = ((Collection) thirdArg).size();
                        for (int i = 0; i < otherSize; i++) {
                            ((MeasuredItem) ((List) thirdArg).get(i)).place(placement);
                        }
                        placement.inMotionFrame = false;
                        // The invalidation state is read after placement, while this placement
                        // call is still running; its value is discarded.
                        invalidation.getValue();
                        return unit;
                    }
                case 13:
                    {
                        CompletionHandler handler = (CompletionHandler) firstArg;
                        ChannelHolder holder = (ChannelHolder) secondArg;
                        UndeliveredHandler onUndelivered = (UndeliveredHandler) thirdArg;
                        Throwable cause = (Throwable) arg;
                        // Order matters: the completion handler sees the cause first, then the
                        // channel is closed with the same cause, and only after that is the buffer
                        // drained, so nothing new can be added while leftovers are being handed
                        // off.
                        handler.invoke(cause);
                        ChannelCore channel = (ChannelCore) holder.channel;
                        channel.close(cause, false);
                        // Hands every element still buffered to the undelivered handler.
                        while (true) {
                            // The drain stops at the first poll whose valueOrNull is null, so each
                            // element still buffered goes to onUndelivered together with the cause
                            // before Unit is returned.
                            Object element = ChannelResults.valueOrNull(channel.pollResult());
                            if (element == null) {
                                return unit;
                            }
                            onUndelivered.invoke(element, cause);
                        }
                    }
                case 14:
                    {
                        Function1 onLoading = (Function1) firstArg;
                        Function1 onSuccess = (Function1) secondArg;
                        Function1 onError = (Function1) thirdArg;
                        ImageLoadState state = (ImageLoadState) arg;
                        // Routes the state to the matching optional callback; a null callback
                        // skips silently and an idle state does nothing. Any state of another type
                        // throws.
                        if (state instanceof ImageLoading) {
                            if (onLoading != null) {
                                onLoading.invoke(state);
                            }
                        } else if (state instanceof ImageLoaded) {
                            if (onSuccess != null) {
                                onSuccess.invoke(state);
                            }
                        } else if (state instanceof ImageFailed) {
                            if (onError != null) {
                                onError.invoke(state);
                            }
                        } else if (!(state instanceof ImageIdle)) {
                            throw new g7_2();
                        }
                        return unit;
                    }
                case 15:
                    {
                        PainterRef placeholder = (PainterRef) firstArg;
                        PainterRef fallback = (PainterRef) secondArg;
                        PainterRef error = (PainterRef) thirdArg;
                        ImageLoadState state = (ImageLoadState) arg;
                        // Maps the load state to the painter shown. A loading state with a
                        // placeholder becomes a new la.g_2 built from the placeholder; without one
                        // it is returned as is.
                        if (state instanceof ImageLoading) {
                            if (placeholder != null) {
                                state = new la.g_2((d2.b_2) placeholder);
                            } else {
                                state = (ImageLoading) state;
                            }
                        } else if (state instanceof ImageFailed) {
                            ImageFailed failed = (ImageFailed) state;
                            state = failed;
                            va.e_2 result = ((la.f_2) failed).b;
                            // A failure whose throwable is a MissingDataError uses the fallback
                            // painter when one is set; any other failure uses the error painter. A
                            // MissingDataError with a null fallback keeps the original failed
                            // state even when an error painter exists.
                            if (result.throwable instanceof MissingDataError) {
                                if (fallback != null) {
                                    state = new la.f_2((d2.b_2) fallback, result);
                                }
                            } else if (error != null) {
                                state = new la.f_2((d2.b_2) error, result);
                            }
                        }
                        // Successful and idle states, and loading or failed states with no
                        // matching painter, come back as the same object that was passed in.
                        return state;
                    }
                case 16:
                    {
                        TaskScope scope = (TaskScope) firstArg;
                        StreamController controller = (StreamController) secondArg;
                        WritableState state = (WritableState) thirdArg;
                        long position = (Long) arg;
                        // Same work as launchStreamSeek: a StreamSeekTask for the position is
                        // launched in scope and Unit is returned before the seek runs.
                        CoroutineCalls.launch(scope, null, new StreamSeekTask(controller, position, state, null, 0), 3);
                        return unit;
                    }
                case 17:
                    {
                        Function1 onTextChange = (Function1) firstArg;
                        WritableState valueState = (WritableState) secondArg;
                        WritableState textState = (WritableState) thirdArg;
                        EditValue value = (EditValue) arg;
                        // The full edit value, selection included, is stored on every call; the
                        // text state and the callback depend on the text alone.
                        valueState.setValue(value);
                        // The comparison runs before textState is overwritten. For example, moving
                        // the cursor in "abc" keeps the text "abc", so onTextChange is not called,
                        // while typing "abcd" calls it with "abcd".
                        boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), value.text.text);
                        StyledText styled = value.text;
                        textState.setValue(styled.text);
                        if (!unchanged) {
                            onTextChange.invoke(styled.text);
                        }
                        return unit;
                    }
                case 18:
                    {
                        TextFieldDrawState drawState = (TextFieldDrawState) firstArg;
                        EditValue value = (EditValue) secondArg;
                        OffsetMap offsetMap = (OffsetMap) thirdArg;
                        androidx.compose.ui.graphics.drawscope.ContentDrawScope drawer = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) arg;
                        // Text field drawing. With no layout proxy nothing is drawn. Otherwise at
                        // most one highlight is painted, then the text, clipped when the layout
                        // overflows.
                        TextLayoutProxy layoutProxy = drawState.layoutProxy();
                        // Draws the active highlight range, then the text itself.
                        if (layoutProxy != null) {
                            z1.p_2 canvas = drawer.drawContext().canvas();
                            long previewRange = ((TextSpanRange) drawState.previewHighlight.getValue()).packed;
                            long deletionRange = ((TextSpanRange) drawState.deletionHighlight.getValue()).packed;
                            b3.j0_2 layout = layoutProxy.layoutResult;
                            text.Grouping paragraphs = layout.paragraphs;
                            LayoutInput input = layout.input;
                            z1.o_2 paint = drawState.highlightPaint;
                            long selectionColor = drawState.selectionColor;
                            // The preview highlight wins over the deletion highlight, which wins
                            // over the selection, so a non-collapsed preview hides both others.
                            // Each range is mapped through offsetMap, and a range that maps to
                            // equal start and end draws nothing.
                            if (!TextSpanRange.isCollapsed(previewRange)) {
                                paint.setColor(selectionColor);
                                int start = offsetMap.toTransformed(TextSpanRange.start(previewRange));
                                int end = offsetMap.toTransformed(TextSpanRange.end(previewRange));
                                if (start != end) {
                                    canvas.drawPath(layout.pathFor(start, end), paint);
                                }
                            } else if (!TextSpanRange.isCollapsed(deletionRange)) {
                                long textColor = input.style.color();
                                ColorValue colorValue = new ColorValue(textColor);
                                // If the style color is not 16L it becomes the base color,
                                // otherwise ColorValue.UNSPECIFIED is used. The paint keeps that
                                // color at one fifth of its alpha, so a base alpha of 1.0 draws at
                                // 0.2.
                                if (textColor != 16L) {
                                    highlightColor = colorValue;
                                    pending = highlightColor;
                                }
                                long baseColor;
                                if (pending != null) {
                                    baseColor = highlightColor.packed;
                                } else {
                                    baseColor = ColorValue.UNSPECIFIED;
                                }
                                paint.setColor(ColorValue.withAlpha(baseColor, ColorValue.alpha(baseColor) * 0.2F));
                                int start = offsetMap.toTransformed(TextSpanRange.start(deletionRange));
                                int end = offsetMap.toTransformed(TextSpanRange.end(deletionRange));
                                if (start != end) {
                                    canvas.drawPath(layout.pathFor(start, end), paint);
                                }
                            } else if (!TextSpanRange.isCollapsed(value.selectionRange)) {
                                paint.setColor(selectionColor);
                                long selection = value.selectionRange;
                                int start = offsetMap.toTransformed(TextSpanRange.start(selection));
                                int end = offsetMap.toTransformed(TextSpanRange.end(selection));
                                if (start != end) {
                                    canvas.drawPath(layout.pathFor(start, end), paint);
                                }
                            }
                            int clip;
                            // Clipping applies when the layout reports visual overflow and the
                            // input's overflow mode is not 3. The canvas is saved before clipRect,
                            // and every exit below restores it when clip is set.
                            if (layout.hasVisualOverflow() && input.overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long layoutSize = layout.size;
                                y1.c_2 bounds = z3_2.x(0L,
                                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                                canvas.save();
                                z1.p_2.clipRect(canvas, bounds);
                            }
                            androidx.compose.ui.text.SpanStyle spanStyle = input.style.spanStyle;
                            m3.l decorationValue = spanStyle.decoration;
                            ForegroundStyle foreground = spanStyle.foreground;
                            // Null decoration, shadow and draw style fall back to
                            // DecorationKind.NONE, z1.h0_2.d and b2.g_2.a, so the paint calls
                            // never receive null for these.
                            m3.l decoration = decorationValue == null ? DecorationKind.NONE : decorationValue;
                            z1.h0_2 shadowValue = spanStyle.shadow;
                            z1.h0_2 shadow = shadowValue == null ? z1.h0_2.d : shadowValue;
                            b2.e_2 drawStyleValue = spanStyle.drawStyle;
                            b2.e_2 drawStyle = drawStyleValue == null ? b2.g_2.a : drawStyleValue;
                            Throwable failure;
                            // Any throwable from reading the brush or color, or from painting,
                            // breaks out of drawText with failure set; the code after the block
                            // restores the canvas when clipped and rethrows, acting like a finally
                            // around the drawing.
                            drawText: {
                                z1.n_2 brush;
                                try {
                                    brush = foreground.brush();
                                } catch (Throwable e) {
                                    failure = e;
                                    break drawText;
                                }
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                if (brush != null) {
                                    try {
                                        // With a brush, the alpha is the foreground's own alpha
                                        // unless the foreground is the unspecified instance, in
                                        // which case 1.0 is used.
                                        text.Grouping.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break drawText;
                                    }
                                } else {
                                    long color;
                                    // Without a brush the text is painted with the foreground
                                    // color, or ColorValue.UNSPECIFIED when the foreground is the
                                    // unspecified instance.
                                    if (foreground != unspecified) {
                                        try {
                                            color = foreground.color();
                                        } catch (Throwable e) {
                                            failure = e;
                                            break drawText;
                                        }
                                    } else {
                                        try {
                                            color = ColorValue.UNSPECIFIED;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break drawText;
                                        }
                                    }
                                    try {
                                        text.Grouping.paintWithColor(paragraphs, canvas, color, shadow, decoration, drawStyle);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break drawText;
                                    }
                                }
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        // Reached only when there is no layout proxy, so neither highlight nor
                        // text is drawn in that case.
                        return unit;
                    }
                case 19:
                    {
                        Ref.BooleanRef matchedPrevious = (Ref.BooleanRef) firstArg;
                        b3.e_2 target = (b3.e_2) secondArg;
                        androidx.compose.ui.text.SpanStyle replacementStyle = (androidx.compose.ui.text.SpanStyle) thirdArg;
                        b3.e_2 current = (b3.e_2) arg;
                        b3.e_2 result;
                        // Span replacement during a pass over spans: the flag says whether the
                        // span just before this one equalled target. If so, and this span is a
                        // SpanStyle covering target's exact start and end, it is replaced with
                        // replacementStyle, or with a new b3.e0_2 when that is null.
                        if (matchedPrevious.element) {
                            Object item = current.a;
                            int end = current.c;
                            int start = current.b;
                            if (item instanceof androidx.compose.ui.text.SpanStyle && start == target.b && end == target.c) {
                                androidx.compose.ui.text.SpanStyle style = replacementStyle == null
                                        ? new b3.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : replacementStyle;
                                result = new b3.e_2(style, start, end);
                            } else {
                                result = current;
                            }
                        } else {
                            result = current;
                        }
                        // The flag is updated for every element, after the decision, so only the
                        // span directly after a match can be replaced. For example, with spans A
                        // and B over 0 to 5 and target A: A is kept and the flag turns true, then
                        // B is replaced and the flag turns false.
                        matchedPrevious.element = target.equals(current);
                        return result;
                    }
                case 20:
                    {
                        EditApplier applier = (EditApplier) firstArg;
                        Function1 onValueChange = (Function1) secondArg;
                        Ref.ObjectRef sessionRef = (Ref.ObjectRef) thirdArg;
                        List commands = (List) arg;
                        InputSessionRef session = (InputSessionRef) sessionRef.element;
                        // The applier produces the new value from the command list, the input
                        // session, read from the shared ref at this moment, is updated first, and
                        // onValueChange is told last; a null session skips only the update.
                        EditValue newValue = applier.apply(commands);
                        if (session != null) {
                            session.update(null, newValue);
                        }
                        onValueChange.invoke(newValue);
                        return unit;
                    }
                case 21:
                    {
                        KeyCommand command = (KeyCommand) firstArg;
                        TextKeyInput keyInput = (TextKeyInput) secondArg;
                        Ref.BooleanRef handled = (Ref.BooleanRef) thirdArg;
                        PreparedSelection prepared = (PreparedSelection) arg;
                        // Key command dispatch through the ordinal switch map. Most movement cases
                        // clear cachedColumn first and skip the move when the text is empty; the
                        // line and page moves (10 to 13 and 39 to 42) leave cachedColumn as it is.
                        switch (KeyCommandSwitch.$SwitchMap$textinput$KeyCommand[command.ordinal()]) {
                            case 1:
                                {
                                    keyInput.clipboardActions.copy(false);
                                    break;
                                }
                            case 2:
                                keyInput.clipboardActions.paste();
                                break;
                            case 3:
                                keyInput.clipboardActions.cut();
                                break;
                            case 4:
                                // Left with a selection collapses it rather than moving: a range 3
                                // to 7 becomes a caret at 3 in left-to-right text and at 7 in
                                // right-to-left text. A collapsed range moves one step left.
                                prepared.cachedColumn.value = null;
                                if (prepared.text.text.length() > 0) {
                                    if (TextSpanRange.isCollapsed(prepared.range)) {
                                        prepared.moveLeft();
                                        break;
                                    }
                                    if (prepared.isLtr()) {
                                        int start = TextSpanRange.start(prepared.range);
                                        prepared.setSelection(start, start);
                                        break;
                                    }
                                    int end = TextSpanRange.end(prepared.range);
                                    prepared.setSelection(end, end);
                                }
                                break;
                            case 5:
                                // Mirror of the left case: a selection collapses to its end in
                                // left-to-right text and to its start in right-to-left text, and a
                                // collapsed range moves one step right.
                                prepared.cachedColumn.value = null;
                                if (prepared.text.text.length() > 0) {
                                    if (TextSpanRange.isCollapsed(prepared.range)) {
                                        prepared.moveRight();
                                        break;
                                    }
                                    if (prepared.isLtr()) {
                                        int end = TextSpanRange.end(prepared.range);
                                        prepared.setSelection(end, end);
                                        break;
                                    }
                                    int start = TextSpanRange.start(prepared.range);
                                    prepared.setSelection(start, start);
                                }
                                break;
                            case 6:
                                {
                                    CachedColumn column = prepared.cachedColumn;
                                    column.value = null;
                                    StyledText styled = prepared.text;
                                    String text = styled.text;
                                    String sameText = styled.text;
                                    // Word movement: in left-to-right text this case goes to the
                                    // next word boundary and in right-to-left text to the previous
                                    // one. A null boundary leaves the selection untouched. The
                                    // inner length check repeats the outer one on the same string.
                                    if (text.length() > 0) {
                                        if (prepared.isLtr()) {
                                            column.value = null;
                                            if (sameText.length() > 0) {
                                                Number boundary = prepared.nextWordBoundary();
                                                if (boundary != null) {
                                                    int offset = boundary.intValue();
                                                    prepared.setSelection(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        column.value = null;
                                        if (sameText.length() > 0) {
                                            Number boundary = prepared.previousWordBoundary();
                                            if (boundary != null) {
                                                int offset = boundary.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 7:
                                {
                                    CachedColumn column = prepared.cachedColumn;
                                    column.value = null;
                                    StyledText styled = prepared.text;
                                    String text = styled.text;
                                    String sameText = styled.text;
                                    if (text.length() > 0) {
                                        // Opposite word direction to the case above: previous
                                        // boundary in left-to-right text, next boundary in
                                        // right-to-left text, with null again meaning no move.
                                        if (prepared.isLtr()) {
                                            column.value = null;
                                            if (sameText.length() > 0) {
                                                Number boundary = prepared.previousWordBoundary();
                                                if (boundary != null) {
                                                    int offset = boundary.intValue();
                                                    prepared.setSelection(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        column.value = null;
                                        if (sameText.length() > 0) {
                                            Number boundary = prepared.nextWordBoundary();
                                            if (boundary != null) {
                                                int offset = boundary.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 8:
                                prepared.moveParagraphBack();
                                break;
                            case 9:
                                prepared.moveParagraphForward();
                                break;
                            case 10:
                                // Line moves need a layout result; without one, or with empty
                                // text, the selection stays where it is. The step of -1 asks
                                // lineOffset for the line above and 1 for the line below.
                                if (prepared.text.text.length() > 0) {
                                    b3.j0_2 layout = prepared.layoutResult;
                                    if (layout != null) {
                                        int offset = prepared.lineOffset(layout, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (prepared.text.text.length() > 0) {
                                    b3.j0_2 layout = prepared.layoutResult;
                                    if (layout != null) {
                                        int offset = prepared.lineOffset(layout, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 12:
                                if (prepared.text.text.length() > 0) {
                                    TextLayoutProxy proxy = prepared.layoutProxy;
                                    // Page moves work the same way through the layout proxy and
                                    // pageOffset, with -1 paging back and 1 paging forward.
                                    if (proxy != null) {
                                        int offset = prepared.pageOffset(proxy, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 13:
                                if (prepared.text.text.length() > 0) {
                                    TextLayoutProxy proxy = prepared.layoutProxy;
                                    if (proxy != null) {
                                        int offset = prepared.pageOffset(proxy, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                prepared.moveToLineStart();
                                break;
                            case 15:
                                prepared.moveToLineEnd();
                                break;
                            case 16:
                                prepared.cachedColumn.value = null;
                                // Line start and end are swapped by direction here: this case goes
                                // to the line start in left-to-right text and to the line end in
                                // right-to-left text, and the next case does the opposite.
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveToLineStart();
                                        break;
                                    }
                                    prepared.moveToLineEnd();
                                }
                                break;
                            case 17:
                                prepared.cachedColumn.value = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveToLineEnd();
                                        break;
                                    }
                                    prepared.moveToLineStart();
                                }
                                break;
                            case 18:
                                prepared.cachedColumn.value = null;
                                if (prepared.text.text.length() > 0) {
                                    // Document start and end ignore direction: the caret goes to 0
                                    // here and to the text length in the next case, for example 12
                                    // for a 12-character text.
                                    prepared.setSelection(0, 0);
                                }
                                break;
                            case 19:
                                {
                                    prepared.cachedColumn.value = null;
                                    StyledText styled = prepared.text;
                                    if (styled.text.length() > 0) {
                                        int length = styled.text.length();
                                        prepared.setSelection(length, length);
                                    }
                                    break;
                                }
                            case 20:
                                {
                                    // The deletion cases 20 to 25 differ only in the
                                    // MoveCommandLambda mode they pass, 6 to 11. When
                                    // deletionCommands returns null nothing is applied.
                                    List commands = prepared.deletionCommands(new MoveCommandLambda(6));
                                    if (commands != null) {
                                        keyInput.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List commands = prepared.deletionCommands(new MoveCommandLambda(7));
                                    if (commands != null) {
                                        keyInput.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List commands = prepared.deletionCommands(new MoveCommandLambda(8));
                                    if (commands != null) {
                                        keyInput.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List commands = prepared.deletionCommands(new MoveCommandLambda(9));
                                    if (commands != null) {
                                        keyInput.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List commands = prepared.deletionCommands(new MoveCommandLambda(10));
                                    if (commands != null) {
                                        keyInput.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List commands = prepared.deletionCommands(new MoveCommandLambda(11));
                                    if (commands != null) {
                                        keyInput.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    // Enter inserts a newline in multi-line fields. In single-line
                                    // fields it runs the configured IME action and records whether
                                    // the runner reported it handled.
                                    if (!keyInput.singleLine) {
                                        keyInput.applyCommands(ListFactory.single(new CommitTextCommand("\n", 1)));
                                        break;
                                    }
                                    SessionHolder holder = keyInput.inputState.sessionHolder;
                                    int imeAction = keyInput.imeAction;
                                    handled.element = holder.delegate.actionRunner.runAction(imeAction);
                                    break;
                                }
                            case 27:
                                if (!keyInput.singleLine) {
                                    keyInput.applyCommands(ListFactory.single(new CommitTextCommand("\t", 1)));
                                    break;
                                }
                                // Tab inserts a tab in multi-line fields; in single-line fields it
                                // reports the key as not handled and changes nothing.
                                handled.element = false;
                                break;
                            case 28:
                                {
                                    prepared.cachedColumn.value = null;
                                    StyledText styled = prepared.text;
                                    if (styled.text.length() > 0) {
                                        // Select all sets the selection to 0 through the text
                                        // length and does nothing on empty text.
                                        prepared.setSelection(0, styled.text.length());
                                    }
                                    break;
                                }
                            case 29:
                                prepared.moveLeft();
                                // Cases 29 to 44 repeat the movements of cases 4 to 19 without the
                                // selection-collapsing branches of 4 and 5, then call
                                // selectMovement so the move extends the selection.
                                prepared.selectMovement();
                                break;
                            case 30:
                                prepared.moveRight();
                                prepared.selectMovement();
                                break;
                            case 31:
                                {
                                    CachedColumn column = prepared.cachedColumn;
                                    column.value = null;
                                    StyledText styled = prepared.text;
                                    String text = styled.text;
                                    String sameText = styled.text;
                                    if (text.length() > 0) {
                                        if (prepared.isLtr()) {
                                            column.value = null;
                                            if (sameText.length() > 0) {
                                                Number boundary = prepared.nextWordBoundary();
                                                if (boundary != null) {
                                                    int offset = boundary.intValue();
                                                    prepared.setSelection(offset, offset);
                                                }
                                            }
                                        } else {
                                            column.value = null;
                                            if (sameText.length() > 0) {
                                                Number boundary = prepared.previousWordBoundary();
                                                if (boundary != null) {
                                                    int offset = boundary.intValue();
                                                    prepared.setSelection(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            case 32:
                                {
                                    CachedColumn column = prepared.cachedColumn;
                                    column.value = null;
                                    StyledText styled = prepared.text;
                                    String text = styled.text;
                                    String sameText = styled.text;
                                    if (text.length() > 0) {
                                        if (prepared.isLtr()) {
                                            column.value = null;
                                            if (sameText.length() > 0) {
                                                Number boundary = prepared.previousWordBoundary();
                                                if (boundary != null) {
                                                    int offset = boundary.intValue();
                                                    prepared.setSelection(offset, offset);
                                                }
                                            }
                                        } else {
                                            column.value = null;
                                            if (sameText.length() > 0) {
                                                Number boundary = prepared.nextWordBoundary();
                                                if (boundary != null) {
                                                    int offset = boundary.intValue();
                                                    prepared.setSelection(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            case 33:
                                prepared.moveParagraphBack();
                                prepared.selectMovement();
                                break;
                            case 34:
                                prepared.moveParagraphForward();
                                prepared.selectMovement();
                                break;
                            case 35:
                                prepared.moveToLineStart();
                                prepared.selectMovement();
                                break;
                            case 36:
                                prepared.moveToLineEnd();
                                prepared.selectMovement();
                                break;
                            case 37:
                                prepared.cachedColumn.value = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveToLineStart();
                                    } else {
                                        prepared.moveToLineEnd();
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 38:
                                prepared.cachedColumn.value = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveToLineEnd();
                                    } else {
                                        prepared.moveToLineStart();
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 39:
                                if (prepared.text.text.length() > 0) {
                                    b3.j0_2 layout = prepared.layoutResult;
                                    if (layout != null) {
                                        int offset = prepared.lineOffset(layout, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 40:
                                if (prepared.text.text.length() > 0) {
                                    b3.j0_2 layout = prepared.layoutResult;
                                    if (layout != null) {
                                        int offset = prepared.lineOffset(layout, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 41:
                                if (prepared.text.text.length() > 0) {
                                    TextLayoutProxy proxy = prepared.layoutProxy;
                                    if (proxy != null) {
                                        int offset = prepared.pageOffset(proxy, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 42:
                                if (prepared.text.text.length() > 0) {
                                    TextLayoutProxy proxy = prepared.layoutProxy;
                                    if (proxy != null) {
                                        int offset = prepared.pageOffset(proxy, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 43:
                                prepared.cachedColumn.value = null;
                                if (prepared.text.text.length() > 0) {
                                    prepared.setSelection(0, 0);
                                }
                                prepared.selectMovement();
                                break;
                            case 44:
                                {
                                    prepared.cachedColumn.value = null;
                                    StyledText styled = prepared.text;
                                    if (styled.text.length() > 0) {
                                        int length = styled.text.length();
                                        prepared.setSelection(length, length);
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            case 45:
                                prepared.cachedColumn.value = null;
                                if (prepared.text.text.length() > 0) {
                                    long range = prepared.range;
                                    int marker = TextSpanRange.marker;
                                    // The caret goes to the offset held in the low 32 bits of the
                                    // packed range, collapsing any selection onto that single
                                    // offset.
                                    int end = (int) (range & 0xffffffffL);
                                    prepared.setSelection(end, end);
                                }
                                break;
                            case 46:
                                {
                                    UndoHistory history = keyInput.undoHistory;
                                    if (history != null) {
                                        // Undo first records the current text and range, copied
                                        // onto the initial value, so the state being left is in
                                        // history. It then pops only when the top node has a node
                                        // below it; a history with a single entry is not popped.
                                        // For example, with v1 below v2 on top, v2 moves to redo,
                                        // storedChars drops by v2's text length, and onValueChange
                                        // receives v1.
                                        history.record(EditValue.copyOf(prepared.initialValue, prepared.text, prepared.range, 4));
                                    }
                                    UndoHistory undo = keyInput.undoHistory;
                                    if (undo != null) {
                                        PairNode top = undo.undoStack;
                                        if (top != null) {
                                            PairNode previous = (PairNode) top.first;
                                            if (previous != null) {
                                                undo.undoStack = previous;
                                                undo.storedChars -= ((EditValue) top.second).text.text.length();
                                                EditValue undone = (EditValue) top.second;
                                                PairNode redo = undo.redoStack;
                                                undo.redoStack = new PairNode(11, redo, undone);
                                                pending = (EditValue) previous.second;
                                            }
                                        }
                                        // pending stays null when nothing was popped, so
                                        // onValueChange is called only when undo actually moved to
                                        // an earlier value.
                                        if (pending != null) {
                                            keyInput.onValueChange.invoke(pending);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    UndoHistory history = keyInput.undoHistory;
                                    if (history != null) {
                                        PairNode redoTop = history.redoStack;
                                        if (redoTop != null) {
                                            // Redo pops the top redo node, pushes its value onto
                                            // the undo stack, adds its text length to storedChars
                                            // and sends it to onValueChange; an empty redo stack
                                            // leaves pending null and nothing is sent.
                                            history.redoStack = (PairNode) redoTop.first;
                                            EditValue redone = (EditValue) redoTop.second;
                                            PairNode undoTop = history.undoStack;
                                            history.undoStack = new PairNode(11, undoTop, redone);
                                            int stored = history.storedChars;
                                            history.storedChars = redone.text.text.length() + stored;
                                            pending = (EditValue) redoTop.second;
                                        }
                                        if (pending != null) {
                                            keyInput.onValueChange.invoke(pending);
                                        }
                                    }
                                    break;
                                }
                            case 48:
                            // These two commands change nothing; any ordinal the switch map does
                            // not cover throws.
                            case 49:
                                break;
                            default:
                                throw new g7_2();
                        }
                        return unit;
                    }
                case 22:
                    return registerSaveable(arg);
                case 23:
                    return updateCropView(arg);
                case 24:
                    return buildTextContextMenu(arg);
                case 25:
                    return onFocusChanged(arg);
                case 26:
                    return onWebViewEvent(arg);
                case 27:
                    return launchStreamSeek(arg);
                case 28:
                    return observeLifecycle(arg);
                default:
                    {
                        TaskScope scope = (TaskScope) firstArg;
                        DrawerController drawerController = (DrawerController) secondArg;
                        WritableState state = (WritableState) thirdArg;
                        // Default body: launches a ToggleTask built from the enabled flag, the
                        // drawer controller and the state in scope, then returns Unit before the
                        // task runs.
                        boolean enabled = (Boolean) arg;
                        CoroutineCalls.launch(scope, null, new ToggleTask(enabled, drawerController, state, null, 3), 3);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Whatever was thrown, including checked exceptions from the helpers and
            // ClassCastException from mismatched captures, leaves invoke as the same object,
            // without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes id 12 for the placement body; invalidation, the placeables and the other list are
     * stored in the order case 12 casts them, and the third argument must also be a List since
     * case 12 reads it through List.get.
     */
    public MultiActionLambda(WritableState invalidation, ArrayList placeables, List others, boolean flag) {
        this.id = 12;
        this.first = invalidation;
        this.second = placeables;
        this.third = others;
    }

    // Rethrows a checked Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(thrown) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
