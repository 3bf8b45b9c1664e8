package app.ui2;

import app.layout.ComposeLambda;
import app.layout.ComposeLambda2;
import app.layout.DispatchTask;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.google.android.gms.internal.measurement.z3_2;
import app.ui3.UiComponents;
import app.compose.lambdas.ComposeScreenLambda;
import java.util.ArrayList;
import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;
import unnamed.FocusRequesterFactory;

/**
 * Static list-row builders. Each function takes a composer plus change bitmasks. When composer.t()
 * returns non-null, it stores a restart object holding its arguments.
 */
public abstract class ArtistComponents {

    public static final void ItemRow(TextItem item, s1.p_2 modifier, CommonListIconTextItemColors colors,
            CommonListIconTextItemStyle style, int height, int iconSize, g1.r_2 composer, int changed, int defaults) {
        lr.l.e(item, "item");
        String description = item.description;
        int iconResId = item.iconResId;
        composer.b0(-642460802);
        // In the item slot, 4 marks a changed item and 2 an unchanged one. Every later slot uses
        // the same 4/2 pattern, shifted left by 3 per parameter, for example 32/16 for the
        // modifier.
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        // The defaults bits are 2 for modifier, 4 for colors, 8 for style, 0x10 for height and
        // 0x20 for iconSize. A set bit replaces the argument with a built-in value, but only in
        // the else branch below.
        int modifierDefault = defaults & 2;
        s1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int colorsBits;
        CommonListIconTextItemColors currentColors;
        if ((defaults & 4) == 0) {
            currentColors = colors;
            if (composer.f(colors)) {
                colorsBits = 256;
            } else {
                colorsBits = 128;
            }
        } else {
            currentColors = colors;
            colorsBits = 128;
        }
        int dirtyWithColors = dirty | colorsBits;
        int styleBits;
        CommonListIconTextItemStyle currentStyle;
        if ((defaults & 8) == 0) {
            currentStyle = style;
            if (composer.f(style)) {
                styleBits = 2048;
            } else {
                styleBits = 1024;
            }
        } else {
            currentStyle = style;
            styleBits = 1024;
        }
        int dirtyAll = dirtyWithColors | styleBits;
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.d(height) ? 16384 : 8192;
        }
        int iconSizeDefault = defaults & 0x20;
        if (iconSizeDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.d(iconSize) ? 131072 : 65536;
        }
        // Each parameter owns a 3-bit slot in dirtyAll: item 0xe, modifier 0x70, colors 0x380,
        // style 0x1c00, height 0xe000, iconSize 0x70000. The mask 0x12493 picks bit 0 plus the low
        // bit of every slot. 74898 is 0x12492, so the second argument is false only when every
        // slot carries its low bit and bit 0 is clear.
        if (composer.Q(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.V();
            s1.m companion = s1.m.x;
            // In this branch the passed values are kept even for defaulted parameters. Only the
            // colors and style slots are cleared when those are defaulted; nothing is rebuilt.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    g1.a0_2 colorsLocal;
                    // Default colors are taken from AppColors primary, secondary, tertiary and
                    // primary again, in constructor order.
                    currentColors = new CommonListIconTextItemColors(
                            ((AppColors) composer.j(colorsLocal = TypographyProvider.primaryFontFamily)).primary,
                            ((AppColors) composer.j(colorsLocal)).secondary, ((AppColors) composer.j(colorsLocal)).tertiary,
                            ((AppColors) composer.j(colorsLocal)).primary);
                    // The colors slot is cleared because the value now comes from the defaults,
                    // not from the caller.
                    dirtyAll &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    g1.a0_2 typographyLocal;
                    currentStyle = new CommonListIconTextItemStyle(
                            TextStyleExtensionsKt.withSemiBoldWeight(
                                    ((Typography) composer.j(typographyLocal = TypographyProvider.secondaryFontFamily)).bodyL),
                            TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(typographyLocal)).bodyM),
                            TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(typographyLocal)).bodyXS));
                    dirtyAll &= ~0x1c00;
                }
                if (heightDefault != 0) {
                    // The default height of 50 is used only when the item has no description. The
                    // default icon size is 22.
                    height = 50;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 22;
                }
            }
            composer.q();
            Object remembered = composer.N();
            g1.t0_2 empty = g1.m.a;
            // A new interaction source is created only when the stored value equals empty. After
            // that the same instance is reused, so the click handling and the background color
            // read one source.
            f0.k_2 interactionSource = (f0.k_2) (remembered == empty
                    ? FocusRequesterFactory.rememberInteractionSource(composer) : remembered);
            long backgroundColor;
            // When the state read from the interaction source is true, the background takes the
            // surface color; otherwise it takes z1.q_2.f.
            if ((Boolean) u3.a_2.B(interactionSource, composer, 6).getValue()) {
                composer.Z(1070476102);
                backgroundColor = ((AppColors) composer.j(TypographyProvider.primaryFontFamily)).surface;
                composer.p(false);
            } else {
                composer.Z(1070476745);
                composer.p(false);
                backgroundColor = z1.q_2.f;
            }
            s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), backgroundColor, z1.e0_2.a_3);
            // The click action is rebuilt only when the item slot holds the changed mark 4 or
            // nothing is stored yet. This way the action always refers to the current item.
            int itemChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object onClick = composer.N();
            if (itemChanged != 0 || onClick == empty) {
                onClick = new DispatchTask(17, item);
                composer.k0(onClick);
            }
            s1.p_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, false,
                    null, null, (kr.a_2) onClick, 28).f(currentModifier);
            h0.u columnPolicy = h0.s.a(h0.i_2.e, s1.c_2.J, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.l1_2 localMap = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, clickableModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeConstructor = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !lr.l.a(composer.N(), compositeKeyHash)) {
                FocusRequesterFactory.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, columnModifier, setModifier);
            int hasDescription;
            // description must be non-null, because length() is called on it directly. An empty
            // string counts as no description.
            if (description.length() > 0) {
                hasDescription = 1;
            } else {
                hasDescription = 0;
            }
            // Without a description the row gets a fixed height.
            s1.p_2 rowSizeModifier = hasDescription != 0 ? companion
                    : androidx.compose.foundation.layout.c_2.e(companion, height);
            s1.g_2 verticalAlignment = s1.c_2.H;
            h0.h1_2 rowPolicy = h0.g1_2.a(h0.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.l1_2 rowLocalMap = composer.l();
            s1.p_2 rowModifier = s1.a_2.c(composer, rowSizeModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocalMap, setLocalMap);
            if (composer.S || !lr.l.a(composer.N(), rowKeyHash)) {
                FocusRequesterFactory.apply(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, rowModifier, setModifier);
            // An iconResId of -1 means no icon. Both the icon and the 12-unit gap after it are
            // left out, so the title starts at the row edge.
            if (iconResId != -1) {
                composer.Z(-1323375814);
                s1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, iconSize);
                d2.b_2 painter = jm.m.M(iconResId, 0, composer);
                long iconColor = currentColors.iconColor;
                z3_2.h(painter, null, iconModifier, null, null, 0.0F, new z1.k_2(iconColor, 5), composer, 48, 56);
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 12));
            } else {
                composer.Z(-1330039202);
            }
            composer.p(false);
            UiComponents.StyledText(item.title, null, currentColors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    currentStyle.titleStyle, composer, 0, 0, 65530);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true sits between title and subtitle, so the leftover row
            // width falls between them.
            h0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            s1.p_2 subTitleModifier = s1.a_2.a(androidx.compose.foundation.layout.c_2.q(companion, 0.0F, 120, 1),
                    new ComposeLambda2(6, item));
            UiComponents.StyledText(item.subTitle, subTitleModifier, currentColors.subTitleColor, 0L, 0L, null, 0L, 2,
                    false, 1, 0, null, currentStyle.subTitleStyle, composer, 0, 3120, 55288);
            composer.p(true);
            if (hasDescription != 0) {
                composer.Z(-400818699);
                // The same 4-unit spacing is used above and below the description.
                float spacing = 4;
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                UiComponents.StyledText(description, null, currentColors.descriptionColor, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, currentStyle.descriptionStyle, composer, 0, 0, 65530);
                h0.c0_2.v(companion, spacing, composer, false);
            } else {
                composer.Z(-408545542);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        g1.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart receives the resolved modifier, colors, style, height and iconSize
            // together with the original changed and defaults bits.
            recomposeScope.d = new ItemRowRestart(item, currentModifier, currentColors, currentStyle, height, iconSize,
                    changed, defaults);
        }
    }

    public static final void SummaryRow(ToggleItem item, s1.p_2 modifier, CommonListIconTextItemColors colors,
            CommonToggleableItemStyle style, g1.r_2 composer, int changed) {
        int iconResId = item.iconResId;
        composer.b0(324430708);
        // 0x480 sets the unchanged marks 128 and 1024 in the colors and style slots on every call,
        // so those arguments never count as changed. The modifier slot comes only from changed.
        int dirty = changed | (composer.f(item) ? 4 : 2) | 0x480;
        CommonListIconTextItemColors currentColors;
        CommonToggleableItemStyle currentStyle;
        // 1170 is 0x492. The mask covers bit 0 and the low bits of the item, modifier, colors and
        // style slots.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            int dirtyAll;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                // 0x1f80 clears both the colors slot (0x380) and the style slot (0x1c00).
                dirtyAll = dirty & ~0x1f80;
                currentColors = colors;
                currentStyle = style;
            } else {
                g1.a0_2 colorsLocal;
                // In this branch colors and style are always rebuilt from AppColors and
                // Typography. The colors and style arguments are used only in the other two
                // branches.
                currentColors = new CommonListIconTextItemColors(
                        ((AppColors) composer.j(colorsLocal = TypographyProvider.primaryFontFamily)).primary,
                        ((AppColors) composer.j(colorsLocal)).secondary, ((AppColors) composer.j(colorsLocal)).tertiary,
                        ((AppColors) composer.j(colorsLocal)).primary);
                g1.a0_2 typographyLocal;
                currentStyle = new CommonToggleableItemStyle(
                        TextStyleExtensionsKt.withRegularWeight(
                                ((Typography) composer.j(typographyLocal = TypographyProvider.secondaryFontFamily)).bodyM),
                        TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(typographyLocal)).bodyXS));
                dirtyAll = dirty & ~0x1f80;
            }
            composer.q();
            Object remembered = composer.N();
            g1.t0_2 empty = g1.m.a;
            long backgroundColor;
            if ((Boolean) u3.a_2.B((f0.k_2) (remembered == empty
                    ? FocusRequesterFactory.rememberInteractionSource(composer) : remembered), composer, 6).getValue()) {
                composer.Z(-1754687428);
                backgroundColor = ((AppColors) composer.j(TypographyProvider.primaryFontFamily)).surface;
                composer.p(false);
            } else {
                composer.Z(-1754686785);
                composer.p(false);
                backgroundColor = z1.q_2.f;
            }
            s1.m companion = s1.m.x;
            s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), backgroundColor, z1.e0_2.a_3).f(modifier);
            s1.g_2 verticalAlignment = s1.c_2.H;
            h0.h1_2 rowPolicy = h0.g1_2.a(h0.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.l1_2 localMap = composer.l();
            s1.p_2 rowModifier = s1.a_2.c(composer, backgroundModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeConstructor = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !lr.l.a(composer.N(), compositeKeyHash)) {
                FocusRequesterFactory.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, rowModifier, setModifier);
            if (iconResId != -1) {
                composer.Z(1604848275);
                // Here the icon size is fixed at 20 and cannot be set by the caller.
                s1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 20);
                d2.b_2 painter = jm.m.M(iconResId, 0, composer);
                long iconColor = currentColors.iconColor;
                z3_2.h(painter, null, iconModifier, null, null, 0.0F, new z1.k_2(iconColor, 5), composer, 432, 56);
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 12));
            } else {
                composer.Z(1591160690);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted title takes the row width left after the icon and the toggle box.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            UiComponents.StyledText(item.title, element, currentColors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, currentStyle.titleStyle, composer, 0, 0, 65528);
            s1.p_2 toggleBoxModifier = s1.a_2.a(androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 120), new ComposeLambda2(7, item));
            o2.t0_2 boxPolicy = h0.m.d(s1.c_2.C, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g1.l1_2 boxLocalMap = composer.l();
            s1.p_2 boxModifier = s1.a_2.c(composer, toggleBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, boxLocalMap, setLocalMap);
            if (composer.S || !lr.l.a(composer.N(), boxKeyHash)) {
                FocusRequesterFactory.apply(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, boxModifier, setModifier);
            boolean isChecked = item.isChecked;
            // The toggle callback is rebuilt only when the item slot holds 4 or nothing is stored
            // yet.
            int itemChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object onCheckedChange = composer.N();
            if (itemChanged != 0 || onCheckedChange == empty) {
                onCheckedChange = new ToggleBlock(item, 0);
                composer.k0(onCheckedChange);
            }
            // Toggle size packed as width 26 and height 16.
            UiComponents.Toggle(isChecked, (kr.c_2) onCheckedChange, item.enable, 0L, 0L, 0L,
                    (long) 26 << 32 | 16 & 0xffffffffL, composer, 1572864, 56);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
            currentColors = colors;
            currentStyle = style;
        }
        g1.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart receives the caller's modifier but the resolved colors and style.
            recomposeScope.d = new ComposeScreenLambda(item, modifier, currentColors, currentStyle, changed, 2);
        }
    }

    public static final void ItemColumn(ArrayList list, RadioItem selected, kr.c_2 onSelect, g1.r_2 composer,
            int changed) {
        composer.b0(183603477);
        // The slots are list 0xe, selected 0x70 and onSelect 0x380. In the check below, 146 is
        // 0x92: bit 0 clear and all three low bits set.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.N();
            g1.t0_2 empty = g1.m.a;
            if (remembered == empty) {
                // The selection state is seeded from selected only when nothing is stored. A
                // later, different selected argument does not replace it here, so after the first
                // call each row's isSelected follows selectedState.
                remembered = g1.b_2.v(selected);
                composer.k0(remembered);
            }
            g1.x0_2 selectedState = (g1.x0_2) remembered;
            s1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0F);
            h0.u columnPolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.l1_2 localMap = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, fillWidth);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeConstructor = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !lr.l.a(composer.N(), compositeKeyHash)) {
                FocusRequesterFactory.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, columnModifier, q2.j_2.d);
            composer.Z(-987319206);
            int size = list.size();
            int index = 0;
            // The loop runs by index over the list. Every element must be a RadioItem, or the cast
            // throws ClassCastException. An empty list still emits the column, just with no rows.
            while (index < size) {
                Object element = list.get(index);
                index++;
                RadioItem radioItem = (RadioItem) element;
                boolean isSelected = lr.l.a((RadioItem) selectedState.getValue(), radioItem);
                // The row action is rebuilt when its item is marked changed or when onSelect
                // carries 256 in its slot. A new onSelect therefore reaches every row.
                boolean invalid = composer.f(radioItem) | (dirty & 0x380) == 256;
                Object onClick = composer.N();
                if (invalid || onClick == empty) {
                    onClick = new RadioSelectAction(radioItem, onSelect, selectedState, 1);
                    composer.k0(onClick);
                }
                RadioItemRow(radioItem, isSelected, (kr.a_2) onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart receives the original list, selected and onSelect, not the stored
            // selection state.
            recomposeScope.d = new ComposeLambda(changed, 12, list, selected, onSelect);
        }
    }

    public abstract kr.a_2 getAction();
}
