package core;

import app.config.DispatchHolder;
import app.player2.VideoQuality;
import app.resources.StringResources;
import app.ui2.SheetItem;
import app.ui2.TextItem;
import com.dorvitec.R;

/**
 * Builds the rows of a player's settings sheet: quality, screen ratio and subtitles, each titled
 * with its current choice beside it, and the row that opens more options.
 */
public final class SettingsMenuFactory {
    private final DispatchHolder resources;
    /** The screen-ratio labels (Fit, Fill) shown beside the screen-ratio row. */
    public final StringResources strings;

    public SettingsMenuFactory(DispatchHolder resources, StringResources strings) {
        this.resources = resources;
        this.strings = strings;
    }

    /** The quality row: the selected quality's name beside it (nothing when none is selected). */
    public SheetItem qualityItem(VideoQuality selected, Object onClick) {
        return new TextItem(resources.getString(R.string.live_player_setting_quality), R.drawable.ic_setting_22,
                selected == null ? "" : selected.name, action(onClick), null, 0);
    }

    /** The screen-ratio row, with the current ratio's label. */
    public SheetItem screenRatioItem(String label, Object onClick) {
        return new TextItem(resources.getString(R.string.player_setting_screen_ratio), -1, label, action(onClick), null, 0);
    }

    /** The subtitle row, with the chosen language's name (or "off"). */
    public SheetItem subtitleItem(String label, Object onClick) {
        return new TextItem(resources.getString(R.string.live_player_setting_subtitles), -1, label, action(onClick), null, 0);
    }

    /** The row that opens the sheet's further options. */
    public SheetItem moreItem(Object onClick) {
        return new TextItem(resources.getString(R.string.common_more), -1, "", action(onClick), null, 0);
    }

    /**
     * The rows of a VOD's or episode's settings sheet, in order: the quality (left out while the
     * video plays on a Cast device or has ended), the screen ratio while the player is expanded, the
     * subtitles while the video has any, and the row that opens more options.
     */
    public java.util.List<SheetItem> buildItems(boolean casting, boolean expanded, boolean fill, VideoQuality[] qualities,
            boolean notEnded, boolean hasSubtitles, String subtitleLabel, Object onQuality, Object onRatio,
            Object onSubtitles, Object onMore) {
        java.util.List<SheetItem> items = new java.util.ArrayList<>();
        if (!casting && notEnded) {
            VideoQuality selected = null;
            for (VideoQuality quality : qualities) {
                if (quality.selected) {
                    selected = quality;
                    break;
                }
            }
            items.add(qualityItem(selected, onQuality));
        }
        if (expanded) {
            items.add(screenRatioItem(fill ? strings.getFillLabel() : strings.getFitLabel(), onRatio));
        }
        if (hasSubtitles) {
            items.add(subtitleItem(subtitleLabel, onSubtitles));
        }
        items.add(moreItem(onMore));
        return items;
    }

    /** A row's click action as the sheet runs it. */
    private static kr.a_2 action(Object onClick) {
        if (onClick instanceof kr.a_2) {
            return (kr.a_2) onClick;
        }
        functions.NoArgAction function = (functions.NoArgAction) onClick;
        return function::a;
    }
}
