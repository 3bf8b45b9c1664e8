/*
 * Holds the thirteen arguments of one ScreenSupport.CommentItem call together with two saved
 * masks, and replays the call with the composer that invoke receives. The fields map to the call's
 * parameters by position. At those positions renderComment passes authorId, artistId, the negated
 * other-artist flag, display name, display image, fanclub flag, createdAt, translation status,
 * status and three callbacks. The int argument of invoke is read and discarded.
 */
package app.comment2;

import translation.LanguageCode;
import translation.TranslationState;

import runtime.Composer;
import runtime.ComposerFactory;

import functions.Callback;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import compose.Modifier;

import app.live.ui.ScreenSupport;

import kotlin.Unit;

public final class CommentItemRecomposer implements Function2 {
    public final int $$changed;
    public final /* synthetic */ int $$default;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final String label;
    public final String hint;
    public final boolean visible;
    public final String message;
    public final TranslationState translationStatus;
    public final LanguageCode source;
    public final Callback onProfileClick;
    public final NoArgAction onReply;
    public final NoArgAction onLongClick;

    public CommentItemRecomposer(Modifier modifier, String str, String str2, boolean z, String str3, String str4, boolean z2, String str5, TranslationState translationState, LanguageCode languageCode, Callback callback, NoArgAction noArgAction, NoArgAction noArgAction2, int i2, int i3) {
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.selected = z;
        this.label = str3;
        this.hint = str4;
        this.visible = z2;
        this.message = str5;
        this.translationStatus = translationState;
        this.source = languageCode;
        this.onProfileClick = callback;
        this.onReply = noArgAction;
        this.onLongClick = noArgAction2;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both saved ints go through updateChangedFlags, and only the first gets bit 0 set. As
        // renderComment's i5 & 1022 shows, the second int carries changed slots for the eleventh
        // to thirteenth arguments.
        ScreenSupport.CommentItem(this.modifier, this.title, this.subtitle, this.selected, this.label, this.hint, this.visible, this.message, this.translationStatus, this.source, this.onProfileClick, this.onReply, this.onLongClick, composer, ComposerFactory.updateChangedFlags(this.$$changed | 1), ComposerFactory.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
