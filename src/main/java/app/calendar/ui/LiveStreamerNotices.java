package app.calendar.ui;

import flows.ItemsSource;
import flows.PagerSource;

/** The live streamer's notice card: its title over the notices of the current page. */
public final class LiveStreamerNotices {
    private LiveStreamerNotices() {
    }

    /**
     * noticeCard(modifier, title, showDivider, items, pager, isLoading): the card's box with the
     * title as its text (none while loading).
     */
    public static void noticeCard(androidx.compose.ui.Modifier modifier, String title, boolean showDivider,
            ItemsSource itemsState, PagerSource pagerState, boolean isLoading,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> inner = (c, flags) -> {
            if (!isLoading && title != null) {
                app.components.Components.text(title, null, 0L, 0L, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0x1fffe);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Nodes.emit(composer, h0.m.d(s1.c_2.x, false), modifier == null ? s1.m.x : modifier, inner);
    }
}
