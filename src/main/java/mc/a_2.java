package mc;

import app.typography.AppColors;

/**
 * The app's palette under its short field names, the base of {@link AppColors}: the theme provides
 * an AppColors, and part of the code reads it under this name. Each field is a packed colour (see
 * {@link AppColors#color}), light theme: dark text on light backgrounds.
 */
public abstract class a_2 extends theme.ThemeColors {
    /** Text buttons' labels. */
    public final long a = AppColors.BRAND;
    /** Borders of thumbnails. */
    public final long a0 = AppColors.BORDER;
    /** Image boxes before their image is drawn. */
    public final long B = AppColors.SURFACE_VARIANT;
    /** Borders of chat items. */
    public final long c0 = AppColors.DIVIDER;
    /** System messages in the chat. */
    public final long e0 = AppColors.TEXT_SECONDARY;
    /** The chat's background in its second mode. */
    public final long f = AppColors.SURFACE;
    /** The chat's background in its other modes. */
    public final long g = AppColors.WHITE;
    /** Placeholders of text fields. */
    public final long F = AppColors.TEXT_TERTIARY;
    /** Screen backgrounds. */
    public final long H = AppColors.WHITE;
    /** Nicknames in the chat. */
    public final long h0 = AppColors.TEXT_SECONDARY;
    /** Names in the artist chat that are not highlighted. */
    public final long i0 = AppColors.TEXT_PRIMARY;
    /** Message times in the artist chat. */
    public final long g0 = AppColors.TEXT_TERTIARY;
    /** Outlines. */
    public final long I = AppColors.BORDER;
    /** Highlighted nicknames and names. */
    public final long j = AppColors.BRAND;
    /** Titles, labels and dates. */
    public final long j0 = AppColors.TEXT_PRIMARY;
    /** Debug lines. */
    public final long k = AppColors.ALERT;
    /** Body text. */
    public final long n = AppColors.TEXT_PRIMARY;
    /** Sheets and dialogs. */
    public final long O = AppColors.WHITE;
    /** Times. */
    public final long t = AppColors.TEXT_TERTIARY;
    /** Players, and the base of text shadows. */
    public final long V = AppColors.BLACK;
    /** Placeholders. */
    public final long w = AppColors.TEXT_TERTIARY;
    /** Dividers. */
    public final long X = AppColors.DIVIDER;
    /** Dividers of lists. */
    public final long Y = AppColors.DIVIDER;
    /** Borders of image boxes. */
    public final long Z = AppColors.DIVIDER;
    /** Borders of product cards. */
    public final long J = AppColors.BORDER;
    /** Product images once loaded. */
    public final long p = AppColors.WHITE;
    /** Product images before they are loaded. */
    public final long D = AppColors.SURFACE_VARIANT;
    /** Second line of a sold-out label. */
    public final long E = AppColors.TEXT_SECONDARY;
    /** Brand names of products. */
    public final long v = AppColors.TEXT_SECONDARY;
    /** Subtitles of products. */
    public final long b = AppColors.TEXT_TERTIARY;

    /** The label of schedules reserved for later publishing. */
    public final long r = AppColors.THIRD;
}
