package app.media;

/**
 * Stand-in for media3's MediaMetadata under a made-up name: the one media3 MediaMetadata
 * ({@link androidx.media3.common.MediaMetadata}) with the bundle keys and the fields the session's
 * payload handler reads; its title, artist, album title and artwork address are also the real
 * getters' values.
 */
public class MediaMetadata extends androidx.media3.common.MediaMetadata {
    public static final String KEY_TITLE = Integer.toString(0, 36);
    public static final String KEY_ARTIST = Integer.toString(1, 36);
    public static final String KEY_ENTRIES = Integer.toString(2, 36);
    public static final String KEY_ALBUM_TITLE = Integer.toString(3, 36);
    public static final String KEY_TRACK_NUMBER = Integer.toString(4, 36);
    public static final String KEY_TOTAL_TRACKS = Integer.toString(5, 36);
    public static final String KEY_FOLDER_TYPE = Integer.toString(6, 36);
    public static final String KEY_YEAR = Integer.toString(7, 36);
    public static final String KEY_MONTH = Integer.toString(8, 36);
    public static final String KEY_GENRE = Integer.toString(9, 36);
    public static final String KEY_ARTWORK_URI = Integer.toString(10, 36);
    public static final String KEY_ARTWORK_MIME = Integer.toString(11, 36);
    public static final String KEY_DISC_NUMBER = Integer.toString(12, 36);
    public static final String KEY_EXTRA_PREFIX = Integer.toString(13, 36);
    public static final String KEY_PICTURE = Integer.toString(14, 36);
    public static final String KEY_RELEASE_TIME_MS = Integer.toString(15, 36);
    public static final String KEY_TOTAL_DISCS = Integer.toString(16, 36);
    public static final String KEY_BITRATE = Integer.toString(17, 36);
    public static final String KEY_COUNT = Integer.toString(18, 36);
    public static final String KEY_INDEX = Integer.toString(19, 36);
    public static final String KEY_RATING = Integer.toString(20, 36);
    public static final String KEY_USER_RATING = Integer.toString(21, 36);
    public static final String KEY_SCALE = Integer.toString(22, 36);
    public static final String KEY_ARTWORK_DATA = Integer.toString(23, 36);
    public static final String KEY_ARTWORK_KIND = Integer.toString(24, 36);
    public static final String KEY_SOURCE_ID = Integer.toString(25, 36);
    public static final String KEY_PICTURE_INFO = Integer.toString(26, 36);
    public static final String KEY_LEVEL = Integer.toString(27, 36);
    public static final String KEY_PARENT = Integer.toString(28, 36);
    public static final String KEY_DEPTH = Integer.toString(29, 36);
    public static final String KEY_BLOCK = Integer.toString(30, 36);
    public static final String KEY_SECTION = Integer.toString(31, 36);
    public static final String KEY_STYLE = Integer.toString(32, 36);
    public static final String KEY_TYPE = Integer.toString(33, 36);
    public static final String KEY_KIND = Integer.toString(34, 36);
    public static final String KEY_VERSION = Integer.toString(35, 36);
    /** No value set. */
    public static final MediaMetadata DEFAULT = new MediaMetadata(new MediaMetadataBuilder());

    public final String title;
    public final String artist;
    public final String albumTitle;
    public final String genre;
    /**
     * A string here; the hidden media3 artworkUri field holds it parsed by Uri.parse, or null when
     * it is null.
     */
    public final String artworkUri;
    public final String artworkMime;
    /**
     * Unset numbers read 0 here, where media3 keeps such values as nullable Integer objects that
     * stay null until set.
     */
    public final int trackNumber;
    public final int totalTracks;
    public final int folderType;
    public final int year;
    public final int month;
    public final int discNumber;
    public final int totalDiscs;
    public final int bitrate;
    public final int count;
    public final int index;
    public final int userRating;
    public final int artworkKind;
    public final int sourceId;
    public final int level;
    public final int parent;
    public final int depth;
    public final int block;
    public final int section;
    public final int style;
    public final int type;
    public final int kind;
    public final int version;
    public final float rating;
    public final float scale;
    public final long releaseTimeMs;
    public final java.util.List<?> entries;
    public final java.util.List<byte[]> extras;
    public final ArtworkData picture;
    public final byte[] artworkData;
    public final PictureInfo pictureInfo;

    public MediaMetadata(MediaMetadataBuilder builder) {
        // Only the title, artist, album title and artwork address reach the media3 superclass, and
        // every other media3 field, genre and track number among them, stays null there. The
        // fields below hide media3's fields of the same name, so what a read returns depends on
        // whether the reference is of this type or of media3's.
        super(new androidx.media3.common.MediaMetadata.Builder().setTitle(builder.title).setArtist(builder.artist)
                .setAlbumTitle(builder.albumTitle)
                .setArtworkUri(builder.artworkUri == null ? null : android.net.Uri.parse(builder.artworkUri)));
        this.title = builder.title;
        this.artist = builder.artist;
        this.albumTitle = builder.albumTitle;
        this.genre = builder.genre;
        this.artworkUri = builder.artworkUri;
        this.artworkMime = builder.artworkMime;
        this.trackNumber = builder.trackNumber;
        this.totalTracks = builder.totalTracks;
        this.folderType = builder.folderType;
        this.year = builder.year;
        this.month = builder.month;
        this.discNumber = builder.discNumber;
        this.totalDiscs = builder.totalDiscs;
        this.bitrate = builder.bitrate;
        this.count = builder.count;
        this.index = builder.index;
        this.userRating = builder.userRating;
        this.artworkKind = builder.artworkKind;
        this.sourceId = builder.sourceId;
        this.level = builder.level;
        this.parent = builder.parent;
        this.depth = builder.depth;
        this.block = builder.block;
        this.section = builder.section;
        this.style = builder.style;
        this.type = builder.type;
        this.kind = builder.kind;
        this.version = builder.version;
        this.rating = builder.rating;
        this.scale = builder.scale;
        this.releaseTimeMs = builder.releaseTimeMs;
        this.entries = builder.entries;
        this.extras = builder.extras;
        this.picture = builder.picture;
        this.artworkData = builder.artworkData;
        this.pictureInfo = builder.pictureInfo;
    }
}
