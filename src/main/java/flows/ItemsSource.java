package flows;

import java.util.List;

/** The notices a live streamer's notice card lists. */
public final class ItemsSource {
    public final List items;

    public ItemsSource(List items) {
        this.items = items;
    }
}
