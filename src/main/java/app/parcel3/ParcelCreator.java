/*
 * Rebuilds thirty different types from an Android Parcel, using one creator class whose integer
 * kind chooses which type to build. Every kind except 2 reads the same tagged layout. An object
 * header gives the end position; a loop then reads an int header per field, switches on its low 16
 * bits as a field id, reads the payload with the matching AppUtils helper, and skips ids it does
 * not handle. After the loop the end position goes to AppUtils.enforceParcelEnd, and the collected
 * values are passed to the target type's constructor or assigned to its fields. Nested values are
 * read through other CREATOR objects, and newArray follows the same kind mapping as
 * createFromParcel.
 */
package app.parcel3;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaTrack;

import java.util.ArrayList;
import java.util.regex.Pattern;

import images.WebImage;
import app.cast.ClipInfo;
import app.cast.Credentials;
import app.cast.Dimensions;
import app.cast.Layout;
import app.cast.LoadRequest;
import app.cast.MediaStatus;
import app.cast.Meta;
import app.cast.Profile;
import app.cast.Queue;
import app.cast.QueueContainer;
import app.cast.QueueData;
import app.cast.QueueItem;
import app.cast.RequestEnvelope;
import app.cast.Segment;
import app.cast.SessionOptions;
import app.cast.Subtitle;
import app.cast.TimeRange;
import app.cast.Vector3;
import app.cast.VectorPair;
import app.castcommon.CastUtils;
import app.castcommon.Options;
import app.common.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implemented with raw types, so createFromParcel returns Object and newArray returns Object[],
 * and callers cast to the type that kind selects. Each instance serves exactly one type, fixed at
 * construction, while this single class holds the reading code for all thirty.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target type. Values 0 to 28 each map to one type, and any other value, including
     * a negative one, falls to CastDevice in both createFromParcel and newArray. Because the field
     * is final, a creator never switches type between reads.
     */
    public final int kind;

    /**
     * Accepts any int and does no range check, so an out-of-range kind is not an error: it selects
     * the CastDevice branch in both methods.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object from the parcel's current position until the position reaches that object's
     * end. Nested values are read through other creators that work on the same parcel and
     * position. Fields may arrive in any order. When an id repeats, the later value replaces the
     * earlier one. When an id is absent, its local keeps its declared default, and that default is
     * what the constructor or field receives.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Copied into a local before the switch, so each branch is chosen once from this value.
        int kind = this.kind;
        switch (kind) {
            // Kind 0 builds an Attachment from up to twelve nested parcelable values under ids 2
            // to 13. Each is read with its own type's CREATOR and left null when its id is
            // missing.
            case 0: {
                // The result serves as the absolute end position of this object's fields: the loop
                // below runs only while the parcel position is below it. For an object whose
                // fields run from position 40 to 120, it yields 120, and reading stops once the
                // position reaches 120.
                int objectHeader = AppUtils.readObjectHeader(parcel);
                Token field2 = null;
                Batch field3 = null;
                MethodExtension field4 = null;
                DataExtension field5 = null;
                LinkExtension field6 = null;
                StateExtension field7 = null;
                ResultListener field8 = null;
                Enabled field9 = null;
                Counter field10 = null;
                InfoExtension field11 = null;
                ListExtension field12 = null;
                FlagExtension field13 = null;
                // Each pass reads one header and hands it to exactly one reader or to
                // skipParcelField. When the object has no fields, the body never runs and every
                // local keeps its default.
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header as the field id;
                    // for example, a header of 0x00080003 becomes id 3. Each reader still receives
                    // the full header value, and in the kind 11 branch AppUtils.readHeaderSize
                    // derives the payload size from that same value.
                    switch ((char) readInt) {
                        case 2:
                            field2 = (Token) AppUtils.readParcelable(parcel, readInt, Token.CREATOR);
                            break;
                        case 3:
                            field3 = (Batch) AppUtils.readParcelable(parcel, readInt, Batch.CREATOR);
                            break;
                        case 4:
                            field4 = (MethodExtension) AppUtils.readParcelable(parcel, readInt, MethodExtension.CREATOR);
                            break;
                        case 5:
                            field5 = (DataExtension) AppUtils.readParcelable(parcel, readInt, DataExtension.CREATOR);
                            break;
                        case 6:
                            field6 = (LinkExtension) AppUtils.readParcelable(parcel, readInt, LinkExtension.CREATOR);
                            break;
                        case 7:
                            field7 = (StateExtension) AppUtils.readParcelable(parcel, readInt, StateExtension.CREATOR);
                            break;
                        case 8:
                            field8 = (ResultListener) AppUtils.readParcelable(parcel, readInt, ResultListener.CREATOR);
                            break;
                        case 9:
                            field9 = (Enabled) AppUtils.readParcelable(parcel, readInt, Enabled.CREATOR);
                            break;
                        case 10:
                            field10 = (Counter) AppUtils.readParcelable(parcel, readInt, Counter.CREATOR);
                            break;
                        case 11:
                            field11 = (InfoExtension) AppUtils.readParcelable(parcel, readInt, InfoExtension.CREATOR);
                            break;
                        case 12:
                            field12 = (ListExtension) AppUtils.readParcelable(parcel, readInt, ListExtension.CREATOR);
                            break;
                        case 13:
                            field13 = (FlagExtension) AppUtils.readParcelable(parcel, readInt, FlagExtension.CREATOR);
                            break;
                        // Ids this branch does not handle are skipped rather than rejected, so a
                        // parcel carrying extra fields still parses, but those fields' values are
                        // not kept.
                        default:
                            AppUtils.skipParcelField(parcel, readInt);
                            break;
                    }
                }
                // Receives the same end position after the loop, so the end is checked before
                // anything is built. If this call throws, no Attachment is created.
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                // Arguments are passed in field id order from 2 to 13, so the constructor's
                // parameter order is tied to this id order.
                return new Attachment(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13);
            }
            // Kind 1 builds a Location from strings under ids 2, 4 and 5 and a Boolean under id 3.
            // The nested if chain tests the ids from 2 upward and reaches the skip only when none
            // of 2 to 5 matches.
            case 1: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                String field2 = null;
                Boolean field3 = null;
                String field4 = null;
                String field5 = null;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    AppUtils.skipParcelField(parcel, readInt);
                                } else {
                                    field5 = AppUtils.readString(parcel, readInt);
                                }
                            } else {
                                field4 = AppUtils.readString(parcel, readInt);
                            }
                        } else {
                            // The local starts as null and is boxed, so a missing id 3 reaches the
                            // constructor as null, not false.
                            field3 = AppUtils.readNullableBoolean(parcel, readInt);
                        }
                    } else {
                        field2 = AppUtils.readString(parcel, readInt);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                return new Location(field2, field3, field4, field5);
            }
            // Kind 2 uses no tagged layout. A Mode is stored as one bare int code, which is read
            // directly and mapped by Mode.fromCode, and no object header or end check is involved.
            case 2: {
                int code = parcel.readInt();
                try {
                    return Mode.fromCode(code);
                } catch (InvalidModeException e) {
                    // createFromParcel declares no checked exceptions, so the checked
                    // InvalidModeException for an unknown code is wrapped in a RuntimeException
                    // with the original as its cause, and the caller's read fails.
                    throw new RuntimeException(e);
                }
            }
            // Kind 3 builds a ListResultListener from a long under id 1 and byte arrays under ids
            // 2, 3 and 4. Its numbering starts at 1, as in kinds 4, 5 and 8, while most other
            // kinds start at 2.
            case 3: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                long field1 = 0;
                byte[] field2 = null;
                byte[] field3 = null;
                byte[] field4 = null;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    // A missing id 1 leaves the long at 0, and a missing array id leaves that
                    // array null.
                    if (fieldId == 1) {
                        field1 = AppUtils.readLong(parcel, readInt);
                    } else if (fieldId == 2) {
                        field2 = AppUtils.readByteArray(parcel, readInt);
                    } else if (fieldId == 3) {
                        field3 = AppUtils.readByteArray(parcel, readInt);
                    } else if (fieldId != 4) {
                        AppUtils.skipParcelField(parcel, readInt);
                    } else {
                        field4 = AppUtils.readByteArray(parcel, readInt);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                return new ListResultListener(field1, field2, field3, field4);
            }
            // Kind 4 builds a Batch around one list under id 1. Its elements are read with
            // ListResultListener.CREATOR, the type that kind 3 builds.
            case 4: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 1) {
                        AppUtils.skipParcelField(parcel, readInt);
                    } else {
                        // The list stays null, not empty, when id 1 is absent, and the Batch
                        // receives that null.
                        list = AppUtils.readTypedList(parcel, readInt, ListResultListener.CREATOR);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                return new Batch(list);
            }
            // Kind 5 accepts an optional boolean under id 1. The ResultListener is built with no
            // arguments, whatever the parcel holds.
            case 5: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 1) {
                        AppUtils.skipParcelField(parcel, readInt);
                    } else {
                        // The return value is dropped. The call still moves the position past the
                        // payload, which lets the loop reach the end.
                        AppUtils.readBoolean(parcel, readInt);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                return new ResultListener();
            }
            // Kind 6 builds a Token from one string under id 2, which is null when absent.
            case 6: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                String field2 = null;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    if ((char) readInt != 2) {
                        AppUtils.skipParcelField(parcel, readInt);
                    } else {
                        field2 = AppUtils.readString(parcel, readInt);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                return new Token(field2);
            }
            // Kind 7 builds a ClipInfo from ids 2 to 13. Ids 4 and 11 are longs, id 13 is a nested
            // Meta, and the rest are strings.
            case 7: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field12 = null;
                Meta field13 = null;
                // Both longs start at 0, so a missing id 4 or 11 reaches the constructor as 0.
                long field4 = 0;
                long field11 = 0;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = AppUtils.readString(parcel, readInt);
                            break;
                        case 3:
                            field3 = AppUtils.readString(parcel, readInt);
                            break;
                        case 4:
                            field4 = AppUtils.readLong(parcel, readInt);
                            break;
                        case 5:
                            field5 = AppUtils.readString(parcel, readInt);
                            break;
                        case 6:
                            field6 = AppUtils.readString(parcel, readInt);
                            break;
                        case 7:
                            field7 = AppUtils.readString(parcel, readInt);
                            break;
                        case 8:
                            field8 = AppUtils.readString(parcel, readInt);
                            break;
                        case 9:
                            field9 = AppUtils.readString(parcel, readInt);
                            break;
                        case 10:
                            field10 = AppUtils.readString(parcel, readInt);
                            break;
                        case 11:
                            field11 = AppUtils.readLong(parcel, readInt);
                            break;
                        case 12:
                            field12 = AppUtils.readString(parcel, readInt);
                            break;
                        case 13:
                            // Read with Meta.CREATOR, the type that kind 27 builds from two
                            // strings.
                            field13 = (Meta) AppUtils.readParcelable(parcel, readInt, Meta.CREATOR);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                // Values go to the constructor in id order from 2 to 13, with the two longs at the
                // positions of ids 4 and 11.
                return new ClipInfo(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13);
            }
            // Kind 8 builds Credentials from two strings under ids 1 and 2, each null when absent.
            case 8: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            AppUtils.skipParcelField(parcel, readInt);
                        } else {
                            field2 = AppUtils.readString(parcel, readInt);
                        }
                    } else {
                        field1 = AppUtils.readString(parcel, readInt);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                return new Credentials(field1, field2);
            }
            // Kind 9 builds a Vector3 from three floats under ids 2, 3 and 4, each 0.0 when
            // missing.
            case 9: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                float field2 = 0.0f;
                float field3 = 0.0f;
                float field4 = 0.0f;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                AppUtils.skipParcelField(parcel, readInt);
                            } else {
                                // The header and an expected size of 4, the byte width of a float,
                                // go to checkParcelSize before readFloat reads the value straight
                                // from the parcel. Ids 3 and 2 below follow the same pattern.
                                AppUtils.checkParcelSize(parcel, readInt, 4);
                                field4 = parcel.readFloat();
                            }
                        } else {
                            AppUtils.checkParcelSize(parcel, readInt, 4);
                            field3 = parcel.readFloat();
                        }
                    } else {
                        AppUtils.checkParcelSize(parcel, readInt, 4);
                        field2 = parcel.readFloat();
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                return new Vector3(field2, field3, field4);
            }
            // Kind 10 builds a VectorPair from two Vector3 values under ids 2 and 3, each read
            // with Vector3.CREATOR and null when absent.
            case 10: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                Vector3 field2 = null;
                Vector3 field3 = null;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = (Vector3) AppUtils.readParcelable(parcel, readInt, Vector3.CREATOR);
                    } else if (fieldId != 3) {
                        AppUtils.skipParcelField(parcel, readInt);
                    } else {
                        field3 = (Vector3) AppUtils.readParcelable(parcel, readInt, Vector3.CREATOR);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                return new VectorPair(field2, field3);
            }
            // Kind 11 builds a Subtitle from longs under ids 2 and 4, a string under id 3,
            // booleans under ids 5, 7 and 8, and a string array under id 6. Id 6 is the only field
            // in this branch that is decoded inline rather than through a single AppUtils reader.
            case 11: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                long field2 = 0;
                long field4 = 0;
                String field3 = null;
                boolean field5 = false;
                boolean field7 = false;
                boolean field8 = false;
                String[] field6 = null;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = AppUtils.readLong(parcel, readInt);
                            break;
                        case 3:
                            field3 = AppUtils.readString(parcel, readInt);
                            break;
                        case 4:
                            field4 = AppUtils.readLong(parcel, readInt);
                            break;
                        case 5:
                            field5 = AppUtils.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            // Takes the payload size from the header and records the position just
                            // after it, so the end of the payload can be computed from the two.
                            int headerSize = AppUtils.readHeaderSize(parcel, readInt);
                            int dataPosition = parcel.dataPosition();
                            // A size of 0 means there is no payload. In that case field6 becomes
                            // null and the parcel is not read further for this field.
                            if (headerSize != 0) {
                                field6 = parcel.createStringArray();
                                // Setting the position to start plus size places the parcel
                                // exactly at the next header, whatever createStringArray consumed.
                                // For a payload starting at position 200 with size 36, reading
                                // resumes at 236.
                                parcel.setDataPosition(dataPosition + headerSize);
                                break;
                            } else {
                                // This assignment also clears an array that an earlier id 6 in the
                                // same object had set.
                                field6 = null;
                                break;
                            }
                        case 7:
                            field7 = AppUtils.readBoolean(parcel, readInt);
                            break;
                        case 8:
                            field8 = AppUtils.readBoolean(parcel, readInt);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                // The constructor receives the array as read, or null when id 6 is missing or has
                // size 0.
                return new Subtitle(field2, field3, field4, field5, field6, field7, field8);
            }
            // Kind 12 builds SessionOptions from booleans under ids 2 and 4, a string under id 3,
            // and nested Credentials under id 5, read with Credentials.CREATOR, the type that kind
            // 8 builds.
            case 12: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                String field3 = null;
                Credentials field5 = null;
                boolean field2 = false;
                boolean field4 = false;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    AppUtils.skipParcelField(parcel, readInt);
                                } else {
                                    field5 = (Credentials) AppUtils.readParcelable(parcel, readInt, Credentials.CREATOR);
                                }
                            } else {
                                field4 = AppUtils.readBoolean(parcel, readInt);
                            }
                        } else {
                            field3 = AppUtils.readString(parcel, readInt);
                        }
                    } else {
                        field2 = AppUtils.readBoolean(parcel, readInt);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                return new SessionOptions(field2, field3, field4, field5);
            }
            // Kind 13 builds a Cast MediaError from a string under id 2, a long under id 3, an
            // Integer under id 4, a string under id 5 and, under id 6, JSON text that is parsed
            // after the end check.
            case 13: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                long field3 = 0;
                String field6 = null;
                String field2 = null;
                Integer field4 = null;
                String field5 = null;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    if (fieldId != 6) {
                                        AppUtils.skipParcelField(parcel, readInt);
                                    } else {
                                        field6 = AppUtils.readString(parcel, readInt);
                                    }
                                } else {
                                    field5 = AppUtils.readString(parcel, readInt);
                                }
                            } else {
                                // The local starts as null, so a missing id 4 reaches the
                                // constructor as null, not 0.
                                field4 = AppUtils.readNullableInt(parcel, readInt);
                            }
                        } else {
                            field3 = AppUtils.readLong(parcel, readInt);
                        }
                    } else {
                        field2 = AppUtils.readString(parcel, readInt);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                // Reading the static field makes sure CastUtils is initialised.
                Pattern pattern = CastUtils.PATTERN;
                JSONObject json;
                // Parsing happens only after the whole object has been read and its end checked,
                // and it never touches the parcel, so the position is already settled before any
                // JSON work starts.
                if (field6 != null) {
                    try {
                        json = new JSONObject(field6);
                    } catch (JSONException e) {
                        json = null;
                    }
                } else {
                    json = null;
                }
                // Only the parsed JSONObject, or null, reaches the constructor. The raw text from
                // id 6 is not passed on.
                return new MediaError(field2, field3, field4, field5, json);
            }
            // Kind 14 builds a Cast MediaInfo from seventeen values under ids 2 to 18: strings, an
            // int under id 3, longs under ids 6 and 14, a nested Queue, Layout and Meta, and three
            // typed lists under ids 7, 10 and 11.
            case 14: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                String field2 = null;
                String field4 = null;
                Queue field5 = null;
                ArrayList field7 = null;
                Layout field8 = null;
                String field9 = null;
                ArrayList field10 = null;
                ArrayList field11 = null;
                String field12 = null;
                Meta field13 = null;
                String field15 = null;
                String field16 = null;
                String field17 = null;
                String field18 = null;
                int field3 = 0;
                long field6 = 0;
                long field14 = 0;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = AppUtils.readString(parcel, readInt);
                            break;
                        case 3:
                            field3 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 4:
                            field4 = AppUtils.readString(parcel, readInt);
                            break;
                        case 5:
                            field5 = (Queue) AppUtils.readParcelable(parcel, readInt, Queue.CREATOR);
                            break;
                        case 6:
                            field6 = AppUtils.readLong(parcel, readInt);
                            break;
                        case 7:
                            // Elements use MediaTrack.CREATOR from the Cast library. Ids 10 and 11
                            // use the Subtitle and ClipInfo creators, whose types kinds 11 and 7
                            // build.
                            field7 = AppUtils.readTypedList(parcel, readInt, MediaTrack.CREATOR);
                            break;
                        case 8:
                            field8 = (Layout) AppUtils.readParcelable(parcel, readInt, Layout.CREATOR);
                            break;
                        case 9:
                            field9 = AppUtils.readString(parcel, readInt);
                            break;
                        case 10:
                            field10 = AppUtils.readTypedList(parcel, readInt, Subtitle.CREATOR);
                            break;
                        case 11:
                            field11 = AppUtils.readTypedList(parcel, readInt, ClipInfo.CREATOR);
                            break;
                        case 12:
                            field12 = AppUtils.readString(parcel, readInt);
                            break;
                        case 13:
                            field13 = (Meta) AppUtils.readParcelable(parcel, readInt, Meta.CREATOR);
                            break;
                        case 14:
                            field14 = AppUtils.readLong(parcel, readInt);
                            break;
                        case 15:
                            field15 = AppUtils.readString(parcel, readInt);
                            break;
                        case 16:
                            field16 = AppUtils.readString(parcel, readInt);
                            break;
                        case 17:
                            field17 = AppUtils.readString(parcel, readInt);
                            break;
                        case 18:
                            field18 = AppUtils.readString(parcel, readInt);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                // One argument per id, strictly in order from 2 to 18. The int under id 3 and the
                // longs under ids 6 and 14 sit among the strings at their id positions.
                return new MediaInfo(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18);
            }
            // Kind 15 builds a TimeRange from longs under ids 2 and 3 and booleans under ids 4 and
            // 5, each 0 or false when missing.
            case 15: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                long field2 = 0;
                long field3 = 0;
                boolean field4 = false;
                boolean field5 = false;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    AppUtils.skipParcelField(parcel, readInt);
                                } else {
                                    field5 = AppUtils.readBoolean(parcel, readInt);
                                }
                            } else {
                                field4 = AppUtils.readBoolean(parcel, readInt);
                            }
                        } else {
                            field3 = AppUtils.readLong(parcel, readInt);
                        }
                    } else {
                        field2 = AppUtils.readLong(parcel, readInt);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                return new TimeRange(field2, field3, field4, field5);
            }
            // Kind 16 builds a Segment from longs under ids 2, 3 and 6 and strings under ids 4 and
            // 5.
            case 16: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                long field2 = 0;
                long field3 = 0;
                long field6 = 0;
                String field4 = null;
                String field5 = null;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    if (fieldId != 6) {
                                        AppUtils.skipParcelField(parcel, readInt);
                                    } else {
                                        field6 = AppUtils.readLong(parcel, readInt);
                                    }
                                } else {
                                    field5 = AppUtils.readString(parcel, readInt);
                                }
                            } else {
                                field4 = AppUtils.readString(parcel, readInt);
                            }
                        } else {
                            field3 = AppUtils.readLong(parcel, readInt);
                        }
                    } else {
                        field2 = AppUtils.readLong(parcel, readInt);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                // Arguments follow id order, so the long under id 6 comes last, after the two
                // strings.
                return new Segment(field2, field3, field4, field5, field6);
            }
            // Kind 17 builds a LoadRequest from a nested MediaInfo and QueueData, a Boolean under
            // id 4, a long under id 5, a double under id 6, a long array under id 7, strings under
            // ids 8 to 12 and a long under id 13. Id 8 holds JSON text that is parsed after the
            // loop.
            case 17: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                double field6 = 0.0d;
                long field5 = 0;
                long field13 = 0;
                String field8 = null;
                MediaInfo field2 = null;
                QueueData field3 = null;
                Boolean field4 = null;
                long[] field7 = null;
                String field9 = null;
                String field10 = null;
                String field11 = null;
                String field12 = null;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = (MediaInfo) AppUtils.readParcelable(parcel, readInt, MediaInfo.CREATOR);
                            break;
                        case 3:
                            field3 = (QueueData) AppUtils.readParcelable(parcel, readInt, QueueData.CREATOR);
                            break;
                        case 4:
                            field4 = AppUtils.readNullableBoolean(parcel, readInt);
                            break;
                        case 5:
                            field5 = AppUtils.readLong(parcel, readInt);
                            break;
                        case 6:
                            field6 = AppUtils.readDouble(parcel, readInt);
                            break;
                        case 7:
                            field7 = AppUtils.readLongArray(parcel, readInt);
                            break;
                        case 8:
                            field8 = AppUtils.readString(parcel, readInt);
                            break;
                        case 9:
                            field9 = AppUtils.readString(parcel, readInt);
                            break;
                        case 10:
                            field10 = AppUtils.readString(parcel, readInt);
                            break;
                        case 11:
                            field11 = AppUtils.readString(parcel, readInt);
                            break;
                        case 12:
                            field12 = AppUtils.readString(parcel, readInt);
                            break;
                        case 13:
                            field13 = AppUtils.readLong(parcel, readInt);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                // Reading the static fields makes sure both classes are initialised.
                Object shared = LoadRequest.SHARED;
                Pattern pattern = CastUtils.PATTERN;
                JSONObject json;
                // The same parse-or-null rule as in the MediaError branch applies. Missing or
                // malformed text under id 8 gives a null JSONObject, and the rest of the request
                // is still built.
                if (field8 != null) {
                    try {
                        json = new JSONObject(field8);
                    } catch (JSONException e) {
                        json = null;
                    }
                } else {
                    json = null;
                }
                // The parsed JSON takes the place of id 8 in the argument list, between the long
                // array from id 7 and the string from id 9, so the constructor sees the ids in
                // order with id 8 already converted.
                return new LoadRequest(field2, field3, field4, field5, field6, field7, json, field9, field10, field11, field12, field13);
            }
            // Kind 18 builds a Queue from a list under id 2, a Bundle under id 3 read by
            // AppUtils.readBundle, and an int under id 4 that is 0 when missing.
            case 18: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                ArrayList field2 = null;
                Bundle field3 = null;
                int field4 = 0;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                AppUtils.skipParcelField(parcel, readInt);
                            } else {
                                field4 = AppUtils.readInt(parcel, readInt);
                            }
                        } else {
                            field3 = AppUtils.readBundle(parcel, readInt);
                        }
                    } else {
                        // Elements are read with WebImage.CREATOR. The list is null when field 2 is
                        // absent.
                        field2 = AppUtils.readTypedList(parcel, readInt, WebImage.CREATOR);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                return new Queue(field2, field3, field4);
            }
            // Kind 19 fills a QueueContainer from an int under id 2, a string under id 3, a list
            // of Queue under id 4, a list of images under id 5 and a double under id 6.
            case 19: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                ArrayList field4 = null;
                ArrayList field5 = null;
                String field3 = null;
                int field2 = 0;
                double field6 = 0.0d;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    if (fieldId != 6) {
                                        AppUtils.skipParcelField(parcel, readInt);
                                    } else {
                                        field6 = AppUtils.readDouble(parcel, readInt);
                                    }
                                } else {
                                    // Elements are read with WebImage.CREATOR.
                                    field5 = AppUtils.readTypedList(parcel, readInt, WebImage.CREATOR);
                                }
                            } else {
                                // Elements are read with Queue.CREATOR, the type that kind 18
                                // builds. The list stays null when id 4 is absent.
                                field4 = AppUtils.readTypedList(parcel, readInt, Queue.CREATOR);
                            }
                        } else {
                            field3 = AppUtils.readString(parcel, readInt);
                        }
                    } else {
                        field2 = AppUtils.readInt(parcel, readInt);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                // Built with the no-argument constructor and then filled field by field after the
                // end check, so no field is set until the whole object has been read. A missing id
                // leaves 0, null or 0.0 in the matching field.
                QueueContainer container = new QueueContainer();
                container.type = field2;
                container.title = field3;
                container.queues = field4;
                container.images = field5;
                container.duration = field6;
                return container;
            }
            // Kind 20 fills QueueData from ids 2 to 11: strings under 2, 3 and 5, ints under 4, 7
            // and 9, a nested QueueContainer under 6, a QueueItem list under 8, a long under 10
            // and a boolean under 11.
            case 20: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field5 = null;
                ArrayList field8 = null;
                QueueContainer field6 = null;
                long field10 = 0;
                int field9 = 0;
                int field4 = 0;
                int field7 = 0;
                boolean field11 = false;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = AppUtils.readString(parcel, readInt);
                            break;
                        case 3:
                            field3 = AppUtils.readString(parcel, readInt);
                            break;
                        case 4:
                            field4 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 5:
                            field5 = AppUtils.readString(parcel, readInt);
                            break;
                        case 6:
                            field6 = (QueueContainer) AppUtils.readParcelable(parcel, readInt, QueueContainer.CREATOR);
                            break;
                        case 7:
                            field7 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 8:
                            field8 = AppUtils.readTypedList(parcel, readInt, QueueItem.CREATOR);
                            break;
                        case 9:
                            field9 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 10:
                            field10 = AppUtils.readLong(parcel, readInt);
                            break;
                        case 11:
                            field11 = AppUtils.readBoolean(parcel, readInt);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                // Like QueueContainer, it is created with no arguments and filled by direct
                // assignment once the end has been checked. For example, a parcel without id 9
                // leaves startIndex at 0, and one without id 11 leaves shuffle false.
                QueueData queueData = new QueueData();
                queueData.id = field2;
                queueData.entity = field3;
                queueData.type = field4;
                queueData.name = field5;
                queueData.container = field6;
                queueData.mode = field7;
                queueData.items = field8;
                queueData.startIndex = field9;
                queueData.startTime = field10;
                queueData.shuffle = field11;
                return queueData;
            }
            // Kind 21 builds a QueueItem from a nested MediaInfo under id 2, an int under 3, a
            // boolean under 4, doubles under 5, 6 and 7, a long array under 8 and a string under
            // 9.
            case 21: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                double field5 = 0.0d;
                double field6 = 0.0d;
                double field7 = 0.0d;
                int field3 = 0;
                boolean field4 = false;
                MediaInfo field2 = null;
                long[] field8 = null;
                String field9 = null;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = (MediaInfo) AppUtils.readParcelable(parcel, readInt, MediaInfo.CREATOR);
                            break;
                        case 3:
                            field3 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 4:
                            field4 = AppUtils.readBoolean(parcel, readInt);
                            break;
                        case 5:
                            field5 = AppUtils.readDouble(parcel, readInt);
                            break;
                        case 6:
                            field6 = AppUtils.readDouble(parcel, readInt);
                            break;
                        case 7:
                            field7 = AppUtils.readDouble(parcel, readInt);
                            break;
                        case 8:
                            field8 = AppUtils.readLongArray(parcel, readInt);
                            break;
                        case 9:
                            field9 = AppUtils.readString(parcel, readInt);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                return new QueueItem(field2, field3, field4, field5, field6, field7, field8, field9);
            }
            // Kind 22 builds a MediaStatus from twenty-one values under ids 2 to 22. These include
            // a nested MediaInfo, a long array under 12, a QueueItem list under 17, and nested
            // Segment, Dimensions, TimeRange and QueueData under 19 to 22.
            case 22: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                String field15 = null;
                int field4 = 0;
                double field5 = 0.0d;
                ArrayList field17 = null;
                double field10 = 0.0d;
                boolean field18 = false;
                MediaInfo field2 = null;
                long field3 = 0;
                int field6 = 0;
                int field7 = 0;
                long[] field12 = null;
                Segment field19 = null;
                Dimensions field20 = null;
                TimeRange field21 = null;
                QueueData field22 = null;
                int field13 = 0;
                int field14 = 0;
                int field16 = 0;
                long field8 = 0;
                long field9 = 0;
                boolean field11 = false;
                // The locals are declared out of id order, but each case assigns only the local
                // for its own id, so declaration order has no effect.
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = (MediaInfo) AppUtils.readParcelable(parcel, readInt, MediaInfo.CREATOR);
                            break;
                        case 3:
                            field3 = AppUtils.readLong(parcel, readInt);
                            break;
                        case 4:
                            field4 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 5:
                            field5 = AppUtils.readDouble(parcel, readInt);
                            break;
                        case 6:
                            field6 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 7:
                            field7 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 8:
                            field8 = AppUtils.readLong(parcel, readInt);
                            break;
                        case 9:
                            field9 = AppUtils.readLong(parcel, readInt);
                            break;
                        case 10:
                            field10 = AppUtils.readDouble(parcel, readInt);
                            break;
                        case 11:
                            field11 = AppUtils.readBoolean(parcel, readInt);
                            break;
                        case 12:
                            field12 = AppUtils.readLongArray(parcel, readInt);
                            break;
                        case 13:
                            field13 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 14:
                            field14 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 15:
                            field15 = AppUtils.readString(parcel, readInt);
                            break;
                        case 16:
                            field16 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 17:
                            field17 = AppUtils.readTypedList(parcel, readInt, QueueItem.CREATOR);
                            break;
                        case 18:
                            field18 = AppUtils.readBoolean(parcel, readInt);
                            break;
                        case 19:
                            field19 = (Segment) AppUtils.readParcelable(parcel, readInt, Segment.CREATOR);
                            break;
                        case 20:
                            field20 = (Dimensions) AppUtils.readParcelable(parcel, readInt, Dimensions.CREATOR);
                            break;
                        case 21:
                            field21 = (TimeRange) AppUtils.readParcelable(parcel, readInt, TimeRange.CREATOR);
                            break;
                        case 22:
                            field22 = (QueueData) AppUtils.readParcelable(parcel, readInt, QueueData.CREATOR);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                // The constructor receives the twenty-one values strictly in id order from 2 to
                // 22. Reordering this list would still compile while swapping values of the same
                // type, such as the ints under ids 4, 6 and 7.
                return new MediaStatus(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22);
            }
            // Kind 23 builds a Cast MediaTrack from a long under id 2, ints under ids 3 and 8,
            // strings under ids 4 to 7, a string list under id 9, and JSON text under id 10.
            case 23: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                int field3 = 0;
                int field8 = 0;
                long field2 = 0;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                ArrayList field9 = null;
                String field10 = null;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = AppUtils.readLong(parcel, readInt);
                            break;
                        case 3:
                            field3 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 4:
                            field4 = AppUtils.readString(parcel, readInt);
                            break;
                        case 5:
                            field5 = AppUtils.readString(parcel, readInt);
                            break;
                        case 6:
                            field6 = AppUtils.readString(parcel, readInt);
                            break;
                        case 7:
                            field7 = AppUtils.readString(parcel, readInt);
                            break;
                        case 8:
                            field8 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 9:
                            // Read with readStringList into an ArrayList, which stays null when id
                            // 9 is absent.
                            field9 = AppUtils.readStringList(parcel, readInt);
                            break;
                        case 10:
                            field10 = AppUtils.readString(parcel, readInt);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                // Reading the static field makes sure CastUtils is initialised.
                Pattern pattern = CastUtils.PATTERN;
                JSONObject json;
                // Parsed only after the end check. Missing or malformed text under id 10 gives
                // null JSON, and the track is still built.
                if (field10 != null) {
                    try {
                        json = new JSONObject(field10);
                    } catch (JSONException e) {
                        json = null;
                    }
                } else {
                    json = null;
                }
                return new MediaTrack(field2, field3, field4, field5, field6, field7, field8, field9, json);
            }
            // Kind 24 builds a Profile from strings under ids 2, 3, 6, 8 and 9, a string list
            // under id 5, a Uri under id 7 read with Uri.CREATOR, and Booleans under ids 10 and 11
            // that stay null when absent.
            case 24: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                ArrayList field5 = null;
                String field6 = null;
                Uri field7 = null;
                String field8 = null;
                String field9 = null;
                Boolean field10 = null;
                Boolean field11 = null;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = AppUtils.readString(parcel, readInt);
                            break;
                        case 3:
                            field3 = AppUtils.readString(parcel, readInt);
                            break;
                        case 4:
                            // Field 4 is read only to move past it.
                            AppUtils.readTypedList(parcel, readInt, WebImage.CREATOR);
                            break;
                        case 5:
                            field5 = AppUtils.readStringList(parcel, readInt);
                            break;
                        case 6:
                            field6 = AppUtils.readString(parcel, readInt);
                            break;
                        case 7:
                            field7 = (Uri) AppUtils.readParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 8:
                            field8 = AppUtils.readString(parcel, readInt);
                            break;
                        case 9:
                            field9 = AppUtils.readString(parcel, readInt);
                            break;
                        case 10:
                            field10 = AppUtils.readNullableBoolean(parcel, readInt);
                            break;
                        case 11:
                            field11 = AppUtils.readNullableBoolean(parcel, readInt);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                // Nine arguments for ids 2, 3 and 5 to 11. Nothing stands in for id 4, so the
                // constructor's third parameter takes the string list from id 5.
                return new Profile(field2, field3, field5, field6, field7, field8, field9, field10, field11);
            }
            // Kind 25 builds a RequestEnvelope from a nested LoadRequest under id 2, read with
            // LoadRequest.CREATOR, the type that kind 17 builds, and from JSON text under id 3.
            case 25: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                LoadRequest field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            AppUtils.skipParcelField(parcel, readInt);
                        } else {
                            field3 = AppUtils.readString(parcel, readInt);
                        }
                    } else {
                        field2 = (LoadRequest) AppUtils.readParcelable(parcel, readInt, LoadRequest.CREATOR);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                // Reading the static field makes sure CastUtils is initialised.
                Pattern pattern = CastUtils.PATTERN;
                // Starts as null and is replaced only when id 3 was present and its text parses. A
                // JSONException sets it back to null, so the envelope is built either way.
                JSONObject json = null;
                if (field3 != null) {
                    try {
                        json = new JSONObject(field3);
                    } catch (JSONException e) {
                        json = null;
                    }
                }
                return new RequestEnvelope(field2, json);
            }
            // Kind 26 builds a Layout from a float under id 2, ints under ids 3 to 9, 11 and 12,
            // and strings under ids 10 and 13.
            case 26: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                float field2 = 0.0f;
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                int field6 = 0;
                int field7 = 0;
                int field8 = 0;
                int field9 = 0;
                int field11 = 0;
                int field12 = 0;
                String field10 = null;
                String field13 = null;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            // Same float pattern as for Vector3: the header and a width of 4 go to
                            // checkParcelSize, then readFloat reads the value directly.
                            AppUtils.checkParcelSize(parcel, readInt, 4);
                            field2 = parcel.readFloat();
                            break;
                        case 3:
                            field3 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 4:
                            field4 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 5:
                            field5 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 6:
                            field6 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 7:
                            field7 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 8:
                            field8 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 9:
                            field9 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 10:
                            field10 = AppUtils.readString(parcel, readInt);
                            break;
                        case 11:
                            field11 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 12:
                            field12 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 13:
                            field13 = AppUtils.readString(parcel, readInt);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                // Twelve arguments, one per id from 2 to 13 in order, with the strings at the
                // positions of ids 10 and 13.
                return new Layout(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13);
            }
            // Kind 27 builds a Meta from two strings under ids 2 and 3, each null when absent.
            case 27: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 2) {
                        field2 = AppUtils.readString(parcel, readInt);
                    } else if (fieldId != 3) {
                        AppUtils.skipParcelField(parcel, readInt);
                    } else {
                        field3 = AppUtils.readString(parcel, readInt);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                return new Meta(field2, field3);
            }
            // Kind 28 builds Dimensions from three ints under ids 2, 3 and 4, each 0 when absent.
            case 28: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                AppUtils.skipParcelField(parcel, readInt);
                            } else {
                                field4 = AppUtils.readInt(parcel, readInt);
                            }
                        } else {
                            field3 = AppUtils.readInt(parcel, readInt);
                        }
                    } else {
                        field2 = AppUtils.readInt(parcel, readInt);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                return new Dimensions(field2, field3, field4);
            }
            // Every kind outside 0 to 28 lands here and builds a Cast CastDevice from eighteen
            // values under ids 2 to 19.
            default: {
                int objectHeader = AppUtils.readObjectHeader(parcel);
                // This is the only int local here that starts at -1; the others start at 0. A
                // parcel without id 10 therefore gives the constructor -1 at that position, while
                // a missing id 7, 9 or 13 gives 0.
                int field10 = -1;
                int field7 = 0;
                int field9 = 0;
                int field13 = 0;
                boolean field17 = false;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                ArrayList field8 = null;
                String field11 = null;
                String field12 = null;
                String field14 = null;
                byte[] field15 = null;
                String field16 = null;
                Options field18 = null;
                Integer field19 = null;
                while (parcel.dataPosition() < objectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            field2 = AppUtils.readString(parcel, readInt);
                            break;
                        case 3:
                            field3 = AppUtils.readString(parcel, readInt);
                            break;
                        case 4:
                            field4 = AppUtils.readString(parcel, readInt);
                            break;
                        case 5:
                            field5 = AppUtils.readString(parcel, readInt);
                            break;
                        case 6:
                            field6 = AppUtils.readString(parcel, readInt);
                            break;
                        case 7:
                            field7 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 8:
                            // Elements are read with WebImage.CREATOR.
                            field8 = AppUtils.readTypedList(parcel, readInt, WebImage.CREATOR);
                            break;
                        case 9:
                            field9 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 10:
                            field10 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 11:
                            field11 = AppUtils.readString(parcel, readInt);
                            break;
                        case 12:
                            field12 = AppUtils.readString(parcel, readInt);
                            break;
                        case 13:
                            field13 = AppUtils.readInt(parcel, readInt);
                            break;
                        case 14:
                            field14 = AppUtils.readString(parcel, readInt);
                            break;
                        case 15:
                            field15 = AppUtils.readByteArray(parcel, readInt);
                            break;
                        case 16:
                            field16 = AppUtils.readString(parcel, readInt);
                            break;
                        case 17:
                            field17 = AppUtils.readBoolean(parcel, readInt);
                            break;
                        case 18:
                            // Read with Options.CREATOR and left null when id 18 is absent. Id 19
                            // below is a boxed Integer that likewise stays null when missing.
                            field18 = (Options) AppUtils.readParcelable(parcel, readInt, Options.CREATOR);
                            break;
                        case 19:
                            field19 = AppUtils.readNullableInt(parcel, readInt);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, objectHeader);
                // Eighteen arguments, one per id from 2 to 19 in order, with the byte array from
                // id 15 and the boolean from id 17 at their id positions.
                return new CastDevice(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19);
            }
        }
    }

    /**
     * Allocates an array of length i whose element type matches the object that createFromParcel
     * builds for the same kind, so arrays filled from this creator hold the right type. The
     * elements start as null.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new Attachment[i];
            case 1:
                return new Location[i];
            case 2:
                return new Mode[i];
            case 3:
                return new ListResultListener[i];
            case 4:
                return new Batch[i];
            case 5:
                return new ResultListener[i];
            case 6:
                return new Token[i];
            case 7:
                return new ClipInfo[i];
            case 8:
                return new Credentials[i];
            case 9:
                return new Vector3[i];
            case 10:
                return new VectorPair[i];
            case 11:
                return new Subtitle[i];
            case 12:
                return new SessionOptions[i];
            case 13:
                return new MediaError[i];
            case 14:
                return new MediaInfo[i];
            case 15:
                return new TimeRange[i];
            case 16:
                return new Segment[i];
            case 17:
                return new LoadRequest[i];
            case 18:
                return new Queue[i];
            case 19:
                return new QueueContainer[i];
            case 20:
                return new QueueData[i];
            case 21:
                return new QueueItem[i];
            case 22:
                return new MediaStatus[i];
            case 23:
                return new MediaTrack[i];
            case 24:
                return new Profile[i];
            case 25:
                return new RequestEnvelope[i];
            case 26:
                return new Layout[i];
            case 27:
                return new Meta[i];
            case 28:
                return new Dimensions[i];
            // Matches the default branch of createFromParcel: any kind outside 0 to 28 yields a
            // CastDevice array.
            default:
                return new CastDevice[i];
        }
    }
}
