package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.calendar.compose.ActivityUtils;

/**
 * The app's shared composables, as the screens call them (with the composer, changed flags and
 * defaults mask appended): text in the app's styles, icon buttons, a labelled button, a coloured
 * surface around content, and the loading indicator.
 */
public final class UiComponents {
    private UiComponents() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style): a text node in style, with the colour,
     * size, spacing, alignment and line height laid over it where given. Bits of defaults leave a
     * parameter at its default: 2 modifier, 4 color, 8 fontSize, 128 letterSpacing, 512 textAlign,
     * 1024 lineHeight, 2048 overflow (clip), 4096 softWrap (on), 8192 maxLines (no limit),
     * 16384 minLines (1), 32768 onTextLayout, 65536 style.
     */
    public static void StyledText(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Modifier actualModifier = (defaults & 2) != 0 || modifier == null ? s1.m.x : (Modifier) modifier;
        TextStyle base = (defaults & 65536) != 0 || style == null ? b3.m0_2.DEFAULT : (TextStyle) style;
        int mask = 0x1fffff;
        if ((defaults & 4) == 0 && z1.q_2.isSpecified(color)) {
            mask &= ~1;
        }
        if ((defaults & 8) == 0 && fontSize != 0L) {
            mask &= ~2;
        }
        if ((defaults & 128) == 0 && letterSpacing != 0L) {
            mask &= ~128;
        }
        if ((defaults & 1024) == 0 && lineHeight != 0L) {
            mask &= ~(1 << 17);
        }
        b3.m0_2 merged = b3.m0_2.a(base, color, fontSize, null, null, letterSpacing, null, null, lineHeight, null, null, mask);
        if ((defaults & 512) == 0 && textAlign instanceof TextAlign) {
            ParagraphStyle p = merged.b;
            merged = new b3.m0_2(merged.a, new ParagraphStyle(((TextAlign) textAlign).value, p.b, p.c, p.d, p.e, p.f, p.g,
                    p.h, p.i));
        }
        int actualOverflow = (defaults & 2048) != 0 || overflow == 0 ? 1 : overflow;
        boolean actualSoftWrap = (defaults & 4096) != 0 || softWrap;
        int actualMaxLines = (defaults & 8192) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int actualMinLines = (defaults & 16384) != 0 || minLines <= 0 ? 1 : minLines;
        Object layoutCallback = (defaults & 32768) != 0 ? null : onTextLayout;
        Nodes.leaf(composer, actualModifier.then(new TextViewContent(text, merged, actualMaxLines, actualMinLines,
                actualOverflow, actualSoftWrap, layoutCallback)));
    }

    /** {@link #StyledText}, under another name. */
    public static void styledText(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        StyledText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** {@link #StyledText}, under another name. */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        StyledText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** {@link #StyledText}, under another name. */
    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        StyledText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** {@link #StyledText}, under another name. */
    public static void AppText(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        StyledText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * An icon button: the drawable iconRes described by contentDescription, clickable (unless
     * disabled) with onClick. isActive marks the toggled state of icons that switch; the drawable
     * the caller picks shows it. Bits of defaults: 8 modifier, 16 enabled (on).
     */
    public static void iconButton(int iconRes, Object onClick, String contentDescription, Object modifier,
            boolean enabled, boolean isActive, Composer composer, int changed, int defaults) {
        Modifier actualModifier = (defaults & 8) != 0 || modifier == null ? s1.m.x : (Modifier) modifier;
        boolean actualEnabled = (defaults & 16) != 0 || enabled;
        Modifier clickable = androidx.compose.foundation.a_2.g(actualModifier, actualEnabled, null, null, onClick, 6);
        d2.b_2 painter = ActivityUtils.painterResource(iconRes, 0, composer);
        com.google.android.gms.internal.measurement.z3_2.h(painter, contentDescription, clickable, null, null, 1f, null,
                composer, 0, 0x70);
    }

    /**
     * {@link #iconButton} that drops a click coming within intervalMillis of the last one it let
     * through. Bits of defaults: 8 modifier, 16 enabled (on), 32 intervalMillis (500 ms).
     */
    public static void DebouncedIconButton(int iconRes, kr.a_2 onClick, String contentDescription, Object modifier,
            boolean enabled, long intervalMillis, Composer composer, int changed, int defaults) {
        long interval = (defaults & 32) != 0 ? 500L : intervalMillis;
        // The time of the last click let through, kept across recompositions.
        Object remembered = composer.rememberedValue();
        long[] lastClick;
        if (remembered == Composer.Companion.getEmpty()) {
            lastClick = new long[] {Long.MIN_VALUE / 2};
            composer.updateRememberedValue(lastClick);
        } else {
            lastClick = (long[]) remembered;
        }
        kr.a_2 debounced = () -> {
            long now = android.os.SystemClock.elapsedRealtime();
            if (now - lastClick[0] >= interval) {
                lastClick[0] = now;
                onClick.a();
            }
            return kotlin.Unit.INSTANCE;
        };
        iconButton(iconRes, debounced, contentDescription, modifier, enabled, false, composer, changed, defaults & 24);
    }

    /** {@link #iconButton}, under another name. */
    public static void IconButton(int iconRes, Object onClick, String contentDescription, Object modifier,
            boolean enabled, boolean isActive, Composer composer, int changed, int defaults) {
        iconButton(iconRes, onClick, contentDescription, modifier, enabled, isActive, composer, changed, defaults);
    }

    /** {@link #iconButton}, under another name. */
    public static void ActionIconButton(int iconRes, Object onClick, String contentDescription, Object modifier,
            boolean enabled, boolean isActive, Composer composer, int changed, int defaults) {
        iconButton(iconRes, onClick, contentDescription, modifier, enabled, isActive, composer, changed, defaults);
    }

    /** {@link #iconButton}, under another name. */
    public static void AppIconButton(int iconRes, Object onClick, String contentDescription, Object modifier,
            boolean enabled, boolean isActive, Composer composer, int changed, int defaults) {
        iconButton(iconRes, onClick, contentDescription, modifier, enabled, isActive, composer, changed, defaults);
    }

    /**
     * A button showing label, clickable with onClick unless disabled. Of the thirteen parameters
     * the screens give the label (0), onClick (2), modifier (3), enabled (4) and a label style (6);
     * the others (icon, colours, shape, paddings) keep their defaults here. Bits of defaults: 8
     * modifier, 16 enabled (on), 64 style.
     */
    public static void ActionButton(String label, Object icon, Object onClick, Object modifier, boolean enabled,
            Object colors, Object style, Object shape, boolean loading, Object border, Object contentPadding,
            Object leading, Composer composer, int changed, int changed1, int defaults) {
        Modifier actualModifier = (defaults & 8) != 0 || modifier == null ? s1.m.x : (Modifier) modifier;
        boolean actualEnabled = (defaults & 16) != 0 || enabled;
        Object labelStyle = (defaults & 64) != 0 || !(style instanceof TextStyle) ? null : style;
        Modifier clickable = androidx.compose.foundation.a_2.g(actualModifier, actualEnabled, null, null, onClick, 6);
        // The label is centred in the palette's content colour: all but modifier, alignment and style default.
        int textDefaults = 4 | 8 | 128 | 1024 | 2048 | 4096 | 8192 | 16384 | 32768 | (labelStyle == null ? 65536 : 0);
        StyledText(label, clickable, 0L, 0L, 0L, TextAlign.Center, 0L, 0, true, 0, 0, null, labelStyle, composer, 0, 0,
                textDefaults);
    }

    /**
     * A chip showing label in style, clickable with onClick unless disabled (label, style, onClick,
     * modifier, enabled, shape, colors, border, selected, contentPadding, leading, trailing):
     * {@link #ActionButton} with the chip's label style; the shape, colours, border and icons are
     * how it is drawn. Bits of defaults: 8 modifier, 16 enabled (on).
     */
    public static void Chip(String label, Object style, Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, boolean selected, Object contentPadding, Object leading, Object trailing,
            Composer composer, int changed, int changed1, int defaults) {
        ActionButton(label, leading, onClick, modifier, enabled, colors, style, shape, false, border, contentPadding,
                trailing, composer, changed, changed1, defaults & (8 | 16));
    }

    /**
     * A labelled button (label, icon, onClick, modifier, enabled, shape, colors, border, loading,
     * contentPadding, leading, role): {@link #ActionButton} with the label in its default style.
     * Bits of defaults: 8 modifier, 16 enabled (on).
     */
    public static void button(String label, Object icon, Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, boolean loading, Object contentPadding, Object leading, Object role,
            Composer composer, int changed, int changed1, int defaults) {
        ActionButton(label, icon, onClick, modifier, enabled, colors, null, shape, loading, border, contentPadding,
                leading, composer, changed, changed1, defaults & (8 | 16) | 64);
    }

    /** The screens' main button: {@link #ActionButton}, with the same parameters and default bits. */
    public static void PrimaryButton(String label, Object icon, Object onClick, Object modifier, boolean enabled,
            Object colors, Object style, Object shape, boolean loading, Object border, Object contentPadding,
            Object leading, Composer composer, int changed, int changed1, int defaults) {
        ActionButton(label, icon, onClick, modifier, enabled, colors, style, shape, loading, border, contentPadding,
                leading, composer, changed, changed1, defaults);
    }

    /**
     * A one-line text field showing value and handing each edit to onValueChange, with errorText
     * below it in the palette's error colour while hasError is set. The placeholder, length limit,
     * icon and keyboard options are how the field is drawn and typed into; the view shows the
     * platform's text field. Bits of defaults: 1 modifier, 128 readOnly (off).
     */
    public static void AppTextField(Object modifier, String value, String placeholder, int maxLength, Object icon,
            boolean hasError, String errorText, boolean readOnly, Object keyboardOptions, Object onValueChange,
            Object keyboardActions, Composer composer, int changed, int changed1, int defaults) {
        Modifier actualModifier = (defaults & 1) != 0 || modifier == null ? s1.m.x : (Modifier) modifier;
        boolean actualReadOnly = (defaults & 128) == 0 && readOnly;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            Composer inner = (Composer) c;
            Nodes.leaf(inner, s1.m.x.then(new androidx.compose.ui.node.EditTextContent(value, onValueChange, true,
                    actualReadOnly, null, true, 1, false)));
            if (hasError && errorText != null && !errorText.isEmpty()) {
                long errorColor = ((app.typography.AppColors) inner.consume(app.typography.AppColorsKt.LocalAppColors)).contentAlert;
                StyledText(errorText, null, errorColor, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, inner, 0, 0,
                        2 | 8 | 128 | 512 | 1024 | 2048 | 4096 | 8192 | 16384 | 32768 | 65536);
            }
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), actualModifier, content);
    }

    /**
     * A surface of color (the palette's background when not given) around content, filling the
     * modifier. Bits of defaults: 1 modifier, 2 color.
     */
    public static void SurfaceContainer(Object modifier, long color, Object content, Composer composer, int changed,
            int defaults) {
        Modifier actualModifier = (defaults & 1) != 0 || modifier == null ? s1.m.x : (Modifier) modifier;
        long actualColor = (defaults & 2) != 0 ? ((app.typography.AppColors) composer.consume(app.typography.AppColorsKt.LocalAppColors)).background
                : color;
        Modifier background = androidx.compose.foundation.a_2.b(actualModifier, actualColor, z1.e0_2.a_3);
        Nodes.emit(composer, h0.m.d(s1.c_2.x, false), background, content);
    }

    /**
     * An image of model, width by height, clipped to shape over a background of that colour, with
     * a border of borderWidth in borderColor along the shape (the thumbnails of a photo row).
     */
    public static void AvatarWithLabel(float width, float height, Object shape, long background, Object model,
            float borderWidth, long borderColor, Composer composer, int changed) {
        s1.p_2 sized = androidx.compose.foundation.layout.c_2.l(s1.m.x, width, height);
        s1.p_2 clipped = androidx.compose.ui.graphics.a_2.clip(sized, (z1.i0_2) shape);
        s1.p_2 filled = androidx.compose.foundation.a_2.b(clipped, background, (z1.i0_2) shape);
        s1.p_2 bordered = on.t1_2.p(filled, borderWidth, borderColor, shape);
        la.o_2.b(model, null, bordered, null, null, null, null, null, o2.j_2.b, 1f, 0, true, null,
                (g1.r_2) composer, 0, 0, 0);
    }

    /** The loading indicator (a spinner; the views show its box of the modifier's size). */
    public static void LoadingIndicator(Object modifier, Composer composer, int changed) {
        Modifier actualModifier = modifier == null ? s1.m.x : (Modifier) modifier;
        Nodes.leaf(composer, actualModifier);
    }

    /** The dim layer over the camera preview while the broadcast is not on air: fills its box. */
    public static void PreviewOverlay(int changed, Composer composer) {
        Modifier scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                z1.q_2.fromArgb(0x66000000), z1.e0_2.a_3);
        Nodes.leaf(composer, scrim);
    }

    /** {@link #LoadingIndicator}, under the name the sheets' loading overlays call it by. */
    public static void Spinner(Object modifier, Composer composer, int changed) {
        LoadingIndicator(modifier, composer, changed);
    }

    /** {@link #LoadingIndicator}, under the name the error views call it by while retrying. */
    public static void LoadingSpinnerMedium(Object modifier, Composer composer, int changed) {
        LoadingIndicator(modifier, composer, changed);
    }

    /** {@link #LoadingIndicator}, under another name. */
    public static void loadingIndicator(Object modifier, Composer composer, int changed) {
        LoadingIndicator(modifier, composer, changed);
    }

    /** {@link #iconButton}, under another name. */
    public static void ToggleIconButton(int iconRes, Object onClick, String contentDescription, Object modifier,
            boolean enabled, boolean isActive, Composer composer, int changed, int defaults) {
        iconButton(iconRes, onClick, contentDescription, modifier, enabled, isActive, composer, changed, defaults);
    }

    /** {@link #iconButton}, under its short name. */
    public static void m(int iconRes, Object onClick, String contentDescription, Object modifier, boolean enabled,
            boolean isActive, Composer composer, int changed, int defaults) {
        iconButton(iconRes, onClick, contentDescription, modifier, enabled, isActive, composer, changed, defaults);
    }

    /** {@link #ActionButton}, under its short name. */
    public static void x(String label, Object icon, Object onClick, Object modifier, boolean enabled, Object colors,
            Object style, Object shape, boolean loading, Object border, Object contentPadding, Object leading,
            Composer composer, int changed, int changed1, int defaults) {
        ActionButton(label, icon, onClick, modifier, enabled, colors, style, shape, loading, border, contentPadding,
                leading, composer, changed, changed1, defaults);
    }

    /**
     * A text that runs onClick when tapped: text in style and textColor, the lines limited as
     * given. The box colours, alignment and fraction are how the text sits in its box; the views
     * show the text alone.
     */
    public static void ClickableText(String text, Object modifier, Object alignment, long textColor,
            long backgroundColor, long borderColor, long iconColor, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, float fraction, Object onClick, Composer composer, int changed, int changed1) {
        Modifier actualModifier = modifier == null ? s1.m.x : (Modifier) modifier;
        Modifier clickable = androidx.compose.foundation.a_2.g(actualModifier, true, null, null, onClick, 6);
        StyledText(text, clickable, textColor, 0L, 0L, null, 0L, overflow, softWrap, maxLines, minLines, null, style,
                composer, 0, 0, 8 | 128 | 512 | 1024 | 32768 | (style == null ? 65536 : 0));
    }

    /** {@link #ClickableText}, under the name the comment rows call it by. */
    public static void clickableText(String text, Object modifier, Object alignment, long textColor,
            long backgroundColor, long borderColor, long iconColor, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, float fraction, Object onClick, Composer composer, int changed, int changed1) {
        ClickableText(text, modifier, alignment, textColor, backgroundColor, borderColor, iconColor, overflow, softWrap,
                maxLines, minLines, style, fraction, onClick, composer, changed, changed1);
    }

    /**
     * A dialog's header row: a back icon when showBack (running onBack), the title in color, and
     * at the end the action, an icon (actionIcon) or a label (actionLabel), running onAction when
     * enabled. Bits of defaults: 1 modifier, 4 color, 8 showBack (off), 16 onBack, 32 onAction,
     * 64 actionIcon, 128 actionLabel, 256 enabled (on).
     */
    public static void DialogHeader(Object modifier, String title, long color, boolean showBack, Object onBack,
            Object onAction, Integer actionIcon, String actionLabel, boolean enabled, Composer composer, int changed,
            int defaults) {
        Modifier actualModifier = (defaults & 1) != 0 || modifier == null ? s1.m.x : (Modifier) modifier;
        boolean back = (defaults & 8) == 0 && showBack && (defaults & 16) == 0 && onBack != null;
        Object action = (defaults & 32) != 0 ? null : onAction;
        Integer icon = (defaults & 64) != 0 ? null : actionIcon;
        String label = (defaults & 128) != 0 ? null : actionLabel;
        boolean actionEnabled = (defaults & 256) != 0 || enabled;
        long titleColor = (defaults & 4) != 0 ? z1.q_2.g : color;
        headerRow(actualModifier, title, null, titleColor, back ? onBack : null, action, icon, label, actionEnabled,
                composer);
    }

    /**
     * A top bar: a back icon running onBack, the title (and subtitle), and a submit label running
     * onSubmit when enabled. Bits of defaults: 1 modifier, 4 subtitle, 32 enabled (on), 64 icon.
     */
    public static void TopBarWithSubmit(Object modifier, String title, String subtitle, Object onBack, Object onSubmit,
            boolean enabled, int submitLabelRes, Composer composer, int changed, int defaults) {
        Modifier actualModifier = (defaults & 1) != 0 || modifier == null ? s1.m.x : (Modifier) modifier;
        String sub = (defaults & 4) != 0 ? null : subtitle;
        boolean submitEnabled = (defaults & 32) != 0 || enabled;
        String label = (defaults & 64) != 0 || submitLabelRes == 0
                ? androidx.compose.ui.res.Resources.string(com.dorvitec.R.string.common_confirm, composer)
                : androidx.compose.ui.res.Resources.string(submitLabelRes, composer);
        headerRow(actualModifier, title, sub, z1.q_2.g, onBack, onSubmit, null, label, submitEnabled, composer);
    }

    /**
     * A top bar with a back icon running onBack, the title (and subtitle) in color, and a close
     * action when onClose is given. Bits of defaults: 2 subtitle, 4 color, 8 modifier.
     */
    public static void TopBarWithBack(String title, String subtitle, long color, Object modifier, boolean showClose,
            Object onBack, Object onClose, Composer composer, int changed, int defaults) {
        Modifier actualModifier = (defaults & 8) != 0 || modifier == null ? s1.m.x : (Modifier) modifier;
        String sub = (defaults & 2) != 0 ? null : subtitle;
        long titleColor = (defaults & 4) != 0 ? z1.q_2.g : color;
        Object close = showClose ? onClose : null;
        headerRow(actualModifier, title, sub, titleColor, onBack, close,
                close != null ? Integer.valueOf(com.dorvitec.R.drawable.btn_gnb_close_32) : null, null, true, composer);
    }

    /**
     * A top bar: a back icon running onBack, the title (and subtitle) in color, and, when onAction
     * is given (or showClose is set), a close icon at the end running it. Bits of defaults: 2
     * subtitle, 4 color, 8 modifier, 64 onAction.
     */
    public static void TopBar(String title, String subtitle, long color, Object modifier, boolean showClose,
            Object onBack, Object onAction, Composer composer, int changed, int defaults) {
        Modifier actualModifier = (defaults & 8) != 0 || modifier == null ? s1.m.x : (Modifier) modifier;
        String sub = (defaults & 2) != 0 ? null : subtitle;
        long titleColor = (defaults & 4) != 0 ? z1.q_2.g : color;
        Object action = (defaults & 64) != 0 ? null : onAction;
        headerRow(actualModifier, title, sub, titleColor, onBack, action,
                action != null || showClose ? Integer.valueOf(com.dorvitec.R.drawable.btn_gnb_close_32) : null, null,
                true, composer);
    }

    /**
     * A top bar: a back icon running onBack, the title in titleColor and, while actionVisible, an
     * action icon (actionIcon, described by actionLabel) at the end running onAction. Bits of
     * defaults: 1 modifier.
     */
    public static void TopBarWithAction(Object modifier, String title, long titleColor, Object onBack, Object onAction,
            Integer actionIcon, String actionLabel, boolean actionVisible, Composer composer, int changed, int defaults) {
        Modifier actualModifier = (defaults & 1) != 0 || modifier == null ? s1.m.x : (Modifier) modifier;
        headerRow(actualModifier, title, null, titleColor, onBack, actionVisible ? onAction : null, actionIcon, actionLabel,
                true, composer);
    }

    /** The top bar's preview: a top bar with a sample title and no actions. */
    public static void PreviewTopBar(int changed, Composer composer) {
        headerRow(s1.m.x, "Title", null, z1.q_2.g, null, null, null, null, true, composer);
    }

    /** The row the headers and top bars share (see their docs). */
    private static void headerRow(Modifier modifier, String title, String subtitle, long titleColor, Object onBack,
            Object onAction, Integer actionIcon, String actionLabel, boolean actionEnabled, Composer composer) {
        Modifier row = androidx.compose.foundation.layout.c_2.d(modifier, 1f);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            Composer inner = (Composer) c;
            if (onBack != null) {
                iconButton(com.dorvitec.R.drawable.btn_gnb_back, onBack, null, null, false, true, inner, 0, 0x78);
            }
            StyledText(title, null, titleColor, 0L, 0L, null, 0L, 2, true, 1, 0, null, null, inner, 0, 0,
                    2 | 8 | 128 | 512 | 1024 | 4096 | 16384 | 32768 | 65536);
            if (subtitle != null) {
                StyledText(subtitle, null, titleColor, 0L, 0L, null, 0L, 2, true, 1, 0, null, null, inner, 0, 0,
                        2 | 8 | 128 | 512 | 1024 | 4096 | 16384 | 32768 | 65536);
            }
            if (onAction != null && actionIcon != null) {
                iconButton(actionIcon, onAction, actionLabel, null, actionEnabled, false, inner, 0, 0x48);
            } else if (onAction != null && actionLabel != null) {
                Modifier clickable = androidx.compose.foundation.a_2.g(s1.m.x, actionEnabled, null, null, onAction, 6);
                StyledText(actionLabel, clickable, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, inner, 0, 0,
                        4 | 8 | 128 | 512 | 1024 | 2048 | 4096 | 8192 | 16384 | 32768 | 65536);
            }
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), row, content);
    }

    /**
     * A checkbox in the given state, handing the new state to onCheckedChange when tapped (unless
     * disabled). The colours are how the box is painted; the view shows the platform's checkbox.
     * Bits of defaults: 4 enabled (on).
     */
    public static void CheckBoxRow(boolean checked, Object onCheckedChange, boolean enabled, long checkedColor,
            long uncheckedColor, long checkmarkColor, long disabledColor, Composer composer, int changed, int defaults) {
        boolean actualEnabled = (defaults & 4) != 0 || enabled;
        Nodes.leaf(composer, s1.m.x.then(new androidx.compose.ui.node.CheckableContent(checked, actualEnabled,
                onCheckedChange, false)));
    }

    /**
     * A switch in the given state, handing the new state to onCheckedChange when tapped (unless
     * disabled). Bits of defaults: 4 enabled (on).
     */
    public static void ToggleSwitch(boolean checked, Object onCheckedChange, boolean enabled, long checkedColor,
            long uncheckedColor, long thumbColor, long disabledColor, Composer composer, int changed, int defaults) {
        boolean actualEnabled = (defaults & 4) != 0 || enabled;
        Nodes.leaf(composer, s1.m.x.then(new androidx.compose.ui.node.CheckableContent(checked, actualEnabled,
                onCheckedChange, true)));
    }

    /**
     * A switch of the given packed size (width in the high half, height in the low half, in dp) in
     * the given state: see {@link #ToggleSwitch}; the view shows the platform's switch at its own
     * size. Bits of defaults: 4 enabled (on).
     */
    public static void Toggle(boolean checked, Object onCheckedChange, boolean enabled, long checkedColor,
            long uncheckedColor, long thumbColor, long size, Composer composer, int changed, int defaults) {
        ToggleSwitch(checked, onCheckedChange, enabled, checkedColor, uncheckedColor, thumbColor, 0L, composer,
                changed, defaults);
    }

    /**
     * An icon in tint, clickable with onClick unless disabled. Bits of defaults: 8 modifier,
     * 16 enabled (on), 32 tint (the icon's own colours).
     */
    public static void ClickableIcon(int iconRes, Object onClick, String contentDescription, Object modifier,
            boolean enabled, long tint, Composer composer, int changed, int defaults) {
        Modifier actualModifier = (defaults & 8) != 0 || modifier == null ? s1.m.x : (Modifier) modifier;
        boolean actualEnabled = (defaults & 16) != 0 || enabled;
        Modifier clickable = androidx.compose.foundation.a_2.g(actualModifier, actualEnabled, null, null, onClick, 6);
        z1.k_2 filter = (defaults & 32) != 0 || !z1.q_2.isSpecified(tint) ? null : new z1.k_2(tint, 5);
        com.google.android.gms.internal.measurement.z3_2.h(ActivityUtils.painterResource(iconRes, 0, composer),
                contentDescription, clickable, null, null, 1f, null == filter ? null : filter, composer, 0,
                filter == null ? 0x70 : 0x30);
    }

    /**
     * RemoteImage(model, modifier, cornerRadius, contentScale): the image at model, loaded
     * asynchronously, clipped to corners of cornerRadius and scaled into its bounds by contentScale.
     */
    public static void RemoteImage(Object model, s1.p_2 modifier, o3.f_2 cornerRadius, o2.k_2 contentScale,
            g1.r_2 composer, int changed) {
        s1.p_2 base = modifier != null ? modifier : s1.m.x;
        s1.p_2 clipped = dk.g_2.r(base, n0.e_2.a(cornerRadius.x));
        la.o_2.b(model, null, clipped, null, null, null, null, null, contentScale, 1.0f, 0, true, null, composer, 0, 0, 0);
    }

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, transform, onState, alignment,
     * contentScale, alpha, filterQuality, clipToBounds, colorFilter): the image at model (a drawable
     * resource id or an address), loaded asynchronously, with placeholder shown until it is there.
     * Bits of defaults leave a parameter at its default: 4 modifier, 8 placeholder, 128
     * contentScale (fit), 256 alpha (opaque), 1024 clipToBounds (on).
     */
    public static void ImageWithPlaceholder(Object model, String contentDescription, Object modifier, Object placeholder,
            Object transform, Object onState, Object alignment, Object contentScale, float alpha, int filterQuality,
            boolean clipToBounds, Object colorFilter, Composer composer, int changed, int changed1, int defaults) {
        s1.p_2 actualModifier = (defaults & 4) != 0 || !(modifier instanceof s1.p_2) ? s1.m.x : (s1.p_2) modifier;
        d2.b_2 actualPlaceholder = (defaults & 8) != 0 || !(placeholder instanceof d2.b_2) ? null : (d2.b_2) placeholder;
        o2.k_2 actualScale = (defaults & 128) != 0 || !(contentScale instanceof o2.k_2) ? o2.j_2.b : (o2.k_2) contentScale;
        float actualAlpha = (defaults & 256) != 0 ? 1.0f : alpha;
        boolean actualClip = (defaults & 1024) != 0 || clipToBounds;
        la.o_2.b(model, contentDescription, actualModifier, actualPlaceholder, actualPlaceholder, null, null, null, actualScale,
                actualAlpha, filterQuality, actualClip, colorFilter, (g1.r_2) composer, 0, 0, 0);
    }

    /**
     * PagerImage(model, pagerState, page, params): page page of an image pager: the image at model,
     * loaded asynchronously, filling the page and fitted into it whole.
     */
    public static void PagerImage(Object model, Object pagerState, int page, pager.PagerParams params, Composer composer,
            int changed) {
        la.o_2.b(model, null, androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, o2.j_2.b, 1.0f, 0,
                true, null, (g1.r_2) composer, 0, 0, 0);
    }

    /** A content row: the content's text after the modifier. */
    public static void ContentItem(app.content.ContentModel content, s1.p_2 modifier, g1.r_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, modifier.then(new androidx.compose.ui.node.TextViewContent(
                String.valueOf(content), b3.m0_2.DEFAULT, Integer.MAX_VALUE, 1, 1, true, null)));
    }

    /**
     * An annotated text (its spans' styles are how it is drawn; the view shows its plain text) in
     * color, with the sizes, overflow, wrapping and line limits as {@link #StyledText} takes them
     * and the same bits of defaults.
     */
    public static void annotatedText(b3.g_2 text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        StyledText(text.y, modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults | 512);
    }

    /** One page of an image carousel: the loaded image filling the page, cropped to it. */
    public static void ImageCarouselItem(Object painter, Object pagerState, int page, Composer composer, int changed) {
        com.google.android.gms.internal.measurement.z3_2.h(painter, null, androidx.compose.foundation.layout.c_2.c, null,
                o2.j_2.b, 1f, null, composer, 0, 0);
    }

    /** A size by size box filled with color, over the modifier. */
    public static void coloredBox(long color, float size, Object modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? s1.m.x : (Modifier) modifier;
        Modifier sized = androidx.compose.foundation.layout.c_2.e((s1.p_2) base, size);
        Nodes.leaf(composer, androidx.compose.foundation.a_2.b(sized, color, z1.e0_2.a_3));
    }

    /**
     * The coloured backdrop behind a constrained image, filling the modifier; scale is how much of
     * it the animation shows, which the views do not draw.
     */
    public static void ImageBackground(long color, float scale, Object modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? s1.m.x : (Modifier) modifier;
        Nodes.leaf(composer, androidx.compose.foundation.a_2.b(base, color, z1.e0_2.a_3));
    }

    /**
     * A text button showing label in style, clickable with onClick while enabled (label,
     * contentDescription, onClick, modifier, enabled, style, colors, focusRequester): see
     * {@link #ActionButton}.
     */
    public static void LabelButton(String label, String contentDescription, Object onClick, Object modifier,
            boolean enabled, Object style, Object colors, Object focusRequester, Composer composer, int changed) {
        ActionButton(label, null, onClick, modifier, enabled, colors, style, null, false, null, null, null, composer,
                changed, 0, style == null ? 64 : 0);
    }

    /**
     * A text field (value, onValueChange, modifier, maxChars, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * cursorBrush, decorationBox): the platform's text field showing value and handing each edit
     * to onValueChange, placed by the decoration box when one is given.
     */
    public static void TextInputField(String value, Object onValueChange, Object modifier, int maxChars,
            boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Modifier actualModifier = modifier == null ? s1.m.x : (Modifier) modifier;
        TextStyle style = textStyle instanceof TextStyle ? (TextStyle) textStyle : null;
        // The inner field as the decoration boxes take it (a kr.e_2 of composer and changed flags)
        kr.e_2 field = kr.e_2.of((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Nodes.leaf((Composer) c, actualModifier.then(new androidx.compose.ui.node.EditTextContent(value,
                    onValueChange, enabled, false, style, singleLine, maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                    false)));
            return kotlin.Unit.INSTANCE;
        });
        if (decorationBox != null) {
            o1.c_2.invokeBlock(decorationBox, field, composer, 0);
        } else {
            field.invoke(composer, 0);
        }
    }

    /** {@link #TextInputField}, under its shortened name. */
    public static void b(String value, Object onValueChange, Object modifier, int maxChars, boolean enabled,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        TextInputField(value, onValueChange, modifier, maxChars, enabled, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer,
                changed, changed1, defaults);
    }

    /** {@link #StyledText}, under its shortened name (the same parameters and default bits). */
    public static void v(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        StyledText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * An image of model (a drawable resource or an address) with its description, over the
     * modifier (model, contentDescription, modifier, then the loading, error and scaling options
     * left at their defaults here).
     */
    public static void l(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, float alpha, int filterQuality, boolean clip,
            Object colorFilter, Composer composer, int changed, int changed1, int defaults) {
        s1.p_2 base = modifier instanceof s1.p_2 ? (s1.p_2) modifier : s1.m.x;
        la.o_2.b(model, contentDescription, base, null, null, null, null, null, o2.j_2.b, 1f, 0, true, null,
                (g1.r_2) composer, 0, 0, 0);
    }

    /**
     * Text with an image of iconSize beside it, iconSpacing apart: the image before the text for
     * LabelPosition.START, after it otherwise. The text takes StyledText's parameters and default
     * bits.
     */
    public static void TextWithInlineImage(String text, Object modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object painter, LabelPosition labelPosition, float iconSize,
            float iconSpacing, String contentDescription, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        Modifier actualModifier = modifier == null ? s1.m.x : (Modifier) modifier;
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
            Composer inner = (Composer) c;
            Runnable image = () -> com.google.android.gms.internal.measurement.z3_2.h(painter, contentDescription,
                    androidx.compose.foundation.layout.c_2.e(s1.m.x, iconSize), null, null, 1f, null, inner, 0, 8 | 16 | 32 | 64);
            if (painter != null && labelPosition == LabelPosition.START) {
                image.run();
            }
            StyledText(text, null, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                    minLines, onTextLayout, style, inner, 0, 0, defaults | 2);
            if (painter != null && labelPosition != LabelPosition.START) {
                image.run();
            }
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), actualModifier, row);
    }

    /**
     * A text button (text, style, onClick, modifier, loading, textStyle, colors, buttonState,
     * enabled, contentPadding, focusRequester, icon): the loading indicator while loading, else the
     * text in the colours' content colour, clickable with onClick while enabled. Bit 8 of defaults
     * leaves modifier at its default; bit 256 leaves enabled on.
     */
    public static void TextButton(String text, Object style, Object onClick, Object modifier, boolean loading,
            Object textStyle, Object colors, Object buttonState, boolean enabled, Object contentPadding,
            Object focusRequester, Object icon, Composer composer, int changed, int changed1, int defaults) {
        Modifier actualModifier = (defaults & 8) != 0 || modifier == null ? s1.m.x : (Modifier) modifier;
        boolean actualEnabled = (defaults & 256) != 0 || enabled;
        if (loading) {
            LoadingIndicator(actualModifier, composer, 0);
            return;
        }
        long color = 0L;
        if (colors instanceof app.ui.screen.ButtonColors) {
            app.ui.screen.ButtonColors buttonColors = (app.ui.screen.ButtonColors) colors;
            color = actualEnabled ? buttonColors.contentColor : buttonColors.disabledContentColor;
        }
        Modifier clickable = androidx.compose.foundation.a_2.g(actualModifier, actualEnabled, null, null, onClick, 6);
        Object labelStyle = style instanceof TextStyle ? style : textStyle instanceof TextStyle ? textStyle : null;
        StyledText(text, clickable, color, 0L, 0L, TextAlign.Center, 0L, 0, true, 0, 0, null, labelStyle, composer, 0,
                0, 8 | 128 | 1024 | 2048 | 4096 | 8192 | 16384 | 32768 | (color == 0L ? 4 : 0)
                        | (labelStyle == null ? 65536 : 0));
    }

    /**
     * Text with a painter of iconSize beside it, spacing apart, before the text for
     * LabelPosition.START and after it otherwise: see {@link #TextWithInlineImage}.
     */
    public static void TextWithPainter(String text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object style, Object painter,
            LabelPosition labelPosition, float iconSize, float spacing, Composer composer, int changed) {
        TextWithInlineImage(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, 1,
                null, style, painter, labelPosition, iconSize, spacing, null, composer, changed, 0, 0,
                style == null ? 65536 : 0);
    }

    /**
     * A modal bottom sheet around content (onDismissRequest, modifier, sheetState, sheetMaxWidth,
     * shape, containerColor, contentColor, tonalElevation, scrimColor, properties, windowInsets,
     * landscape, content), with no drag handle: see jc.m0_2.r, which takes the same default bits.
     */
    public static void FullScreenDialog(Object onDismissRequest, Object modifier, Object sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object properties, Object windowInsets, boolean landscape, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        jc.m0_2.r((kotlin.jvm.functions.Function0) onDismissRequest, (Modifier) modifier,
                (androidx.compose.material3.SheetState) sheetState, sheetMaxWidth, (z1.i0_2) shape, containerColor,
                contentColor, tonalElevation, scrimColor, null, windowInsets, landscape,
                (kotlin.jvm.functions.Function4) content, composer, changed, changed1, defaults | 512);
    }

    /**
     * A text field (modifier, value, helperText, maxLines, visualTransformation, singleLine,
     * placeholder, enabled, keyboardOptions, onValueChange, trailingContent): the platform's text
     * field showing value and handing each edit to onValueChange, the trailing content beside it
     * and the helper text below.
     */
    public static void LabeledTextField(Object modifier, String value, String helperText, int maxLines,
            Object visualTransformation, boolean singleLine, String placeholder, boolean enabled,
            Object keyboardOptions, Object onValueChange, Object trailingContent, Composer composer, int changed,
            int changed1, int defaults) {
        Modifier actualModifier = modifier == null ? s1.m.x : (Modifier) modifier;
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, flags) -> {
            Composer inner = (Composer) c;
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (rc, rowFlags) -> {
                Nodes.leaf((Composer) rc, s1.m.x.then(new androidx.compose.ui.node.EditTextContent(
                        value == null ? "" : value, onValueChange, enabled, false, null, singleLine,
                        maxLines <= 0 ? Integer.MAX_VALUE : maxLines, false)));
                if (trailingContent != null) {
                    o1.c_2.invokeBlock(trailingContent, rc, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            Nodes.emit(inner, new h0.h1_2(h0.i_2.g, (s1.g_2) s1.c_2.H), s1.m.x, row);
            if (helperText != null && !helperText.isEmpty()) {
                StyledText(helperText, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, inner, 0, 0,
                        2 | 4 | 8 | 128 | 512 | 1024 | 2048 | 4096 | 8192 | 16384 | 32768 | 65536);
            }
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, new h0.u(h0.i_2.c, s1.c_2.J), actualModifier, column);
    }
}
