/*
 * Draws a seek bar and, while the user is interacting with it, a thumbnail preview tile above it.
 * PageContent emits a column node that holds three remembered values: the progress fraction, a
 * boolean for whether an interaction is under way, and a drag offset. The two pointer handlers and
 * the bar drawer share those same holders, so a drag updates what both the bar and the tile read.
 * When the interaction flag is set, drawTile cuts the frame for the preview position out of a
 * sprite sheet and caches it. It then scales the frame to fit within tileSize. Both methods
 * register a restart block so the runtime can re-run just that call with the same arguments.
 */
package app.actions2;

import android.graphics.Bitmap;
import android.util.LruCache;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Seek bar with a thumbnail preview tile that is shown while the user drags.
 */
public abstract class PageViewer {
    /**
     * Largest edge of the preview tile; drawTile gives this length to the longer side of the
     * source and scales the other side to match.
     */
    public static final float tileSize;
    public static final float gapSize;
    public static final float sidePadding;

    static {
        tileSize = 150;
        gapSize = 8;
        sidePadding = 20;
    }

    public static final void PageContent(transport.UiModifier modifier, long progress, long duration,
            seek.SeekState controlUIState, seek.SeekPosition compositionState, seek.SeekTrack fontWeight,
            kr.a_2 onClick, kr.c_2 onDrag, runtime.ComposerCore composer,
            int changedFlags) {
        // Only these two parameters are null-checked; the others reach the composer and the
        // handlers unchecked.
        Intrinsics.checkNotNullParameter(controlUIState, "controlUIState");
        Intrinsics.checkNotNullParameter(compositionState, "compositionState");
        composer.startRestartGroup(130994022);
        // Each parameter has a three-bit slot in dirty, with slot i set to 4<<3i when changed and
        // 2<<3i when unchanged; a slot that the caller already filled in changedFlags is kept as
        // passed.
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedLong(progress) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedLong(duration) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(controlUIState) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(compositionState) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(fontWeight) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onDrag) ? 8388608 : 4194304;
        }
        // The second argument is false only when every one of the eight unchanged bits is set and
        // bit 0 is clear; in that case the composer can skip the body and jump to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Column holding the optional preview tile above the seek bar
            transport.UiModifier columnModifier = androidx.compose.foundation.layout.c_2.r(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 3);
            layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.verticalArrangement,
                    transport.Alignments.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap localMap = composer.currentLocalMap();
            transport.UiModifier materialized = transport.ModifierMaterializer.materialize(composer, columnModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.RuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.RuntimeHelpers.setNodeValue(composer, localMap, setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.RuntimeHelpers.setNodeValue(composer, materialized, setModifier);
            // True only when compositionState equals PlayingState.INSTANCE; it selects the 20
            // padding below and is passed to both drawTile and the drawer.
            boolean isDrawSpinner = compositionState.equals(seek.PlayingState.INSTANCE);
            float durationFloat = duration;
            // Float division, so for progress 30000 and duration 120000 this gives 0.25; a zero
            // duration yields NaN or Infinity here instead of throwing.
            float currentProgress = progress / durationFloat;
            // Remembered slots are matched by position, so these three reads must keep their order
            // on every composition.
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Remembered.EMPTY;
            if (remembered == empty) {
                remembered = new runtime.FloatHolder(currentProgress);
                composer.updateRememberedValue(remembered);
            }
            // Seeded with the fraction only on first composition; later progress values reach the
            // drawer through currentProgress, while this holder is shared with the handlers.
            runtime.FloatHolder progressState = (runtime.FloatHolder) remembered;
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == empty) {
                rememberedAction = runtime.RuntimeHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedAction);
            }
            // Starts false; it gates the preview tile below and picks the bar height, and it is
            // handed to PointerInputHandler and the drawer.
            runtime.StateHolder isOnAction = (runtime.StateHolder) rememberedAction;
            Object rememberedDrag = composer.rememberedValue();
            if (rememberedDrag == empty) {
                rememberedDrag = new runtime.FloatHolder(0.0F);
                composer.updateRememberedValue(rememberedDrag);
            }
            runtime.FloatHolder currentDrag = (runtime.FloatHolder) rememberedDrag;
            // The preview tile is only shown while the user interacts with the bar
            if ((Boolean) isOnAction.getValue()) {
                composer.startReplaceGroup(-1892539589);
                // Runs on every composition in which the flag is true, not just once per
                // interaction.
                onClick.invoke();
                // The position is rebuilt from the shared fraction, for example 0.25 × 120000 =
                // 30000. Shifting dirty by 15 and masking with 0xe moves fontWeight's slot into
                // drawTile's first slot, and its other slots stay zero so drawTile checks those
                // values itself.
                drawTile(fontWeight, (long) (progressState.floatValue() * durationFloat), progressState.floatValue(),
                        isDrawSpinner, composer, dirty >> 15 & 0xe);
            } else {
                composer.startReplaceGroup(-1895643898);
            }
            // Closes whichever replace group the branch opened.
            composer.end(false);
            transport.UiModifier barModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(transport.Modifiers.EMPTY, 1.0F), 32);
            float horizontalPadding;
            if (isDrawSpinner) {
                horizontalPadding = 20;
            } else {
                horizontalPadding = 0;
            }
            transport.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.p(barModifier, horizontalPadding,
                    0.0F, 2);
            // Extracts the onDrag and duration slots; 8388608 and 256 are their changed patterns.
            int onDragBits = 0x1c00000 & dirty;
            int durationBits = dirty & 0x380;
            // The tap handler captures onDrag and duration, so it is rebuilt when either changes.
            // progressState is remembered once and never needs a rebuild key.
            int tapInvalid = (durationBits == 256 ? 1 : 0) | (onDragBits == 8388608 ? 1 : 0);
            Object rememberedTap = composer.rememberedValue();
            if (tapInvalid != 0 || rememberedTap == empty) {
                rememberedTap = new PointerDragHandler(onDrag, duration, progressState);
                composer.updateRememberedValue(rememberedTap);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedTap;
            core.UnitValue unitKey = core.UnitValue.INSTANCE;
            // Both pointerInput calls use the same Unit key, so the runtime restarts the gesture
            // code only when the handler object itself is replaced.
            transport.UiModifier tapModifier = pointer.PointerInputs.pointerInput(paddedModifier, unitKey, handler);
            // Same rebuild condition as the tap handler, since this handler also captures onDrag
            // and duration.
            int dragInvalid = (onDragBits == 8388608 ? 1 : 0) | (durationBits == 256 ? 1 : 0);
            Object rememberedDragHandler = composer.rememberedValue();
            runtime.FloatHolder handlerProgress;
            runtime.FloatHolder handlerDrag;
            runtime.StateHolder handlerAction;
            // Both branches point the handler locals at the same remembered holders; the branch
            // only decides whether a new PointerInputHandler is built and stored.
            if (dragInvalid == 0 && rememberedDragHandler != empty) {
                handlerProgress = progressState;
                handlerDrag = currentDrag;
                handlerAction = isOnAction;
            } else {
                PointerInputHandler inputHandler = new PointerInputHandler(handlerProgress = progressState,
                        handlerDrag = currentDrag, (g1.MutableState) (handlerAction = isOnAction), kr.Function1.of(onDrag), duration);
                composer.updateRememberedValue(inputHandler);
                rememberedDragHandler = inputHandler;
            }
            transport.UiModifier dragModifier = pointer.PointerInputs.pointerInput(tapModifier, unitKey,
                    (PointerInputEventHandler) rememberedDragHandler);
            measure.LayoutPolicy boxPolicy = layout.Boxes.boxPolicy(transport.Alignments.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap boxLocalMap = composer.currentLocalMap();
            // The box's modifier chain carries both pointer handlers, so gestures anywhere on the
            // padded bar area reach them.
            transport.UiModifier boxMaterialized = transport.ModifierMaterializer.materialize(composer, dragModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            runtime.RuntimeHelpers.setNodeValue(composer, boxLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                helpers.NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.setNodeValue(composer, boxMaterialized, setModifier);
            runtime.LocalKey colorsLocal = theme.ThemeLocals.COLORS;
            // sliderColor and barColor both read primaryColor, and playedColor reads textColor;
            // they are kept as separate values because the drawer takes three colors.
            long sliderColor = ((theme.ThemeColors) composer.consume(colorsLocal)).primaryColor;
            long barColor = ((theme.ThemeColors) composer.consume(colorsLocal)).primaryColor;
            long playedColor = ((theme.ThemeColors) composer.consume(colorsLocal)).textColor;
            // The bar thickens from 3 to 5 while an interaction is under way.
            float barHeight = ((Boolean) handlerAction.getValue()).booleanValue() ? 5 : 3;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // Non-short-circuit ORs make every changed* call run, which keeps the composer's
            // comparison slots in step. The last term is true when controlUIState's slot reads
            // changed (2048).
            boolean invalid = composer.changedFloat(currentProgress) | composer.changedBoolean(isDrawSpinner)
                    | composer.changedFloat(barHeight) | composer.changedLong(playedColor)
                    | composer.changedLong(sliderColor) | composer.changedLong(barColor) | (dirty & 0x1c00) == 2048;
            Object rememberedDrawer = composer.rememberedValue();
            if (invalid || rememberedDrawer == empty) {
                // The drawer captures the shared holders, so it can draw live drag state without
                // being rebuilt on each drag event.
                ProgressBarDrawer drawer = new ProgressBarDrawer(currentProgress, isDrawSpinner, barHeight, playedColor,
                        sliderColor, barColor, controlUIState, handlerProgress, (g1.x0_2) handlerAction, handlerDrag);
                composer.updateRememberedValue(drawer);
                rememberedDrawer = drawer;
            }
            drawing.Canvases.ProfileImage(fillModifier, (functions.Callback) rememberedDrawer, composer, 6);
            // The first end closes the box node and the second closes the column node; they must
            // match the two startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group may need to recompose on its own, so it is given a
        // block that repeats the call with the same arguments and the original flags.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlsContent((s1.p_2) modifier, progress, duration, controlUIState, compositionState,
                    fontWeight, onClick, onDrag, changedFlags);
        }
    }

    public static final void drawTile(seek.SeekTrack seekTrack, long position, float fraction, boolean isPaused,
            runtime.ComposerCore composer, int changedFlags) {
        composer.startRestartGroup(2015574529);
        // Uses the same three-bit slot scheme as PageContent for its four parameters.
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(seekTrack) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedLong(position) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedFloat(fraction) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(isPaused) ? 2048 : 1024;
        }
        int frameIndex = 0;
        // Skippable only when all four unchanged bits are set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The boxes start as a null tile and zero size, and keep those values when the track
            // is not a ThumbnailTrack or no frame can be cut. TileContent reads them after they
            // are filled.
            lang.ObjectBox currentTile = new lang.ObjectBox();
            lang.FloatBox tileW = new lang.FloatBox();
            float initialSize = tileW.value = 0;
            lang.FloatBox tileH = new lang.FloatBox();
            tileH.value = initialSize;
            if (seekTrack instanceof seek.ThumbnailTrack) {
                seek.ThumbnailTrack track = (seek.ThumbnailTrack) seekTrack;
                int frameCount = track.frameCount;
                int interval = track.intervalSeconds;
                if (interval > 0) {
                    // For a position of 30000 and an interval of 10, this gives 30000/1000/10 = 3,
                    // clamped to 0..frameCount-1; an interval of 0 or less leaves the index at 0.
                    frameIndex = ranges.RangeUtils.coerceIn((int) (position / 1000L / interval), 0, frameCount - 1);
                }
                int frameWidth = track.frameWidth;
                List sheets = track.sheets;
                int framesPerSheet = track.framesPerSheet;
                LruCache cache = track.frameCache;
                int frameHeight = track.frameHeight;
                graphics.ImageTile tile;
                // A frameCount of 0 fails this check, so no tile is shown.
                if (frameIndex >= 0 && frameIndex < frameCount) {
                    // Frames are cached by index, so repeated drags over the same spot reuse the
                    // already-cut bitmap.
                    tile = (graphics.ImageTile) cache.get(frameIndex);
                    if (tile == null) {
                        // With 25 frames per sheet, frame 27 lies on sheet 1 at position 2 in that
                        // sheet.
                        int sheetIndex = frameIndex / framesPerSheet;
                        if (sheetIndex < sheets.size()) {
                            Bitmap sheet = (Bitmap) sheets.get(sheetIndex);
                            // Recycled sheets can no longer supply pixels, so they produce no
                            // tile.
                            if (sheet != null && !sheet.isRecycled()) {
                                // Locate the frame inside its sprite sheet grid
                                int indexInSheet = frameIndex % framesPerSheet;
                                // Continuing the example with 5 columns, position 2 gives row 0
                                // and a left edge of 2 × frameWidth, with a top of 0.
                                int columns = track.columns;
                                int row = indexInSheet / columns;
                                int left = indexInSheet % columns * frameWidth;
                                int top = row * frameHeight;
                                // Cropping is attempted only when the whole frame rectangle lies
                                // inside the sheet, since createBitmap rejects rectangles that
                                // fall outside the source.
                                if (left + frameWidth <= sheet.getWidth() && top + frameHeight <= sheet.getHeight()) {
                                    try {
                                        Bitmap frame = Bitmap.createBitmap(sheet, left, top, frameWidth, frameHeight);
                                        Intrinsics.checkNotNullExpressionValue(frame, "createBitmap(...)");
                                        tile = new graphics.ImageTile(frame);
                                        cache.put(frameIndex, tile);
                                    } catch (Exception e) {
                                        tile = null;
                                    }
                                } else {
                                    tile = null;
                                }
                            } else {
                                tile = null;
                            }
                        } else {
                            tile = null;
                        }
                    }
                } else {
                    tile = null;
                }
                currentTile.value = tile;
                if (tile != null) {
                    // Fit the tile into tileSize while keeping the source aspect ratio
                    float sourceWidth = track.width;
                    float sourceHeight = track.height;
                    float maxSize = PageViewer.tileSize;
                    // A 1920×1080 source gives a tile of 150×84.375, and a 1080×1920 source gives
                    // 84.375×150.
                    if (sourceWidth >= sourceHeight) {
                        tileW.value = maxSize;
                        tileH.value = sourceHeight / sourceWidth * maxSize;
                    } else {
                        tileH.value = maxSize;
                        tileW.value = sourceWidth / sourceHeight * maxSize;
                    }
                }
            }
            // The content lambda is remembered under a fixed key, and it draws the tile from the
            // boxes and values filled above.
            layout.ConstrainedBox.render(androidx.compose.foundation.layout.c_2.d(transport.Modifiers.EMPTY, 1.0F), null, false,
                    lambdas.ComposableLambdas.rememberLambda(936558955,
                            new TileContent(isPaused, fraction, currentTile, tileW, tileH, position), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        // Registers a restart block that re-runs drawTile with the same arguments and the original
        // flags.
        if (scope != null) {
            scope.block = new ControlsOverlayContent(seekTrack, position, fraction, isPaused, changedFlags);
        }
    }
}
