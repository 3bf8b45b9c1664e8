package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.AlertDialogUpdate2;
import app.actions.RowContentLambda;
import app.actions2.ComposeLambda;
import app.async2.DispatchTask;
import app.backpress.ContentLambda;
import app.broadcast3.LambdaWrapper;
import app.calendar.compose.CalendarUtils;
import app.calendar.compose.PainterResources;
import app.common.AppUtils;
import app.compose3.ComposeSurfaceBlock;
import app.content.DialogContentLambda;
import app.core.CommonUtils;
import app.coroutine3.AsyncImage;
import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;
import app.ui.screen.ButtonColors;
import app.ui.screen.ButtonDefaultValues;
import app.ui.screen.ThemeColors;
import app.ui.screen.ThemeProvider;
import app.ui3.ButtonDefaults;
import app.ui3.UiComponents;
import borders.Borders;
import checks.PreconditionChecks;
import com.dorvitec.R;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.z3_2;
import common.FocusRequesterFactory;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import drawing.StrokeStyle;
import functions.Callback;
import functions.NoArgAction;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.LogFormat;
import layout.PaddingInsets;
import layout.RowArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeAlign;
import layout.RowScopeHelper;
import measure.IconTints;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFactory;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import semantics.SemanticRole;
import shapes.RoundedShape;
import shapes.Shapes;
import styles.TextAppearance;
import transport.Alignment;
import transport.ComposedModifier;
import transport.HorizontalAlignment;
import transport.ModifierChain;
import transport.ModifierCompanion;
import transport.VerticalAlignment;
import window.WindowOptions;

public abstract class ArtistComponents {
    public static final ComposableLambda defaultContent;
    public static final ComposableLambda defaultButtons;
    public static final DialogDefaults defaults;

