package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.actions2.PollEditorContent;
import app.actions2.StateSetterLambda;
import app.arrange.ArrangementSpacing;
import app.arrange.BoxContent;
import app.arrange.BoxLayoutHelper;
import app.arrange.ColumnMeasurePolicy;
import app.arrange.ContentWrapper;
import app.arrange.LogFormat;
import app.arrange.RowArrangement;
import app.arrange.RowMeasurePolicy;
import app.arrange.RowScopeAlign;
import app.arrange.RowScopeHelper;
import app.calendar.compose.ActivityUtils;
import app.calendar.compose.CalendarUtils;
import app.checks.Checks;
import app.common.AppUtils;
import app.core.CommonUtils;
import app.core3.RightSourceTypeMapper;
import app.functions.Callback;
import app.functions.NoArgAction;
import app.graphics.BasicShapes;
import app.graphics.ClipShape;
import app.graphics.Colors;
import app.graphics.PaintBrush;
import app.lambda.ComposableLambdas;
import app.layout.ComposeLambda;
import app.layout.ComposedModifierFactory;
import app.measure.IconTints;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import shape.OutlineShape;
import app.preconditions.PreconditionChecks;
import app.runtime.BooleanState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerFactory;
import app.runtime.CompositionKey;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.RecomposeScope;
import app.shapes.ShapeFactory;
import app.dorvitec.task.PollEditorDialogs;
import app.text.TextAppearance;
import app.typography.AppColors;
import app.typography.Typography;
import app.typography.TextStyleExtensionsKt;
import app.typography.TypographyProvider;
import app.ui.AppHelpers;
import app.ui.screen.Dividers;
import app.ui.screen.LoadingPlaceholderBlock;
import app.ui3.UiComponents;
import app.wrappers.LambdaWrapper;
import com.dorvitec.R;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.z3_2;
import flow.DefaultPadding;
import flow.NavigationBarScope;
import unnamed.FocusRequesterFactory;

import java.util.List;

// Compose builders for loading placeholders, avatar stacks, member sheets, radio rows, error views and refresh buttons.
// shadesOf and showIconWithText are declared in other parts of this class.
public abstract class ArtistComponents {

