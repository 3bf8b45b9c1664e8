/*
 * Holds every argument of one UiComponents.TextWithInlineImage call and replays that call when
 * invoked with a composer. The arguments are the text settings, the inline painter with its
 * position, size and spacing, and a content description. Before the call, three change masks pass
 * through ComposerFactory.flags; the defaults mask is passed unchanged.
 */
package app.ui3;

import b3.m0_2;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import imagepainter.ImagePainter;

import kotlin.Unit;

import modifier.ModifierChain;

import runtime.Composer;
import runtime.ComposerFactory;

public final class TextContentWrapper implements Function2 {
    public final String text;
    public final ModifierChain modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Callback onTextLayout;
    public final m0_2 style;
    public final ImagePainter painter;
    public final LabelPosition labelPosition;
    public final float iconSize;
    public final float iconSpacing;
    public final String contentDescription;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * Parameters are stored by position: l to color, l1 to fontSize, l2 to letterSpacing, l3 to
     * lineHeight, f to iconSize, f1 to iconSpacing, and i3 to i6 to the four masks.
     */
    public TextContentWrapper(String text, ModifierChain modifierChain, long l, long l1,
                             long l2, long l3, int i, boolean z, int i1, int i2,
                             Callback callback, m0_2 spannableBuilder,
                             ImagePainter imagePainter, LabelPosition labelPosition,
                             float f, float f1, String contentDescription, int i3, int i4, int i5, int i6) {
        this.text = text;
        this.modifier = modifierChain;
        this.color = l;
        this.fontSize = l1;
        this.letterSpacing = l2;
        this.lineHeight = l3;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i1;
        this.minLines = i2;
        this.onTextLayout = callback;
        this.style = spannableBuilder;
        this.painter = imagePainter;
        this.labelPosition = labelPosition;
        this.iconSize = f;
        this.iconSpacing = f1;
        this.contentDescription = contentDescription;
        this.changed = i3;
        this.changed1 = i4;
        this.changed2 = i5;
        this.defaults = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer argument reaches the call; the int argument is cast and unboxed, which
        // throws if it is not an Integer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first mask has bit 1 forced on before conversion; for example, changed 0x8
        // becomes 0x9, while changed1 and changed2 are converted as stored.
        int i = ComposerFactory.flags(this.changed | 1);
        int i2 = ComposerFactory.flags(this.changed1);
        int i3 = ComposerFactory.flags(this.changed2);

        // Pass all the parameters to TextWithInlineImage
        UiComponents.TextWithInlineImage(
                this.text,
                this.modifier,
                this.color,
                this.fontSize,
                this.letterSpacing,
                this.lineHeight,
                this.overflow,
                this.softWrap,
                this.maxLines,
                this.minLines,
                this.onTextLayout,
                this.style,
                this.painter,
                this.labelPosition,
                this.iconSize,
                this.iconSpacing,
                this.contentDescription,
                composer,
                i,
                i2,
                i3,
                this.defaults
        );

        return Unit.INSTANCE;
    }
}
