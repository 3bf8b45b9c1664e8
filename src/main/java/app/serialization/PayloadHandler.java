/*
 * Groups many single-method callbacks into one class whose final int id, fixed at construction,
 * selects the branch run by four switch-based methods. apply, also reached through invoke, is the
 * main path. Ids 5, 18, 19 and 25 flatten model objects into Android Bundles. Ids 20, 22, 23, 24
 * and 26 rebuild objects from Bundles, with defaults for absent keys. Ids 1, 2, 3, 14 and 17
 * return a field, the argument itself or a formatted string. createExtractors,
 * newExtractorConstructor and create(ComponentContainer) branch on id to build extractors, find
 * extractor constructors by reflection, or return executors. onFailure, deliver, accept,
 * create(Dispatcher), release and onEvent never read id.
 */
package app.serialization;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import app.gradient.TrackGroupArray;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import app.stream.CredentialData;
import app.stream.StreamConfig;
import app.stream.StreamSink;

import app.media.AdGroup;
import app.media.AdPlaybackState;
import app.media.ArtworkData;
import app.media.ByteArrayList;
import app.media.ClippingBuilder;
import app.media.ClippingConfiguration;
import app.media.Coordinates;
import app.media.DrmConfigBuilder;
import app.media.DrmConfiguration;
import app.media.ErrorResponse;
import app.media.EventUiType;
import app.media.ItemMetadata;
import app.media.LocalConfiguration;
import app.media.Logger2;
import app.media.MediaItemData;
import app.media.MediaMetadata;
import app.media.MediaMetadataBuilder;
import app.media.NameValuePair;
import app.media.PictureInfo;
import app.media.PlaybackSettings;
import app.media.PlaybackSettingsBuilder;
import app.media.PlayerState;
import app.media.RequestProperties;
import app.media.ResultListener;
import media.TrackGroup;
import app.media.TrackSelectionState;
import app.media.WindowState;

import app.sample.source.SampleHolder;
import app.sample.source.SampleSource;
import app.sample.writer.WriterConfig;
import app.sample.writer.WriterEvent;
import app.sample.decoder.FallbackExtractor;

import app.extractor.Extractor;
import app.extractor.ExtractorListener;

import app.callback.Event;
import app.callback.EventListener;

import app.contract.Lifecycle;
import app.network.Sink;
import app.util.Assertions;
import app.util.Callback;
import app.util.Observer;
import app.util.Util;

import app.util2.ComponentContainer;
import app.codec.CodecRequestBuilder;
import app.codec.ExecutorProvider;
import app.codec.Provider;

import app.collect.ErrorResponseBody;
import app.collect.ImmutableList;
import app.collect.ImmutableListBuilder;
import app.collect.ImmutableListFactory;

import app.noop.NoopCollector;
import app.dispatch.Dispatcher;
import app.text.TextStyle;

import player.MediaPlayerImpl;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

// Each method picks its behaviour from id.
public final class PayloadHandler implements FactoryRegistry, Sink, ExtractorListener, EventListener, CredentialData, Callback, Provider, Lifecycle, Observer {
    /**
     * Selects the branch taken by apply, createExtractors, newExtractorConstructor and
     * create(ComponentContainer). An id that matches no case in a switch runs that switch's
     * default branch.
     */
    public final int id;

    /**
     * Stores the code as given with no range check, so an id that no switch lists simply takes the
     * default branches.
     */
    public PayloadHandler(int i) {
        this.id = i;
    }