    /**
     * Fills a box with a gradient built by shadesOf from the surface color. Only the modifier is
     * compared, in slot 0.
     */
    public static final void LoadingPlaceholder(ModifierChain modifier, Composer composer, int changed) {
        Checks.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(1130186687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped when the modifier reads as unchanged and bit 0 is clear. Otherwise
        // the brush is rebuilt from the current surface color.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PaintBrush brush = RightSourceTypeMapper.gradientBrush(
                    shadesOf(((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).surface), 0.0F, 0.0F, 14);
            BoxContent.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 150), brush, null, 6), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingPlaceholderBlock(modifier, changed, 4);
        }
    }

    /**
     * Draws up to maxSize images as overlapping avatars in a centered box. Defaults bits 1, 8,
     * 0x20 and 0x40 select defaults for modifier, avatarSize (22), avatarBorderSize (0.5) and
     * borderColor.
     */
    public static final void AvatarStack(ModifierChain modifier, int maxSize, List imageList, float avatarSize,
            float avatarBorderSizePercent, float avatarBorderSize, long borderColor, Composer composer, int changed,
            int defaults) {
        Checks.checkNotNullParameter(imageList, "imageList");
        composer.startRestartGroup(-1731396627);
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierChain currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets a static slot, and the companion replaces it only inside
            // the body. A skipped pass keeps the caller's value.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(maxSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(imageList) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(avatarSize) ? 2048 : 1024;
        }
        // Slot 4, avatarBorderSizePercent, is always marked static and never compared, so a change
        // to it alone never makes this body run again.
        int dirtyAll = dirty | 0x6000;
        int borderSizeDefault = defaults & 0x20;
        if (borderSizeDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changed(avatarBorderSize) ? 131072 : 65536;
        }
        int colorDefault = defaults & 0x40;
        if (colorDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changed(borderColor) ? 1048576 : 524288;
        }
        // Each argument owns a three-bit slot in the change flags, starting at bit 1: 0b01 means
        // compared and the same, 0b10 compared and changed, and 0b11 static or defaulted. The mask
        // 0x92493 tests bit 0 plus the low bit of slots 0 to 6, and 599186 is that mask without
        // bit 0. So the body runs when bit 0 forces it or when any slot lacks its low bit.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            ModifierCompanion companion = ModifierCompanion.companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (sizeDefault != 0) {
                avatarSize = 22;
            }
            avatarBorderSize = borderSizeDefault != 0 ? (float) 0.5 : avatarBorderSize;
            if (colorDefault != 0) {
                borderColor = Colors.defaultColor;
            }
            // Each avatar starts 0.8 × size after the previous one, so the next covers its last
            // fifth. At the default size 22 with three avatars, the offsets are 0, 17.6 and 35.2,
            // and the width is 3 × 22 − 4.4 × 2 = 57.2, exactly where the last avatar ends.
            float avatarOffset = avatarSize * 0.2F;
            float avatarStep = 0.8F * avatarSize;
            // The drawn count is the smaller of maxSize and the list size, so the loop never reads
            // past the end of imageList. With an empty list the width formula gives avatarOffset
            // (4.4 at size 22), not zero.
            int avatarCount = imageList.size();
            if (maxSize <= avatarCount) {
                avatarCount = maxSize;
            }
            // Avatars overlap each other by a fifth of their size
            ModifierChain stackModifier = androidx.compose.foundation.layout.c_2.o(currentModifier,
                    avatarCount * avatarSize - avatarOffset * (avatarCount - 1));
            LayoutPolicy boxPolicy = BoxContent.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifiers.materialize(composer, stackModifier);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFactory.setNodeValue(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerFactory.setNodeValue(composer, localMap, ComposeNodeSetters.setLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The compound key hash is pushed to the node only when the node is new or the hash
            // differs from the remembered copy.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                FocusRequesterFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFactory.setNodeValue(composer, materialized, ComposeNodeSetters.setModifier);
            composer.startReplaceGroup(1620509374);
            for (int index = 0; index < avatarCount; index++) {
                ClipShape shape = index == 0 ? ShapeFactory.defaultStyle : new OutlineShape(0);
                // Shifting right by 9 and masking with 0x1f80 moves the flags of avatarBorderSize
                // (bits 16-18) and borderColor (bits 19-21) to bits 7-12. Those are slots 2 and 3,
                // where ArtistProfileSection takes the same two values.
                AppHelpers.ArtistProfileSection(CommonUtils.withColorFilter(androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.k(companion, avatarSize), index * avatarStep), shape),
                        imageList.get(index), avatarBorderSize, borderColor, 0.0F, null, composer,
                        dirtyAll >> 9 & 0x1f80);
            }
            composer.endGroup(false);
            // The replace group around the loop closes first, then the box node opened by
            // startNode. The closes must mirror the opens.
            composer.endGroup(true);
            avatarBorderSizePercent = 0.2F;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // endRestartGroup returns null when no restart is needed. Otherwise this block
            // re-invokes AvatarStack with these values and the original changed and defaults
            // flags.
            scope.block = new StatusValue(currentModifier, maxSize, imageList, avatarSize, avatarBorderSizePercent,
                    avatarBorderSize, borderColor, changed, defaults);
        }
    }

    /**
     * A column with a bold title, a divider, a weighted member list, a spacer and a confirm
     * button. The list and the confirm action share one remembered state seeded from artists.
     */
    public static final void MemberSelectionSheet(String title, List artists, Callback onMembersSelectionChanged,
            Composer composer, int changed) {
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(artists, "artists");
        Checks.checkNotNullParameter(onMembersSelectionChanged, "onMembersSelectionChanged");
        composer.startRestartGroup(829680505);
        int dirty = changed | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(artists) ? 256 : 128)
                | (composer.changedInstance(onMembersSelectionChanged) ? 2048 : 1024);
        // Arguments start at slot 1 here: title 32/16, artists 256/128, callback 2048/1024. The
        // mask 0x493 checks bit 0 and the low bits of slots 0 to 3.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            DefaultPadding layoutPadding = NavigationBarScope.current(composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The state is seeded from artists on first composition only. Later changes to the
            // artists argument do not reset it.
            if (remembered == empty) {
                remembered = ComposerFactory.mutableStateOf(artists);
                composer.updateRememberedValue(remembered);
            }
            BooleanState booleanState = (BooleanState) remembered;
            float topPadding = 18;
            ModifierCompanion companion = ModifierCompanion.companion;
            ModifierChain columnModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.r(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F);
            ColumnMeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(RowArrangement.startArrangement,
                    Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerFactory.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerFactory.setNodeValue(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                FocusRequesterFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerFactory.setNodeValue(composer, materialized, setModifier);
            TextAppearance titleStyle = TextStyleExtensionsKt.withBoldWeight(
                    ((Typography) composer.consume(TypographyProvider.secondaryFontFamily)).bodyXXL);
            float horizontalPadding = 20;
            // Shifting right by 3 and masking with 0xe moves title's flags from slot 1 to slot 0,
            // StyledText's first argument. 0x30 marks its modifier slot as static.
            UiComponents.StyledText(title,
                    androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, topPadding, 7),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe | 0x30,
                    0, 65532);
            Dividers.horizontalDivider(companion, 1,
                    ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).divider, composer, 54, 0);
            ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The weight literal goes through the same positive check a weight argument would.
            // Changing it to zero or below makes this throw.
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 gives the list box the height the column has left after its other
            // children.
            ModifierChain weighted = fullWidth.then(new LayoutWeightElement(1.0F, false));
            LayoutPolicy boxPolicy = BoxContent.boxPolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            ModifierChain boxMaterialized = ComposedModifiers.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFactory.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            ComposerFactory.setNodeValue(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                FocusRequesterFactory.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerFactory.setNodeValue(composer, boxMaterialized, setModifier);
            ContentWrapper contentWrapper = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
            ArrangementSpacing arrangementSpacing = RowArrangement.spacedBy(16);
            float spacerHeight = 6;
            ModifierChain listModifier = ActivityUtils.placeholderModifier(
                    androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, spacerHeight), layoutPadding,
                    horizontalPadding, horizontalPadding);
            // Created once with no key. It captures only the remembered state, which remains the
            // same object across recompositions.
            Object toggleAction = composer.rememberedValue();
            if (toggleAction == empty) {
                toggleAction = new StateSetterLambda(booleanState, 8);
                composer.updateRememberedValue(toggleAction);
            }
            CalendarUtils.ScheduleListPanel(listModifier, layoutPadding, contentWrapper, false, arrangementSpacing,
                    null, null, false, null, (Callback) toggleAction, composer, 805331328, 488);
            // This closes the weighted box, so the spacer and the confirm button follow it as
            // children of the column.
            composer.endGroup(true);
            RowScopeHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, spacerHeight));
            ModifierChain buttonModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(companion, 50),
                            1.0F), horizontalPadding, 0.0F, 2);
            String stringResource = CalendarUtils.stringResource(R.string.common_confirm, composer);
            // Only the pattern 0b10 in slot 3 (2048) counts as changed. When it is set, the
            // confirm action is rebuilt around the new onMembersSelectionChanged; static or
            // unchanged flags reuse the remembered one.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object confirmAction = composer.rememberedValue();
            if (callbackChanged || confirmAction == empty) {
                confirmAction = new StateCallback(onMembersSelectionChanged, booleanState);
                composer.updateRememberedValue(confirmAction);
            }
            UiComponents.ActionButton(stringResource, null, (NoArgAction) confirmAction, buttonModifier, false,
                    null, null, null, false, null, null, null, composer, 3072, 0, 8178);
            LogFormat.divider(companion, horizontalPadding, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 11, title, artists, onMembersSelectionChanged);
        }
    }

    /**
     * A connection error view with a wifi image, a title, text and actions. Defaults bit 1
     * replaces modifier, and bit 4 makes onSecondary null.
     */
    public static final void ConnectionErrorView(ModifierChain modifier, NoArgAction onClickRefresh,
            NoArgAction onSecondary, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(onClickRefresh, "onClickRefresh");
        composer.startRestartGroup(1360923236);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClickRefresh) ? 32 : 16;
        }
        int secondaryDefault = defaults & 4;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 256 : 128;
        }
        ModifierChain currentModifier;
        NoArgAction noArgAction;
        // The mask 0x93 checks bit 0 and the low bits of slots 0 to 2: modifier, onClickRefresh
        // and onSecondary.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.companion;
            } else {
                currentModifier = modifier;
            }
            if (secondaryDefault != 0) {
                noArgAction = null;
            } else {
                noArgAction = onSecondary;
            }
            ModifierChain background = androidx.compose.foundation.a_2.b(
                    ComposedModifiers.composed(currentModifier, new ErrorViewModifierFactory()),
                    ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).surface, BasicShapes.rectangle);
            // 24576 (0x6000) marks slot 4, the content lambda, as static. The modifier slot
            // carries no flags because the chain passed is built here.
            showIconWithText(R.drawable.img_empty_wifi_48,
                    CalendarUtils.stringResource(R.string.common_fail_connection_title, composer),
                    CalendarUtils.stringResource(R.string.common_fail_connection_text, composer), background,
                    ComposableLambdas.composableLambda(-196273134, new ActionsLambda(onClickRefresh, noArgAction),
                            composer),
                    composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart block keeps the raw arguments. The next run
            // resolves defaults again from the same defaults flags.
            currentModifier = modifier;
            noArgAction = onSecondary;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda2(currentModifier, onClickRefresh, noArgAction, changed, defaults);
        }
    }

    /**
     * A row with the title first and a radio icon chosen by selected. onClick goes to the row's
     * composed modifier.
     */
    public static final void RadioItemRow(RadioItem uiState, boolean selected, NoArgAction onClick, Composer composer,
            int changed) {
        Checks.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(89107071);
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.companion;
            ModifierChain mod = ComposedModifiers.composed(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 50),
                    new ComposedModifierFactory(19, onClick));
            VerticalAlignment verticalAlignment = Alignments.verticalCenter;
            RowMeasurePolicy rowPolicy = RowScopeAlign.rowPolicy(RowArrangement.spacedBy(15), verticalAlignment,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifiers.materialize(composer, mod);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFactory.setNodeValue(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerFactory.setNodeValue(composer, localMap, ComposeNodeSetters.setLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                FocusRequesterFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFactory.setNodeValue(composer, materialized, ComposeNodeSetters.setModifier);
            String str = uiState.title;
            TextAppearance textStyle = TextStyleExtensionsKt.withRegularWeight(
                    ((Typography) composer.consume(TypographyProvider.secondaryFontFamily)).bodyM);
            long textColor = ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).textPrimary;
            // Same positive-weight check as above; a weight of zero or below throws.
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the title all the width the spacing and icon leave, which
            // places the radio icon at the row's end.
            UiComponents.StyledText(str, new LayoutWeightElement(1.0F, true).then(new VerticalAlignElement()),
                    textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            int iconRes = selected ? R.drawable.ic_radio_24_on : R.drawable.ic_radio_24_off;
            ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 24);
            z3_2.h(ActivityUtils.painterFor(iconRes, 0, composer), null, iconModifier, null, IconTints.defaultTint,
                    0.0F, null, composer, 25008, 104);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PollEditorContent(uiState, selected, onClick, changed, 2);
        }
    }

    /**
     * The icon comes before the title here and the title has no weight, unlike RadioItemRow. The
     * mask 0x2493 checks slots 0 to 4.
     */
    public static final void DisabledAwareRadioRow(RadioItem uiState, boolean selected, ModifierChain modifier,
            boolean enabled, NoArgAction onClick, Composer composer, int changed) {
        Checks.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(-1058086232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Disabled rows are drawn semi-transparent
            ModifierChain rowModifier = ComposedModifiers.composed(
                    g5_2.y(androidx.compose.foundation.layout.c_2.e(modifier, 50), enabled ? 1.0F : 0.3F),
                    new ComposedModifierLambda(enabled, onClick, 0));
            VerticalAlignment verticalAlignment = Alignments.verticalCenter;
            RowMeasurePolicy rowPolicy = RowScopeAlign.rowPolicy(RowArrangement.spacedBy(10), verticalAlignment,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFactory.setNodeValue(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerFactory.setNodeValue(composer, localMap, ComposeNodeSetters.setLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                FocusRequesterFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFactory.setNodeValue(composer, materialized, ComposeNodeSetters.setModifier);
            int iconRes = selected ? R.drawable.ic_radio_24_on : R.drawable.ic_radio_24_off;
            float iconSize = 24;
            ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.companion, iconSize);
            z3_2.h(ActivityUtils.painterFor(iconRes, 0, composer), null, iconModifier, null, IconTints.defaultTint,
                    0.0F, null, composer, 25008, 104);
            String str = uiState.title;
            TextAppearance content = TextStyleExtensionsKt.withRegularWeight(
                    ((Typography) composer.consume(TypographyProvider.secondaryFontFamily)).bodyM);
            UiComponents.StyledText(str, null, ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).text,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, content, composer, 0, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(uiState, selected, modifier, enabled, onClick, changed);
        }
    }

    /**
     * A bordered box with rounded corners of 8 and the refresh text. Clicks reach onClickRefresh
     * through the remembered wrapper.
     */
    public static final void RefreshButton(NoArgAction onClickRefresh, Composer composer, int changed) {
        composer.startRestartGroup(-493326556);
        int dirty = changed | (composer.changedInstance(onClickRefresh) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // (dirty & 0xe) == 4 holds only when onClickRefresh was compared and found changed. A
            // static or unchanged action keeps the remembered wrapper.
            boolean actionChanged = (dirty & 0xe) == 4;
            Object localObject = composer.rememberedValue();
            if (actionChanged || localObject == ComposerEmpty.EMPTY) {
                localObject = new LambdaWrapper(22, onClickRefresh);
                composer.updateRememberedValue(localObject);
            }
            NoArgAction noArgAction = (NoArgAction) localObject;
            ModifierChain clickable = androidx.compose.foundation.a_2.g(ModifierCompanion.companion, false, null, null,
                    noArgAction, 15);
            CompositionKey colorsKey = TypographyProvider.primaryFontFamily;
            ModifierChain buttonModifier = androidx.compose.foundation.layout.a_2.o(
                    AppUtils.border(clickable, 1, ((AppColors) composer.consume(colorsKey)).border,
                            ShapeFactory.roundedCorner(8)),
                    22, 12);
            LayoutPolicy boxPolicy = BoxContent.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifiers.materialize(composer, buttonModifier);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFactory.setNodeValue(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerFactory.setNodeValue(composer, localMap, ComposeNodeSetters.setLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                FocusRequesterFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFactory.setNodeValue(composer, materialized, ComposeNodeSetters.setModifier);
            String str = CalendarUtils.stringResource(R.string.common_refresh, composer);
            TextAppearance content = ((Typography) composer.consume(TypographyProvider.secondaryFontFamily)).bodyM;
            UiComponents.StyledText(str, null, ((AppColors) composer.consume(colorsKey)).text,
                    0L, 0L, null, 0L, 2, false, 1, 0, null, content, composer, 0, 3120, 55290);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PollEditorDialogs(onClickRefresh, changed, 3);
        }
    }

    /**
     * A service error view. Defaults bit 2 replaces modifier, and the mask 0x13 checks bit 0 and
     * slots 0 and 1.
     */
    public static final void ServiceErrorView(NoArgAction onClickRefresh, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        Checks.checkNotNullParameter(onClickRefresh, "onClickRefresh");
        composer.startRestartGroup(-2028790969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClickRefresh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        ModifierChain currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            currentModifier = modifierDefault != 0 ? ModifierCompanion.companion : modifier;
            // Shifting left by 6 and masking with 0x1c00 moves the modifier's flags from slot 1
            // (bits 4-6) to slot 3 (bits 10-12), its position in showIconWithText. 0x6000 marks
            // the content lambda in slot 4 as static.
            showIconWithText(R.drawable.img_empty_info_48,
                    CalendarUtils.stringResource(R.string.common_fail_service_error_title, composer),
                    CalendarUtils.stringResource(R.string.common_fail_service_error_text, composer), currentModifier,
                    ComposableLambdas.composableLambda(950914677, new PollEditorDialogs(2, onClickRefresh), composer),
                    composer, dirty << 6 & 0x1c00 | 0x6000, 0);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BinaryLambda(onClickRefresh, currentModifier, changed, defaults, 0);
        }
    }
}
