package app.media;

/** Stand-in for media3's MediaMetadata.Builder under a made-up name: the values of a metadata being built. */
public class MediaMetadataBuilder {
    public String title;
    public String artist;
    public String albumTitle;
    public String genre;
    public String artworkUri;
    public String artworkMime;
    /**
     * These are plain ints that start at 0, where media3's builder starts such values as null.
     */
    public int trackNumber;
    public int totalTracks;
    public int folderType;
    public int year;
    public int month;
    public int discNumber;
    public int totalDiscs;
    public int bitrate;
    public int count;
    public int index;
    public int userRating;
    public int artworkKind;
    public int sourceId;
    public int level;
    public int parent;
    public int depth;
    public int block;
    public int section;
    public int style;
    public int type;
    public int kind;
    public int version;
    public float rating;
    public float scale;
    public long releaseTimeMs;
    public java.util.List<?> entries;
    public java.util.List<byte[]> extras;
    public ArtworkData picture;
    public byte[] artworkData;
    public PictureInfo pictureInfo;
}