    /**
     * One row of the artist list: avatar, an optional "me" label, the name with a verified badge,
     * and, for other members, a check toggle. Clicking the row or the toggle calls the callback.
     */
    public static final void memberRow(Member person, Callback onToggleMember, Composer composer, int $changed) {
        composer.startRestartGroup(1269875374);
        // $dirty keeps person's change state in bits 0xe: 4 when the composer saw a new value, 2
        // when not. The bits for onToggleMember come only from $changed.
        int $dirty = $changed | (composer.changed(person) ? 4 : 2);
        // The body runs when bit 0 is set or when the masked bits differ from 18. Otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // One value sets both the row height and the square avatar size, so the picture fills
            // the row vertically: 60 by 60.
            float rowHeight = 60;
            // The whole-row click handler takes onToggleMember and person. It is rebuilt on every
            // run, not remembered.
            ModifierChain rowModifier = ComposedModifier.composed(
                    androidx.compose.foundation.layout.c_2.e(fillWidth, rowHeight),
                    new RowContentLambda(7, onToggleMember, person));
            VerticalAlignment verticalAlignment = Alignment.rowVertical;
            HorizontalArrangement arrangement = RowArrangement.horizontal;
            RowMeasurePolicy rowMeasurePolicy = RowScopeAlign.measurePolicy(arrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            // Each layout node opened with startReusableNode must be closed with end(true): this
            // row at 226, the avatar box at 148, the label row at 199. An unpaired open or close
            // corrupts the group structure.
            composer.startReusableNode();
            // A node is created only on first insertion. Later runs reuse the existing node, and
            // only the setters below touch it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerFactory.update(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            ComposerFactory.update(composer, localMap, setLocalMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so unchanged runs skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FocusRequesterFactory.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
            ComposerFactory.update(composer, materialized, setModifier);

            // Avatar box
            ModifierChain avatarSize = androidx.compose.foundation.layout.c_2.k(modifier, rowHeight);
            RoundedShape shape = Shapes.round;
            ModifierChain clipped = CommonUtils.clip(avatarSize, shape);
            ProvidableLocal colorsLocal = TypographyProvider.colors;
            // Background and border both use the round shape on the clipped avatar, so both follow
            // the circle. The border is 0.5 wide.
            ModifierChain avatarModifier = AppUtils.border(androidx.compose.foundation.a_2.b(clipped,
                    ((AppColors) composer.consume(colorsLocal)).avatarBackground, shape), (float) 0.5,
                    ((AppColors) composer.consume(colorsLocal)).avatarBorder, shape);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.boxDefault, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized2 = ComposedModifier.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerFactory.update(composer, boxPolicy, setMeasurePolicy);
            ComposerFactory.update(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                FocusRequesterFactory.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerFactory.update(composer, materialized2, setModifier);
            String imageUrl = person.imageUrl;
            boolean isMe = person.isMe;
            HorizontalAlignment imageAlignment = Alignment.imageAlignment;
            // The same placeholder drawable is passed for two image states, so the fallback person
            // icon looks the same in both.
            AsyncImage.image(imageUrl, null, androidx.compose.foundation.layout.b_2.a.a(modifier, imageAlignment),
                    PainterResources.painter(R.drawable.noimage_person_30, 0, composer),
                    PainterResources.painter(R.drawable.noimage_person_30, 0, composer), null,
                    null, null, IconTints.defaultScale, 0.0F, 0, false, null, composer, 48, 6, 64480);
            composer.end(true);
            RowScopeHelper.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));

            // Label row: optional "me" label, name and verified badge
            ModifierChain nameRowModifier = LayoutModifiers.fill(modifier, 1.0F);
            RowMeasurePolicy nameRowPolicy = RowScopeAlign.measurePolicy(arrangement, verticalAlignment, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized3 = ComposedModifier.materialize(composer, nameRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerFactory.update(composer, nameRowPolicy, setMeasurePolicy);
            ComposerFactory.update(composer, localMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                FocusRequesterFactory.applyCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposerFactory.update(composer, materialized3, setModifier);
            // Each branch opens a replace group with its own key, and 184 closes it. Toggling isMe
            // therefore replaces only this part.
            if (isMe) {
                composer.startReplaceGroup(-13962211);
                String meLabel = CalendarUtils.getStringResource(R.string.live_streamer_atrtist_me, composer);
                TextAppearance meStyle = TextStyleExtensionsKt.withDefaults(
                        ((Typography) composer.consume(TypographyProvider.typography)).labelStyle);
                UiComponents.text(meLabel, null, ((AppColors) composer.consume(colorsLocal)).meLabel, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, meStyle, composer, 0, 0, 65530);
                // Size 2 dot between two gaps of 4: label, 4, dot, 4, name.
                float gap = 4;
                RowScopeHelper.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 2),
                        ((AppColors) composer.consume(colorsLocal)).textPrimary, shape), composer, 0);
                RowScopeHelper.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            } else {
                // The empty group keeps both branches alike in structure.
                composer.startReplaceGroup(-24695620);
            }
            composer.end(false);
            // Inlined weight(1f) check
            if (!(1.0F > 0.0)) {
                PreconditionChecks.requireFailed("invalid weight; must be greater than zero");
            }
            // fill is false, so a short name stays short and the badge sits right after it. A long
            // name is limited to the remaining width.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    false);
            String name = person.name;
            TextAppearance nameStyle = TextStyleExtensionsKt.withDefaults(
                    ((Typography) composer.consume(TypographyProvider.typography)).nameStyle);
            UiComponents.text(name, weight, ((AppColors) composer.consume(colorsLocal)).textPrimary, 0L, 0L, null, 0L, 2,
                    false, 1, 0, null, nameStyle, composer, 0, 3120, 55288);
            RowScopeHelper.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 5));
            z3_2.h(PainterResources.painter(R.drawable.ic_verify_18_pink, 0, composer), null, modifier, null, null, 0.0F,
                    null, composer, 432, 120);
            composer.end(true);
            // The own entry gets no toggle. Only other members show a selectable check.
            if (!isMe) {
                composer.startReplaceGroup(-177871067);
                RowScopeHelper.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                boolean selected = person.isSelected;
                int iconRes = selected ? R.drawable.ic_check_on_28 : R.drawable.ic_check_off_28;
                String accessibilityLabel;
                // Only the selected state is announced. The unselected branch passes an empty
                // label and still opens and closes a group, so both branches keep the same
                // structure.
                if (selected) {
                    accessibilityLabel = LogFormat.groupedStringResource(composer, 1518294757,
                            R.string.common_accessibility_selected, composer, false);
                } else {
                    composer.startReplaceGroup(-177440076);
                    composer.end(false);
                    accessibilityLabel = "";
                }
                // The check click lambda is rebuilt only when person reads as changed (4 in bits
                // 0xe) or nothing is stored yet.
                boolean invalid = ($dirty & 0xe) == 4;
                Object onCheckClick = composer.rememberedValue();
                if (invalid || onCheckClick == ComposerEmpty.EMPTY) {
                    onCheckClick = new DispatchTask(6, onToggleMember, person);
                    composer.updateRememberedValue(onCheckClick);
                }
                UiComponents.iconButton(iconRes, (NoArgAction) onCheckClick, accessibilityLabel, modifier, false, false,
                        composer, 3072, 112);
            } else {
                composer.startReplaceGroup(-189810376);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing read inside can trigger recomposition. Otherwise it
        // stores how to call this function again with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(person, onToggleMember, $changed, 16);
        }
    }

    /**
     * Routes a dialog state to the text dialog, the title/subtitle dialog or the plain info modal.
     */
    public static final void infoDialog(InfoDialogHolder dialogUiState, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(dialogUiState, "dialogUiState");
        composer.startRestartGroup(738066738);
        int $dirty;
        // Only when bits 0xe of $changed are 0 does the composer compare dialogUiState itself.
        // Otherwise the caller's state is taken as is.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(dialogUiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        RecomposeScope scope;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Routing order matters. An InfoDialogState always gets the text dialog, whatever its
            // subtitle. Other holders go to titledDialog when the subtitle is not NoneState, and
            // to the plain modal otherwise.
            if (dialogUiState instanceof InfoDialogState) {
                composer.startReplaceGroup(1808776516);
                InfoDialogState state = (InfoDialogState) dialogUiState;
                String title = state.title;
                String bodyText = state.bodyText;
                ArtistComponents buttonUiState = state.buttonUiState;
                boolean invalid = ($dirty & 0xe) == 4;
                Object onDismiss = composer.rememberedValue();
                if (invalid || onDismiss == empty) {
                    onDismiss = new EntryHolder(dialogUiState, 1);
                    composer.updateRememberedValue(onDismiss);
                }
                textDialog(title, (NoArgAction) onDismiss, buttonUiState,
                        ComposableLambdaKt.rememberComposableLambda(-1587129977,
                                new DialogContentLambda(21, dialogUiState), composer),
                        bodyText, composer, 3072);
                // Each early return closes its replace group and the restart group itself and
                // registers its own restart block, because the shared ending at 324 is not
                // reached.
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ConsentSettings(dialogUiState, $changed, 1);
                }
                return;
            }
            // Empty groups with the same key here and at 286 mark the paths that fell through,
            // keeping the group structure stable.
            composer.startReplaceGroup(1801646640);
            composer.end(false);
            if (!(dialogUiState.getSubTitleUiState() instanceof NoneState)) {
                composer.startReplaceGroup(1809829710);
                titledDialog(dialogUiState, composer, $dirty & 0xe);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ConsentSettings(dialogUiState, $changed, 2);
                }
                return;
            }
            composer.startReplaceGroup(1801646640);
            composer.end(false);
            ArtistComponents titleUiState = dialogUiState.getTitleUiState();
            String title;
            // A missing title becomes null here, while titledDialog turns it into an empty string.
            if (titleUiState instanceof NoneState) {
                composer.startReplaceGroup(1810003371);
                composer.end(false);
                title = null;
            } else if (titleUiState instanceof TitleState) {
                composer.startReplaceGroup(612577980);
                title = CalendarUtils.getStringResource(((TitleState) titleUiState).resId, composer);
                composer.end(false);
            } else {
                // Any title state other than NoneState, TitleState or CustomTitle throws instead
                // of showing a dialog.
                if (!(titleUiState instanceof CustomTitle)) {
                    throw LogFormat.unexpectedBranch(612573803, composer, false);
                }
                composer.startReplaceGroup(612581175);
                composer.end(false);
                title = ((CustomTitle) titleUiState).text;
            }
            ArtistComponents contentUiState = dialogUiState.getContentUiState();
            int maxHeightRatio = dialogUiState.getMaxHeightRatio();
            boolean touchRegion = dialogUiState.isTouchRegion();
            Intrinsics.checkNotNullParameter(contentUiState, "contentUiState");
            ContentLambda contentLambda = new ContentLambda(contentUiState, maxHeightRatio, touchRegion);
            ComposableLambda content = new ComposableLambda(contentLambda, true, 513509768);
            ComposableLambda buttons = buttonContent(dialogUiState.getButtonUiState(), dialogUiState.isTouchRegion(),
                    composer, 0);
            boolean invalid = ($dirty & 0xe) == 4;
            Object onDismiss = composer.rememberedValue();
            if (invalid || onDismiss == empty) {
                onDismiss = new EntryHolder(dialogUiState, 2);
                composer.updateRememberedValue(onDismiss);
            }
            // Style 3 and the holder's touch region are passed with $default 0, so infoModal uses
            // them instead of its defaults.
            infoModal(title, content, buttons, (NoArgAction) onDismiss, 3, dialogUiState.isTouchRegion(), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ConsentSettings(dialogUiState, $changed, 3);
    }

    /**
     * Dialog with an optional title, a content slot and a button slot.
     * Bit 0x10 of $default selects the default style (3), bit 0x20 the default touchRegion (true).
     */
    public static final void infoModal(String title, ComposableLambda content, ComposableLambda buttons,
            NoArgAction onDismissRequest, int style, boolean touchRegion, Composer composer, int $changed,
            int $default) {
        composer.startRestartGroup(1775681576);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(buttons) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            int styleBits;
            // A defaulted style is always reported unchanged, since its value does not come from
            // the caller.
            if (($default & 0x10) == 0 && composer.changed(style)) {
                styleBits = 16384;
            } else {
                styleBits = 8192;
            }
            $dirty |= styleBits;
        }
        // A defaulted touchRegion gets 0x30000, the same fixed marker textDialog gives content, so
        // it never counts as changed.
        int touchRegionDefault = $default & 0x20;
        if (touchRegionDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changed(touchRegion) ? 131072 : 65536;
        }
        // 0x12492 is the low bit of each of the six parameter slots. The body is skipped only when
        // bit 0 is clear and every slot has that bit set, meaning unchanged or fixed.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            composer.startDefaults();
            // Defaults are applied unless bit 0 of $changed is set and the stored defaults are
            // still valid. Either way, a defaulted style has its dirty bits cleared.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                    style = 3;
                }
                if (touchRegionDefault != 0) {
                    touchRegion = true;
                }
            }
            composer.endDefaults();
            // The dismiss wrapper is rebuilt only when onDismissRequest is a new instance (2048 in
            // its slot) or nothing is stored yet.
            boolean invalid = ($dirty & 0x1c00) == 2048;
            Object onDismiss = composer.rememberedValue();
            if (invalid || onDismiss == ComposerEmpty.EMPTY) {
                onDismiss = new LambdaWrapper(21, onDismissRequest);
                composer.updateRememberedValue(onDismiss);
            }
            g5_2.k((NoArgAction) onDismiss, new WindowOptions(4),
                    ComposableLambdaKt.rememberComposableLambda(1762543793,
                            new ComposeSurfaceBlock(style, title, content, buttons, touchRegion), composer),
                    composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoModalUpdate(title, content, buttons, onDismissRequest, style, touchRegion, $changed,
                    $default);
        }
    }

    /**
     * Full-width dialog button. Filled buttons have no visible border; outlined ones use the
     * highlight colors when highlighted is set.
     */
    public static final void dialogButton(String text, boolean filled, ModifierChain modifier, boolean enabled,
            NoArgAction onClick, boolean highlighted, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-219306853);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $default bit 2 defaults filled to true, and bit 8 defaults enabled to true. Their slots
        // get the fixed marker, so they never count as changed.
        int filledDefault = $default & 2;
        if (filledDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(filled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changed(highlighted) ? 131072 : 65536;
        }
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            if (filledDefault != 0) {
                filled = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The button always fills the available width, whatever modifier the caller passes.
            ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.g(modifier, 44, 0.0F, 2), 1.0F);
            RoundedShape shape = Shapes.rounded(8);
            float vertical = 12;
            float horizontal = 20;
            PaddingInsets padding = new PaddingInsets(horizontal, vertical, horizontal, vertical);
            StrokeStyle border;
            if (filled) {
                composer.startReplaceGroup(-724611040);
                // A zero-width stroke in the fill color, so filled buttons show no edge.
                border = Borders.stroke(((AppColors) composer.consume(TypographyProvider.colors)).buttonFill, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-724533137);
                float borderWidth = 1;
                long borderColor;
                if (highlighted) {
                    composer.startReplaceGroup(-300464605);
                    borderColor = ((AppColors) composer.consume(TypographyProvider.colors)).highlightBorder;
                } else {
                    composer.startReplaceGroup(-300463550);
                    borderColor = ((AppColors) composer.consume(TypographyProvider.colors)).defaultBorder;
                }
                composer.end(false);
                border = Borders.stroke(borderColor, borderWidth);
                composer.end(false);
            }
            int invalidFallback;
            ButtonColors colors;
            if (filled) {
                composer.startReplaceGroup(-724378385);
                colors = ButtonDefaults.selectedColors(15, composer, highlighted);
                composer.end(false);
                invalidFallback = 0;
            } else {
                composer.startReplaceGroup(-724280301);
                PaddingInsets defaultPadding = ButtonDefaultValues.contentPadding;
                ButtonColors defaultColors = ButtonDefaultValues.colors(
                        (ThemeColors) composer.consume(ThemeProvider.colorScheme));
                ProvidableLocal colorsLocal = TypographyProvider.colors;
                long containerColor = ((AppColors) composer.consume(colorsLocal)).buttonFill;
                long contentColor;
                if (highlighted) {
                    composer.startReplaceGroup(-300453053);
                    contentColor = ((AppColors) composer.consume(colorsLocal)).highlightContent;
                    composer.end(false);
                    invalidFallback = 0;
                } else {
                    invalidFallback = 0;
                    composer.startReplaceGroup(-300451998);
                    contentColor = ((AppColors) composer.consume(colorsLocal)).defaultContent;
                    composer.end(false);
                }
                // Outlined buttons keep the theme's disabled colors and take only the container
                // and content colors from the app palette.
                colors = defaultColors.copy(containerColor, contentColor, defaultColors.disabledContainer,
                        defaultColors.disabledContent);
                composer.end(false);
            }
            // The onClick wrapper is rebuilt only when onClick is a new instance (16384 in its
            // slot) or nothing is stored yet.
            int invalid = ($dirty & 0xe000) == 16384 ? 1 : invalidFallback;
            Object onClickLambda = composer.rememberedValue();
            if (invalid != 0 || onClickLambda == ComposerEmpty.EMPTY) {
                onClickLambda = new LambdaWrapper(20, onClick);
                composer.updateRememberedValue(onClickLambda);
            }
            // Text bits pass through unchanged. Shifting by 3 moves enabled's bits from 0x1c00 to
            // 0xe000, its slot in button's parameter list.
            UiComponents.button(text, null, (NoArgAction) onClickLambda, buttonModifier, enabled, shape, colors, border,
                    false, padding, null, new SemanticRole(3), composer,
                    $dirty & 0xe | 0xe000 & $dirty << 3, 0, 2690);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContentLambda(text, filled, modifier, enabled, onClick, highlighted, $changed,
                    $default);
        }
    }

    /**
     * Dialog with a title, a body text above the given content, and buttons built from buttonUiState.
     */
    public static final void textDialog(String title, NoArgAction onDismissRequest, ArtistComponents buttonUiState,
            ComposableLambda content, String bodyText, Composer composer, int $changed) {
        // Title, dismiss callback and button state must be non-null. bodyText and content are not
        // checked here.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(buttonUiState, "buttonUiState");
        composer.startRestartGroup(-721104776);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(buttonUiState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(bodyText) ? 16384 : 8192;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // $default 48 sets both default bits of infoModal, so on the defaults path the 0 and
            // false given here become style 3 and touchRegion true. 0x30 puts the fixed marker in
            // content's slot. Shifting by 6 moves onDismissRequest's bits from slot 1 to slot 3: a
            // change reported as 32 arrives as 2048.
            infoModal(title,
                    ComposableLambdaKt.rememberComposableLambda(-841141278, new ComposeLambda(12, bodyText, content),
                            composer),
                    buttonContent(buttonUiState, false, composer, 2), onDismissRequest, 0, false, composer,
                    $dirty & 0xe | 0x30 | $dirty << 6 & 0x1c00, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlertDialogUpdate2(title, onDismissRequest, buttonUiState, content, bodyText, $changed, 5);
        }
    }

    /**
     * Resolves the title and subtitle texts and the content of the holder, then forwards to
     * {@link #titleSubtitleDialog}.
     */
    public static final void titledDialog(InfoDialogHolder dialogUiState, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(dialogUiState, "dialogUiState");
        composer.startRestartGroup(-708429607);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(dialogUiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ArtistComponents titleUiState = dialogUiState.getTitleUiState();
            // The subtitle starts empty and stays so for NoneState. A missing title also becomes
            // an empty string, so titleSubtitleDialog never gets null texts.
            String subTitle = "";
            String title;
            if (titleUiState instanceof NoneState) {
                composer.startReplaceGroup(643035141);
                composer.end(false);
                title = "";
            } else if (titleUiState instanceof TitleState) {
                composer.startReplaceGroup(2098954435);
                title = CalendarUtils.getStringResource(((TitleState) titleUiState).resId, composer);
                composer.end(false);
            } else {
                // Unknown title or subtitle states throw rather than falling back to an empty
                // text.
                if (!(titleUiState instanceof CustomTitle)) {
                    throw LogFormat.unexpectedBranch(2098950320, composer, false);
                }
                composer.startReplaceGroup(2098957630);
                composer.end(false);
                title = ((CustomTitle) titleUiState).text;
            }
            ArtistComponents subTitleUiState = dialogUiState.getSubTitleUiState();
            if (subTitleUiState instanceof NoneState) {
                composer.startReplaceGroup(643303973);
                composer.end(false);
            } else if (subTitleUiState instanceof TitleState) {
                composer.startReplaceGroup(2098963107);
                subTitle = CalendarUtils.getStringResource(((TitleState) subTitleUiState).resId, composer);
                composer.end(false);
            } else {
                if (!(subTitleUiState instanceof CustomTitle)) {
                    throw LogFormat.unexpectedBranch(2098958899, composer, false);
                }
                composer.startReplaceGroup(2098966302);
                composer.end(false);
                subTitle = ((CustomTitle) subTitleUiState).text;
            }
            ArtistComponents contentUiState = dialogUiState.getContentUiState();
            int maxHeightRatio = dialogUiState.getMaxHeightRatio();
            boolean touchRegion = dialogUiState.isTouchRegion();
            // The content state must be non-null before it goes into the content lambda, which is
            // built fresh on each run.
            Intrinsics.checkNotNullParameter(contentUiState, "contentUiState");
            ContentLambda contentLambda = new ContentLambda(contentUiState, maxHeightRatio, touchRegion);
            ComposableLambda content = new ComposableLambda(contentLambda, true, 513509768);
            ComposableLambda buttons = buttonContent(dialogUiState.getButtonUiState(), dialogUiState.isTouchRegion(),
                    composer, 0);
            // The dismiss callback is rebuilt only when dialogUiState reads as changed (4 in bits
            // 0xe) or nothing is stored yet.
            boolean invalid = ($dirty & 0xe) == 4;
            Object onDismiss = composer.rememberedValue();
            if (invalid || onDismiss == ComposerEmpty.EMPTY) {
                onDismiss = new EntryHolder(dialogUiState, 0);
                composer.updateRememberedValue(onDismiss);
            }
            titleSubtitleDialog(title, subTitle, content, buttons, (NoArgAction) onDismiss, dialogUiState.isTouchRegion(),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConsentSettings(dialogUiState, $changed, 0);
        }
    }
}