    /**
     * Logs the exception at error level with a fixed tag and message. Nothing is rethrown, so the
     * caller carries on after the failure.
     */
    @Override
    public void onFailure(Exception exc) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exc);
    }

    /**
     * Wraps the event type in a new ErrorResponse and hands it to the Logger2. If obj is not a
     * Logger2, the cast throws ClassCastException.
     */
    @Override
    public void deliver(Object obj, EventUiType eventUiType) {
        ((Logger2) obj).log(new ErrorResponse(eventUiType));
    }

    /**
     * Starts an orderly shutdown of the given executor: no new tasks are accepted and already
     * submitted ones still run. The call does not wait for them to finish.
     */
    @Override
    public void accept(Object obj) {
        ((ExecutorService) obj).shutdown();
    }

    /**
     * Every case casts obj to the type it expects, so an argument of the wrong type throws
     * ClassCastException. Write cases return a fresh Bundle, and read cases return a freshly built
     * model object.
     */
    @Override
    public Object apply(Object obj) {
        int i = this.id;
        switch (i) {
            case 1:
                // Ids 1 and 2 return one field of the WriterEvent; the long timeUs comes back
                // boxed as a Long.
                return ((WriterEvent) obj).timeUs;
            case 2:
                return ((WriterEvent) obj).payload;
            case 3:
                // Id 3 returns the argument itself, after the cast has checked that it is a
                // SampleHolder.
                return (SampleHolder) obj;
            case 5:
                TrackGroupArray trackGroupArray = (TrackGroupArray) obj;
                // getClass() throws NullPointerException on a null reference, so it acts as a null
                // check before any field is read; the later cases use it the same way.
                trackGroupArray.getClass();
                Bundle bundle = new Bundle();
                String str = TrackGroupArray.FIELD_GROUPS;
                ImmutableList immutableList = trackGroupArray.groups;
                int i3 = immutableList.size;
                // Sized to the group count so the list does not grow while each TrackGroup is
                // turned into its own Bundle, in list order.
                ArrayList arrayList = new ArrayList(i3);
                ErrorResponseBody listIterator = immutableList.listIterator(0);
                while (listIterator.hasNext()) {
                    arrayList.add(((TrackGroup) listIterator.next()).toBundle());
                }
                // All groups go under one key as a list of Bundles, keeping their order. An empty
                // group list still writes an empty list rather than omitting the key.
                bundle.putParcelableArrayList(str, arrayList);
                return bundle;
            case 14:
                long j = ((WriterEvent) obj).timeUs;
                // Id 14 maps -9223372036854775807 (Long.MIN_VALUE + 1), the value the read cases
                // below use as the default for missing times, to 0. Any other time, such as 5000,
                // is returned unchanged.
                if (j == -9223372036854775807L) {
                    return 0L;
                }
                return j;
            case 17:
                NameValuePair nameValuePair = (NameValuePair) obj;
                // Id 17 joins the pair as name, colon, space, value: name "a" with value "b" gives
                // "a: b". A null part prints as "null" through string concatenation.
                return nameValuePair.name + ": " + nameValuePair.value;
            case 18:
                Coordinates coordinates = (Coordinates) obj;
                coordinates.getClass();
                Bundle bundle2 = new Bundle();
                int i4 = coordinates.x;
                // Id 18 writes each coordinate only when it is non-zero, so a reader must treat a
                // missing key as 0. For example, (0, 3, 0) yields a Bundle that holds only KEY_Y.
                if (i4 != 0) {
                    bundle2.putInt(Coordinates.KEY_X, i4);
                }
                int i5 = coordinates.y;
                if (i5 != 0) {
                    bundle2.putInt(Coordinates.KEY_Y, i5);
                }
                int i6 = coordinates.z;
                if (i6 != 0) {
                    bundle2.putInt(Coordinates.KEY_Z, i6);
                }
                return bundle2;
            case 19:
                MediaItemData mediaItemData = (MediaItemData) obj;
                mediaItemData.getClass();
                Bundle bundle3 = new Bundle();
                // The URI is put even when it is null. The string and int fields below are skipped
                // when null or 0, which case 20 undoes with its defaults.
                bundle3.putParcelable(MediaItemData.KEY_URI, mediaItemData.uri);
                String str2 = mediaItemData.title;
                if (str2 != null) {
                    bundle3.putString(MediaItemData.KEY_TITLE, str2);
                }
                String str3 = mediaItemData.subtitle;
                if (str3 != null) {
                    bundle3.putString(MediaItemData.KEY_SUBTITLE, str3);
                }
                int i7 = mediaItemData.flags;
                if (i7 != 0) {
                    bundle3.putInt(MediaItemData.KEY_FLAGS, i7);
                }
                int i8 = mediaItemData.type;
                if (i8 != 0) {
                    bundle3.putInt(MediaItemData.KEY_TYPE, i8);
                }
                String str4 = mediaItemData.tag;
                if (str4 != null) {
                    bundle3.putString(MediaItemData.KEY_TAG, str4);
                }
                String str5 = mediaItemData.description;
                if (str5 != null) {
                    bundle3.putString(MediaItemData.KEY_DESCRIPTION, str5);
                }
                return bundle3;
            case 20:
                Bundle bundle4 = (Bundle) obj;
                Uri uri = (Uri) bundle4.getParcelable(MediaItemData.KEY_URI);
                // Reading back requires a URI: getClass() throws NullPointerException when KEY_URI
                // is absent. The other fields fall back to null or 0, matching what case 19 leaves
                // out.
                uri.getClass();
                String string = bundle4.getString(MediaItemData.KEY_TITLE);
                String string2 = bundle4.getString(MediaItemData.KEY_SUBTITLE);
                int i9 = bundle4.getInt(MediaItemData.KEY_FLAGS, 0);
                int i10 = bundle4.getInt(MediaItemData.KEY_TYPE, 0);
                String string3 = bundle4.getString(MediaItemData.KEY_TAG);
                String string4 = bundle4.getString(MediaItemData.KEY_DESCRIPTION);
                // The values are copied into a CodecRequestBuilder and MediaItemData is built from
                // it. Only the title passes through ResultListener.parse first.
                CodecRequestBuilder codecRequestBuilder = new CodecRequestBuilder();
                codecRequestBuilder.uri = uri;
                codecRequestBuilder.title = ResultListener.parse(string);
                codecRequestBuilder.subtitle = string2;
                codecRequestBuilder.flags = i9;
                codecRequestBuilder.type = i10;
                codecRequestBuilder.tag = string3;
                codecRequestBuilder.description = string4;
                return new MediaItemData(codecRequestBuilder);
            case 22:
                Bundle bundle5 = (Bundle) obj;
                Bundle bundle6 = bundle5.getBundle(PlayerState.KEY_PLAYLIST);
                // Id 22 rebuilds a PlayerState. A missing playlist Bundle becomes
                // ByteArrayList.EMPTY rather than null.
                ByteArrayList fromBundle = bundle6 != null ? ByteArrayList.fromBundle(bundle6) : ByteArrayList.EMPTY;
                // Absent times default to -9223372036854775807, the same value case 14 maps to 0.
                // Buffered time and position default to 0 instead.
                long j2 = bundle5.getLong(PlayerState.KEY_START_POSITION_MS, -9223372036854775807L);
                long j3 = bundle5.getLong(PlayerState.KEY_DURATION_MS, -9223372036854775807L);
                long j4 = bundle5.getLong(PlayerState.KEY_CONTENT_POSITION_MS, -9223372036854775807L);
                // Missing flags read as false, and the selected and ad indices below default to 0.
                boolean z = bundle5.getBoolean(PlayerState.KEY_IS_PLAYING, false);
                boolean z2 = bundle5.getBoolean(PlayerState.KEY_IS_LOADING, false);
                Bundle bundle7 = bundle5.getBundle(PlayerState.KEY_AD_STATE);
                // When there is no ad-state Bundle, null is passed for the playback settings.
                PlaybackSettings fromBundle2 = bundle7 != null ? PlaybackSettings.fromBundle(bundle7) : null;
                boolean z3 = bundle5.getBoolean(PlayerState.KEY_IS_PLAYING_AD, false);
                long j5 = bundle5.getLong(PlayerState.KEY_BUFFERED_MS, 0L);
                long j6 = bundle5.getLong(PlayerState.KEY_DURATION_US, -9223372036854775807L);
                int i11 = bundle5.getInt(PlayerState.KEY_SELECTED_INDEX, 0);
                int i12 = bundle5.getInt(PlayerState.KEY_AD_INDEX, 0);
                long j7 = bundle5.getLong(PlayerState.KEY_POSITION_US, 0L);
                PlayerState playerState = new PlayerState();
                // update takes its values by position, so this order must match its parameters.
                // The third argument is passed as null.
                playerState.update(PlayerState.DEFAULT_ID, fromBundle, null, j2, j3, j4, z, z2, fromBundle2, j5, j6, i11, i12, j7);
                // isPlayingAd is assigned directly after update instead of being passed to it.
                playerState.isPlayingAd = z3;
                return playerState;
            case 23:
                Bundle bundle8 = (Bundle) obj;
                // Id 23 rebuilds a WindowState, including its nested ad playback state. A missing
                // index defaults to 0 and a missing time to the same large negative default used
                // above.
                int i13 = bundle8.getInt(WindowState.KEY_INDEX, 0);
                long j8 = bundle8.getLong(WindowState.KEY_TIME_US, -9223372036854775807L);
                long j9 = bundle8.getLong(WindowState.KEY_POSITION_MS, 0L);
                boolean z4 = bundle8.getBoolean(WindowState.KEY_IS_ADAPTIVE, false);
                Bundle bundle9 = bundle8.getBundle(WindowState.KEY_AD_PLAYBACK_STATE);
                AdPlaybackState adPlaybackState;
                // With no ad-state Bundle the result is AdPlaybackState.EMPTY. Otherwise each
                // Bundle in the ad-group list becomes one AdGroup at the same index.
                if (bundle9 != null) {
                    ArrayList parcelableArrayList = bundle9.getParcelableArrayList(AdPlaybackState.KEY_AD_GROUPS);
                    AdGroup[] adGroupArr;
                    // A missing group list yields an array of zero groups rather than an error.
                    if (parcelableArrayList == null) {
                        adGroupArr = new AdGroup[0];
                    } else {
                        adGroupArr = new AdGroup[parcelableArrayList.size()];
                        for (int i14 = 0; i14 < parcelableArrayList.size(); i14++) {
                            Bundle bundle10 = (Bundle) parcelableArrayList.get(i14);
                            // These group fields are read without explicit defaults, so missing
                            // keys give Bundle's own 0, false or null.
                            long j10 = bundle10.getLong(AdGroup.KEY_TIME_US);
                            int i15 = bundle10.getInt(AdGroup.KEY_COUNT);
                            int i16 = bundle10.getInt(AdGroup.KEY_PLAYED);
                            ArrayList parcelableArrayList2 = bundle10.getParcelableArrayList(AdGroup.KEY_URIS);
                            ArrayList parcelableArrayList3 = bundle10.getParcelableArrayList(AdGroup.KEY_FORMATS);
                            int[] intArray = bundle10.getIntArray(AdGroup.KEY_STATES);
                            long[] longArray = bundle10.getLongArray(AdGroup.KEY_DURATIONS_US);
                            long j11 = bundle10.getLong(AdGroup.KEY_CONTENT_POSITION_US);
                            boolean z5 = bundle10.getBoolean(AdGroup.KEY_IS_SERVER_SIDE);
                            ArrayList stringArrayList = bundle10.getStringArrayList(AdGroup.KEY_IDS);
                            boolean z6 = bundle10.getBoolean(AdGroup.KEY_IS_DEFAULT);
                            // Null arrays are swapped for empty ones here and below, so AdGroup
                            // always receives non-null state, item, duration and ID arrays.
                            if (intArray == null) {
                                intArray = new int[0];
                            }
                            ByteArrayList[] byteArrayListArr;
                            // Item Bundles take precedence. The URI list is consulted only when no
                            // item list exists, and a null entry in either list stays null at its
                            // index.
                            if (parcelableArrayList3 != null) {
                                byteArrayListArr = new ByteArrayList[parcelableArrayList3.size()];
                                for (int i17 = 0; i17 < parcelableArrayList3.size(); i17++) {
                                    Bundle itemBundle = (Bundle) parcelableArrayList3.get(i17);
                                    byteArrayListArr[i17] = itemBundle == null ? null : ByteArrayList.fromBundle(itemBundle);
                                }
                            } else if (parcelableArrayList2 != null) {
                                // Older data only holds URIs, so items are built from them.
                                byteArrayListArr = new ByteArrayList[parcelableArrayList2.size()];
                                for (int i17 = 0; i17 < parcelableArrayList2.size(); i17++) {
                                    Uri itemUri = (Uri) parcelableArrayList2.get(i17);
                                    ByteArrayList mediaItem;
                                    if (itemUri == null) {
                                        mediaItem = null;
                                    } else {
                                        // Each URI becomes an item with an empty id, default
                                        // clipping and playback settings, empty metadata and
                                        // request properties, and the URI in its local
                                        // configuration.
                                        ByteArrayList emptyItem = ByteArrayList.EMPTY;
                                        ClippingBuilder clippingBuilder = new ClippingBuilder();
                                        DrmConfigBuilder drmConfigBuilder = new DrmConfigBuilder();
                                        List emptyList = Collections.EMPTY_LIST;
                                        ImmutableList emptyImmutableList = ImmutableList.EMPTY;
                                        PlaybackSettingsBuilder playbackSettingsBuilder = new PlaybackSettingsBuilder();
                                        RequestProperties requestProperties = RequestProperties.EMPTY;
                                        // A URI is only allowed together with a UUID.
                                        Assertions.checkState((Uri) drmConfigBuilder.uri == null || (UUID) drmConfigBuilder.uuid != null);
                                        // A DrmConfiguration is built only when the builder holds
                                        // a UUID; otherwise the local configuration receives null
                                        // for DRM.
                                        DrmConfiguration drmConfiguration = (UUID) drmConfigBuilder.uuid != null ? new DrmConfiguration(drmConfigBuilder) : null;
                                        // The last argument reuses the -9223372036854775807
                                        // default seen in the missing-time reads.
                                        LocalConfiguration localConfiguration = new LocalConfiguration(itemUri, null, drmConfiguration, null, emptyList, null, emptyImmutableList,
                                                -9223372036854775807L);
                                        ClippingConfiguration clippingConfiguration = new ClippingConfiguration(clippingBuilder);
                                        PlaybackSettings playbackSettings = new PlaybackSettings(playbackSettingsBuilder);
                                        ItemMetadata itemMetadata = ItemMetadata.EMPTY;
                                        mediaItem = new ByteArrayList("", clippingConfiguration, localConfiguration, playbackSettings, itemMetadata, requestProperties);
                                    }
                                    byteArrayListArr[i17] = mediaItem;
                                }
                            } else {
                                byteArrayListArr = new ByteArrayList[0];
                            }
                            if (longArray == null) {
                                longArray = new long[0];
                            }
                            // The empty array gives toArray its element type. A present ID list is
                            // copied into a new String array of the list's length.
                            String[] strArr = new String[0];
                            if (stringArrayList != null) {
                                strArr = (String[]) stringArrayList.toArray(strArr);
                            }
                            adGroupArr[i14] = new AdGroup(j10, i15, i16, intArray, byteArrayListArr, longArray, j11, z5, strArr, z6);
                        }
                    }
                    // Top-level ad values default to 0 for the start, the large negative time
                    // default for the duration, and 0 for the count when absent.
                    long j12 = bundle9.getLong(AdPlaybackState.KEY_AD_START, 0L);
                    long j13 = bundle9.getLong(AdPlaybackState.KEY_AD_DURATION, -9223372036854775807L);
                    int i18 = bundle9.getInt(AdPlaybackState.KEY_AD_COUNT, 0);
                    adPlaybackState = new AdPlaybackState(adGroupArr, j12, j13, i18);
                } else {
                    adPlaybackState = AdPlaybackState.EMPTY;
                }
                WindowState windowState = new WindowState();
                windowState.set(null, null, i13, j8, j9, adPlaybackState, z4);
                return windowState;
            case 24:
                Bundle bundle11 = (Bundle) obj;
                // Id 24 rebuilds MediaMetadata. Its string, int, long and float values fall back
                // to the matching field of MediaMetadata.DEFAULT. Entries, extras, picture,
                // artwork bytes and picture info do not use DEFAULT.
                MediaMetadata mediaMetadata = MediaMetadata.DEFAULT;
                MediaMetadataBuilder mediaMetadataBuilder = new MediaMetadataBuilder();
                if (bundle11 != null) {
                    String info = Util.INFO;
                    // Sets the class loader the Bundle uses to unparcel custom Parcelable values,
                    // such as the picture read further down.
                    bundle11.setClassLoader(Assertions.class.getClassLoader());
                }
                String string5 = bundle11.getString(MediaMetadata.KEY_TITLE);
                String str6 = mediaMetadata.title;
                // A null result, whether the key is absent or stored as null, takes the default's
                // value. A Bundle that holds only a title therefore keeps DEFAULT's artist.
                if (string5 == null) {
                    string5 = str6;
                }
                mediaMetadataBuilder.title = string5;
                String string6 = bundle11.getString(MediaMetadata.KEY_ARTIST);
                String str7 = mediaMetadata.artist;
                if (string6 == null) {
                    string6 = str7;
                }
                mediaMetadataBuilder.artist = string6;
                // Each entry Bundle becomes one NameValuePair, in list order. A missing list
                // yields an empty list.
                ArrayList parcelableArrayList4 = bundle11.getParcelableArrayList(MediaMetadata.KEY_ENTRIES);
                if (parcelableArrayList4 == null) {
                    immutableList = ImmutableList.EMPTY;
                } else {
                    ImmutableListBuilder builder = ImmutableListFactory.builder();
                    for (int i19 = 0; i19 < parcelableArrayList4.size(); i19++) {
                        Bundle bundle12 = (Bundle) parcelableArrayList4.get(i19);
                        // A null entry Bundle, or an entry with a null value, throws
                        // NullPointerException through getClass(). A null name is accepted.
                        bundle12.getClass();
                        String string7 = bundle12.getString(NameValuePair.KEY_NAME);
                        String string8 = bundle12.getString(NameValuePair.KEY_VALUE);
                        string8.getClass();
                        builder.add(new NameValuePair(string7, string8));
                    }
                    immutableList = builder.build();
                }
                mediaMetadataBuilder.entries = ImmutableListFactory.copyOf(immutableList);
                String string9 = bundle11.getString(MediaMetadata.KEY_ALBUM_TITLE);
                String str8 = mediaMetadata.albumTitle;
                if (string9 == null) {
                    string9 = str8;
                }
                mediaMetadataBuilder.albumTitle = string9;
                // For numbers, the default's field is passed as Bundle's fallback, so absent keys
                // keep DEFAULT's values without separate null checks.
                mediaMetadataBuilder.trackNumber = bundle11.getInt(MediaMetadata.KEY_TRACK_NUMBER, mediaMetadata.trackNumber);
                mediaMetadataBuilder.totalTracks = bundle11.getInt(MediaMetadata.KEY_TOTAL_TRACKS, mediaMetadata.totalTracks);
                mediaMetadataBuilder.folderType = bundle11.getInt(MediaMetadata.KEY_FOLDER_TYPE, mediaMetadata.folderType);
                mediaMetadataBuilder.year = bundle11.getInt(MediaMetadata.KEY_YEAR, mediaMetadata.year);
                mediaMetadataBuilder.month = bundle11.getInt(MediaMetadata.KEY_MONTH, mediaMetadata.month);
                String string10 = bundle11.getString(MediaMetadata.KEY_GENRE);
                String str9 = mediaMetadata.genre;
                if (string10 == null) {
                    string10 = str9;
                }
                mediaMetadataBuilder.genre = string10;
                String string11 = bundle11.getString(MediaMetadata.KEY_ARTWORK_URI);
                String str10 = mediaMetadata.artworkUri;
                if (string11 == null) {
                    string11 = str10;
                }
                // Both artwork strings pass through ResultListener.parse after the null fallback,
                // as the title does in case 20.
                mediaMetadataBuilder.artworkUri = ResultListener.parse(string11);
                String string12 = bundle11.getString(MediaMetadata.KEY_ARTWORK_MIME);
                String str11 = mediaMetadata.artworkMime;
                if (string12 == null) {
                    string12 = str11;
                }
                mediaMetadataBuilder.artworkMime = ResultListener.parse(string12);
                mediaMetadataBuilder.discNumber = bundle11.getInt(MediaMetadata.KEY_DISC_NUMBER, mediaMetadata.discNumber);
                // Extras sit under numbered keys (base 36) up to the first missing one.
                ArrayList arrayList2 = new ArrayList();
                // Each present index is looked up twice, once for the test and once for the value.
                // Index 10 becomes suffix "a", 35 becomes "z" and 36 becomes "10". With values
                // stored only at 0, 1 and 3, two extras are read.
                for (int i20 = 0; bundle11.getByteArray(MediaMetadata.KEY_EXTRA_PREFIX + "_" + Integer.toString(i20, 36)) != null; i20++) {
                    arrayList2.add(bundle11.getByteArray(MediaMetadata.KEY_EXTRA_PREFIX + "_" + Integer.toString(i20, 36)));
                }
                mediaMetadataBuilder.extras = arrayList2;
                // The picture has no fallback and is null when its key is absent.
                mediaMetadataBuilder.picture = (ArtworkData) bundle11.getParcelable(MediaMetadata.KEY_PICTURE);
                mediaMetadataBuilder.releaseTimeMs = bundle11.getLong(MediaMetadata.KEY_RELEASE_TIME_MS, mediaMetadata.releaseTimeMs);
                mediaMetadataBuilder.totalDiscs = bundle11.getInt(MediaMetadata.KEY_TOTAL_DISCS, mediaMetadata.totalDiscs);
                mediaMetadataBuilder.bitrate = bundle11.getInt(MediaMetadata.KEY_BITRATE, mediaMetadata.bitrate);
                mediaMetadataBuilder.count = bundle11.getInt(MediaMetadata.KEY_COUNT, mediaMetadata.count);
                mediaMetadataBuilder.index = bundle11.getInt(MediaMetadata.KEY_INDEX, mediaMetadata.index);
                // Rating and scale are read as floats, each falling back to DEFAULT's float value.
                mediaMetadataBuilder.rating = bundle11.getFloat(MediaMetadata.KEY_RATING, mediaMetadata.rating);
                mediaMetadataBuilder.userRating = bundle11.getInt(MediaMetadata.KEY_USER_RATING, mediaMetadata.userRating);
                mediaMetadataBuilder.scale = bundle11.getFloat(MediaMetadata.KEY_SCALE, mediaMetadata.scale);
                // The artwork bytes also have no fallback and stay null when absent.
                mediaMetadataBuilder.artworkData = bundle11.getByteArray(MediaMetadata.KEY_ARTWORK_DATA);
                mediaMetadataBuilder.artworkKind = bundle11.getInt(MediaMetadata.KEY_ARTWORK_KIND, mediaMetadata.artworkKind);
                mediaMetadataBuilder.sourceId = bundle11.getInt(MediaMetadata.KEY_SOURCE_ID, mediaMetadata.sourceId);
                Bundle bundle13 = bundle11.getBundle(MediaMetadata.KEY_PICTURE_INFO);
                // Picture info is set only when its Bundle exists. Each int part defaults to -1
                // and the data bytes default to null.
                if (bundle13 != null) {
                    Object unset = PictureInfo.UNSET;
                    mediaMetadataBuilder.pictureInfo = new PictureInfo(bundle13.getInt(PictureInfo.KEY_TYPE, -1), bundle13.getInt(PictureInfo.KEY_WIDTH, -1), bundle13.getInt(PictureInfo.KEY_HEIGHT, -1), bundle13.getInt(PictureInfo.KEY_DEPTH, -1), bundle13.getInt(PictureInfo.KEY_COLORS, -1), bundle13.getByteArray(PictureInfo.KEY_DATA));
                }
                mediaMetadataBuilder.level = bundle11.getInt(MediaMetadata.KEY_LEVEL, mediaMetadata.level);
                mediaMetadataBuilder.parent = bundle11.getInt(MediaMetadata.KEY_PARENT, mediaMetadata.parent);
                mediaMetadataBuilder.depth = bundle11.getInt(MediaMetadata.KEY_DEPTH, mediaMetadata.depth);
                mediaMetadataBuilder.block = bundle11.getInt(MediaMetadata.KEY_BLOCK, mediaMetadata.block);
                mediaMetadataBuilder.section = bundle11.getInt(MediaMetadata.KEY_SECTION, mediaMetadata.section);
                mediaMetadataBuilder.style = bundle11.getInt(MediaMetadata.KEY_STYLE, mediaMetadata.style);
                mediaMetadataBuilder.type = bundle11.getInt(MediaMetadata.KEY_TYPE, mediaMetadata.type);
                mediaMetadataBuilder.kind = bundle11.getInt(MediaMetadata.KEY_KIND, mediaMetadata.kind);
                mediaMetadataBuilder.version = bundle11.getInt(MediaMetadata.KEY_VERSION, mediaMetadata.version);
                return new MediaMetadata(mediaMetadataBuilder);
            case 25:
                TrackSelectionState trackSelectionState = (TrackSelectionState) obj;
                trackSelectionState.getClass();
                // Id 25 writes the track group as a nested Bundle, alongside the index and enabled
                // arrays and the mixed flag, so case 26 can read them back.
                Bundle bundle14 = new Bundle();
                bundle14.putBundle(TrackSelectionState.KEY_TRACK_GROUP, trackSelectionState.trackGroup.toBundle());
                bundle14.putIntArray(TrackSelectionState.KEY_TRACK_INDICES, trackSelectionState.trackIndices);
                bundle14.putBooleanArray(TrackSelectionState.KEY_TRACK_ENABLED, trackSelectionState.trackEnabled);
                bundle14.putBoolean(TrackSelectionState.KEY_ALLOW_MIXED, trackSelectionState.allowMixed);
                return bundle14;
            case 26:
                Bundle bundle15 = (Bundle) obj;
                Bundle bundle16 = bundle15.getBundle(TrackSelectionState.KEY_TRACK_GROUP);
                // Id 26 reverses case 25. The nested track-group Bundle is required, and
                // getClass() throws NullPointerException when it is missing.
                bundle16.getClass();
                TrackGroup fromBundle3 = TrackGroup.fromBundle(bundle16);
                int[] intArray2 = bundle15.getIntArray(TrackSelectionState.KEY_TRACK_INDICES);
                // A missing index or enabled array becomes a zero-filled array sized to the
                // group's length: a group of length 3 gives {0,0,0} and {false,false,false}.
                // Stored arrays are used whatever their length.
                int[] iArr = new int[fromBundle3.length];
                if (intArray2 != null) {
                    iArr = intArray2;
                }
                boolean[] booleanArray = bundle15.getBooleanArray(TrackSelectionState.KEY_TRACK_ENABLED);
                // A missing mixed flag reads as false.
                boolean z7 = bundle15.getBoolean(TrackSelectionState.KEY_ALLOW_MIXED, false);
                boolean[] zArr = new boolean[fromBundle3.length];
                if (booleanArray != null) {
                    zArr = booleanArray;
                }
                // The constructor takes the mixed flag second, before the two arrays.
                return new TrackSelectionState(fromBundle3, z7, iArr, zArr);
            default:
                // Every id without a case above reads the TextStyle value. This includes 0 from
                // FALLBACK_INSTANCE and 21 from the MediaPlayerImpl constructor.
                return ((TextStyle) obj).value;
        }
    }

    /** Function1's invoke: the same conversion as {@link #apply}. */
    @Override
    public Object invoke(Object obj) {
        return apply(obj);
    }

    @Override
    public Extractor[] createExtractors() {
        // Id 4 yields one SampleSource built from the default writer config and the argument 16;
        // any other id yields one FallbackExtractor. Each call makes a new array and new
        // extractors.
        switch (this.id) {
            case 4:
                return new Extractor[]{new SampleSource(WriterConfig.DEFAULT, 16)};
            default:
                return new Extractor[]{new FallbackExtractor()};
        }
    }

    @Override
    public StreamSink create(Dispatcher dispatcher) {
        // Builds a new StreamSink around the given dispatcher with the default stream config on
        // each call, whatever the id.
        return new StreamSink(dispatcher, StreamConfig.DEFAULT);
    }

    @Override
    public void release(ReleaseTarget releaseTarget, ReleaseOptions releaseOptions) {
        // Delegates straight to the target's release; the options argument is not read here.
        releaseTarget.release();
    }

    /**
     * Classes are found by name at run time. An absent class surfaces as ClassNotFoundException,
     * and an absent method or constructor as NoSuchMethodException.
     */
    public Constructor newExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (this.id) {
            case 27:
                Class cls2 = Integer.TYPE;
                // Id 27 first calls the static isAvailable method with no receiver and no
                // arguments. Only a result equal to Boolean.TRUE returns the constructor taking
                // one int; false or null yields null instead of throwing.
                return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", null).invoke(null, null)) ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(cls2) : null;
            default:
                // Every other id returns the no-argument constructor, with no availability check
                // beforehand.
                Class<?> cls3 = Class.forName("androidx.media3.decoder.midi.MidiExtractor");
                return cls3.asSubclass(Extractor.class).getConstructor(null);
        }
    }

    /**
     * Events are ignored whatever the id.
     */
    @Override
    public void onEvent(Event event) {
    }

    @Override
    public Object create(ComponentContainer codecRequest) {
        // Ids 10, 11 and 12 return the executor from ExecutorsRegistrar providers a, c and b
        // respectively, and a cast failure throws ClassCastException. Id 13 returns
        // NoopCollector.INSTANCE. Any other id delegates to FirebaseInstallationsRegistrar.a with
        // the container.
        switch (this.id) {
            case 10:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 11:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 12:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 13:
                ExecutorProvider executorProvider = ExecutorsRegistrar.a;
                return NoopCollector.INSTANCE;
            default:
                return FirebaseInstallationsRegistrar.a(codecRequest);
        }
    }

    /**
     * Fixes id at 21, which no switch in this class lists. apply, createExtractors,
     * newExtractorConstructor and create(ComponentContainer) therefore all take their default
     * branches. The player argument is not stored.
     */
    public PayloadHandler(MediaPlayerImpl mediaPlayerImpl) {
        this.id = 21;
    }
}
