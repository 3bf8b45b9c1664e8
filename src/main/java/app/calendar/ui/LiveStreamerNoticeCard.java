/*
 * Calls LiveStreamerNotices.noticeCard again with the modifier, title, divider flag, items source,
 * pager source and loading flag it captured at construction. The caller only has to supply a
 * composer and a flags value.
 */
package app.calendar.ui;

import kotlin.Unit;

import flows.ItemsSource;
import flows.PagerSource;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerFactory;

import transport.ModifierChain;

public final class LiveStreamerNoticeCard implements Function2 {
    public final ModifierChain modifier;
    public final String title;
    public final boolean showDivider;
    public final ItemsSource itemsState;
    public final PagerSource pagerState;
    public final boolean isLoading;

    public LiveStreamerNoticeCard(ModifierChain modifier, String title, boolean showDivider, ItemsSource itemsState, PagerSource pagerState, boolean isLoading, int changedFlags) {
        this.modifier = modifier;
        this.title = title;
        this.showDivider = showDivider;
        this.itemsState = itemsState;
        this.pagerState = pagerState;
        this.isLoading = isLoading;
    }

    /**
     * The second argument must be a non-null Integer, because getClass is called on it after the
     * cast. Its value is otherwise ignored, and the flags passed on are always
     * ComposerFactory.updateChangedFlags(1).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ComposerFactory.updateChangedFlags(1);
        LiveStreamerNotices.noticeCard(this.modifier, this.title, this.showDivider, this.itemsState, this.pagerState, this.isLoading, composer, i);
        return Unit.INSTANCE;
    }
}
