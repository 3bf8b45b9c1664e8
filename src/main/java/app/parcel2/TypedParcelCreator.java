/*
 * Rebuilds objects of many unrelated types from an Android Parcel, and an integer fixed at
 * construction picks the type, so one creator class serves every type in its switches. Two wire
 * layouts are read. Tagged layouts start with a header that yields an end position, and each field
 * then starts with an int whose low 16 bits name the field. Sequential layouts carry bare values
 * in a fixed order. Several kinds instead read one string and pass it to a static parse method.
 * newArray must map each kind to the same type that createFromParcel builds for it.
 */
package app.parcel2;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.text.TextUtils;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.fido.common.Transport;

import app.common.AppUtils;

import app.parcel3.Attachment;
import app.parcel3.Attestation;
import app.parcel3.AttributedValue;
import app.parcel3.AuthenticatorInfo;
import app.parcel3.ClientData;
import app.parcel3.CredentialData;
import app.parcel3.Counter;
import app.parcel3.ErrorCode;
import app.parcel3.ErrorCodeException;
import app.parcel3.ErrorResponseBody;
import app.parcel3.EventUiType;
import app.parcel3.Flag;
import app.parcel3.Identifier;
import app.parcel3.Location;
import app.parcel3.ParsedTransport;
import app.parcel3.ParsedTransportException;
import app.parcel3.ParseException;
import app.parcel3.ScopeException;
import app.parcel3.Scope2;
import app.parcel3.Switch;
import app.parcel3.Tag2;
import app.parcel3.TagException;
import app.parcel3.TemporaryNicknameRepository;
import app.parcel3.UriParseException;
import app.parcel3.ScopeParser;
import app.parcel3.FallbackParser;
import app.parcel3.SystemItem;
import app.parcel3.ByteArrayList;
import app.parcel3.Enabled;

import crop.CropCornerShape;
import crop.CropImageOptions;
import crop.CropResult;
import crop.CropShape;
import crop.Guidelines;
import crop.OutputFormat;
import crop.ScaleType;

import activity.result.ActivityResult;
import activity.result.IntentSenderRequest;

import app.auth.request.RequestBundle;
import result.ResultBundle;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import bytes.ByteSequence;

import transport.UnsupportedTransportException;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and callers must cast the
 * result. Each instance is bound to one kind for its whole life, and that kind picks the branch in
 * both methods.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target type. Values 0 to 28 each have their own branch. Every other value,
     * negative ones included, falls to the default branch, which parses a string with
     * FallbackParser.
     */
    public final int kind;

    /**
     * No range check is made here; an unknown kind only shows up later, when both methods take
     * their default branch.
     */
    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads from the parcel's current position onward. Each branch must consume exactly the bytes
     * its matching writer produced, in the same order. The parcel cursor is shared, so a read that
     * is too short or too long shifts every later read. Checked parse exceptions are wrapped in
     * RuntimeException because this override cannot declare them.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // The ParcelImpl constructor does its own reading from the parcel, so this branch
                // consumes nothing else itself.
                return new ParcelImpl(parcel);
            case 1:
                // Tagged layout: the header call returns the position where this object's data
                // ends, and the loop runs until the cursor reaches it. Fields may arrive in any
                // order. A field that was not sent keeps its default, here 0, 0 and null.
                int validateObjectHeader = AppUtils.readObjectHeader(parcel);
                int resultFirst = 0;
                int resultSecond = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    // The cast to char keeps only the low 16 bits of the field header, and those
                    // bits are the field id. The full int is still passed to each reader so it can
                    // take the field's size from it. If an id appears twice, the later value
                    // overwrites the earlier one.
                    switch ((char) readInt) {
                        case 1:
                            resultFirst = AppUtils.readInt(parcel, readInt);
                            break;
                        case 2:
                            resultSecond = AppUtils.readInt(parcel, readInt);
                            break;
                        case 3:
                            bundle = AppUtils.readBundle(parcel, readInt);
                            break;
                        default:
                            // Unknown ids are skipped rather than rejected, so data that carries
                            // extra fields can still be read here.
                            AppUtils.skipParcelField(parcel, readInt);
                            break;
                    }
                }
                // Compares the cursor with the end position from the header before the object is
                // built, so a field that ran past the object's end is caught here rather than
                // later.
                AppUtils.enforceParcelEnd(parcel, validateObjectHeader);
                return new ResultBundle(resultFirst, resultSecond, bundle);
            case 2:
                // Same tagged pattern, but only ids 2 and 5 are kept; id 1 and any other id take
                // the skip path.
                int validateObjectHeader2 = AppUtils.readObjectHeader(parcel);
                String configString = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readInt2 = parcel.readInt();
                    switch ((char) readInt2) {
                        case 2:
                            configString = AppUtils.readString(parcel, readInt2);
                            break;
                        case 5:
                            googleSignInOptions = (GoogleSignInOptions) AppUtils.readParcelable(parcel, readInt2, GoogleSignInOptions.CREATOR);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt2);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, validateObjectHeader2);
                return new SignInConfiguration(configString, googleSignInOptions);
            case 3:
                try {
                    // String form: one string is read and handed to Transport.a. Which strings are
                    // accepted is decided by that method, and its checked exception is rethrown
                    // unchecked.
                    return Transport.a(parcel.readString());
                } catch (UnsupportedTransportException e) {
                    throw new RuntimeException(e);
                }
            case 4:
                // Sequential layout with no field ids and no end position. Java evaluates
                // constructor arguments left to right, so after the float array the two Rect reads
                // and then the two int reads happen in exactly the listed order.
                Intrinsics.checkNotNullParameter(parcel, "in");
                Uri firstUri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
                Uri secondUri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
                // readSerializable deserializes whatever object was written; the cast requires
                // that object to be an Exception or null.
                Exception error = (Exception) parcel.readSerializable();
                float[] floatArray = parcel.createFloatArray();
                // createFloatArray yields null when a null array was written. This check turns
                // that case into an exception instead of passing null to CropResult.
                Intrinsics.checkNotNull(floatArray);
                return new CropResult(
                        firstUri,
                        secondUri,
                        error,
                        floatArray,
                        (Rect) parcel.readParcelable(Rect.class.getClassLoader()),
                        (Rect) parcel.readParcelable(Rect.class.getClassLoader()),
                        parcel.readInt(),
                        parcel.readInt()
                );
            case 5:
                // Longest sequential layout: every value below is read in written order with no
                // field ids. Adding, removing or reordering one read shifts every later value, so
                // any such change must be matched on the writing side.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Booleans travel as ints, and any nonzero value counts as true: 1 and 2 both give
                // true, and only 0 gives false.
                boolean readBoolean1 = parcel.readInt() != 0;
                boolean readBoolean2 = parcel.readInt() != 0;
                // Enums travel by constant name. valueOf throws if the name is null or matches no
                // constant, so renaming a constant breaks parcels written under the old name.
                CropShape cropShape = CropShape.valueOf(parcel.readString());
                Guidelines guidelines = Guidelines.valueOf(parcel.readString());
                float readFloat = parcel.readFloat();
                float readFloat2 = parcel.readFloat();
                float readFloat3 = parcel.readFloat();
                ScaleType scaleType = ScaleType.valueOf(parcel.readString());
                CropCornerShape cornerShape = CropCornerShape.valueOf(parcel.readString());
                boolean readBoolean3 = parcel.readInt() != 0;
                boolean readBoolean4 = parcel.readInt() != 0;
                boolean readBoolean5 = parcel.readInt() != 0;
                int readInt3 = parcel.readInt();
                boolean readBoolean6 = parcel.readInt() != 0;
                boolean readBoolean7 = parcel.readInt() != 0;
                boolean readBoolean8 = parcel.readInt() != 0;
                boolean readBoolean9 = parcel.readInt() != 0;
                int readInt4 = parcel.readInt();
                float readFloat4 = parcel.readFloat();
                boolean readBoolean10 = parcel.readInt() != 0;
                int readInt5 = parcel.readInt();
                int readInt6 = parcel.readInt();
                float readFloat5 = parcel.readFloat();
                int readInt7 = parcel.readInt();
                float readFloat6 = parcel.readFloat();
                float readFloat7 = parcel.readFloat();
                float readFloat8 = parcel.readFloat();
                int readInt8 = parcel.readInt();
                int readInt9 = parcel.readInt();
                float readFloat9 = parcel.readFloat();
                int readInt10 = parcel.readInt();
                int readInt11 = parcel.readInt();
                int readInt12 = parcel.readInt();
                int readInt13 = parcel.readInt();
                int readInt14 = parcel.readInt();
                int readInt15 = parcel.readInt();
                int readInt16 = parcel.readInt();
                int readInt17 = parcel.readInt();
                // CHAR_SEQUENCE_CREATOR reads a CharSequence that may carry text styling spans,
                // not only a plain String.
                CharSequence charSequence = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                int readInt18 = parcel.readInt();
                // Nullable int encoding: a marker int comes first. A marker of 0 means null and
                // nothing more is read; any other marker means a second int follows. The pair 1, 7
                // gives 7, while a lone 0 gives null and consumes one int.
                Integer optionalInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Uri uri = (Uri) parcel.readParcelable(CropImageOptions.class.getClassLoader());
                // The compress format also travels by constant name, with the same null and
                // unknown-name failure as the crop enums above.
                Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.valueOf(parcel.readString());
                int readInt19 = parcel.readInt();
                int readInt20 = parcel.readInt();
                int readInt21 = parcel.readInt();
                OutputFormat outputFormat = OutputFormat.valueOf(parcel.readString());
                boolean readBoolean11 = parcel.readInt() != 0;
                Rect rect = (Rect) parcel.readParcelable(CropImageOptions.class.getClassLoader());
                int readInt22 = parcel.readInt();
                boolean readBoolean12 = parcel.readInt() != 0;
                boolean readBoolean13 = parcel.readInt() != 0;
                boolean readBoolean14 = parcel.readInt() != 0;
                int readInt23 = parcel.readInt();
                boolean readBoolean15 = parcel.readInt() != 0;
                boolean readBoolean16 = parcel.readInt() != 0;
                CharSequence charSequence2 = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                int readInt24 = parcel.readInt();
                boolean readBoolean17 = parcel.readInt() != 0;
                boolean readBoolean18 = parcel.readInt() != 0;
                String readString = parcel.readString();
                // createStringArrayList returns null when a null list was written, so stringList
                // may be null here.
                ArrayList<String> stringList = parcel.createStringArrayList();
                float readFloat10 = parcel.readFloat();
                int readInt25 = parcel.readInt();
                String readString2 = parcel.readString();
                int readInt26 = parcel.readInt();
                // The last four arguments each use the same marker-then-value encoding as
                // optionalInt. Arguments are evaluated left to right, so their reads follow
                // readInt26 in the listed order.
                return new CropImageOptions(
                        readBoolean1,
                        readBoolean2,
                        cropShape,
                        guidelines,
                        readFloat,
                        readFloat2,
                        readFloat3,
                        scaleType,
                        cornerShape,
                        readBoolean3,
                        readBoolean4,
                        readBoolean5,
                        readInt3,
                        readBoolean6,
                        readBoolean7,
                        readBoolean8,
                        readBoolean9,
                        readInt4,
                        readFloat4,
                        readBoolean10,
                        readInt5,
                        readInt6,
                        readFloat5,
                        readInt7,
                        readFloat6,
                        readFloat7,
                        readFloat8,
                        readInt8,
                        readInt9,
                        readFloat9,
                        readInt10,
                        readInt11,
                        readInt12,
                        readInt13,
                        readInt14,
                        readInt15,
                        readInt16,
                        readInt17,
                        charSequence,
                        readInt18,
                        optionalInt,
                        uri,
                        compressFormat,
                        readInt19,
                        readInt20,
                        readInt21,
                        outputFormat,
                        readBoolean11,
                        rect,
                        readInt22,
                        readBoolean12,
                        readBoolean13,
                        readBoolean14,
                        readInt23,
                        readBoolean15,
                        readBoolean16,
                        charSequence2,
                        readInt24,
                        readBoolean17,
                        readBoolean18,
                        readString,
                        stringList,
                        readFloat10,
                        readInt25,
                        readString2,
                        readInt26,
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt())
                );
            case 6:
                // Tagged layout with a single Bundle at id 1; if that field is absent the Bundle
                // passed on is null.
                int validateObjectHeader3 = AppUtils.readObjectHeader(parcel);
                Bundle bundle2 = null;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readInt27 = parcel.readInt();
                    switch ((char) readInt27) {
                        case 1:
                            bundle2 = AppUtils.readBundle(parcel, readInt27);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt27);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, validateObjectHeader3);
                return new RequestBundle(bundle2);
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The result code is read before the intent even though the constructor takes the
                // intent first. A local keeps the wire order: the code, then a marker int, then an
                // Intent only when the marker is nonzero.
                int readInt28 = parcel.readInt();
                return new ActivityResult(
                        parcel.readInt() == 0 ? null : (Intent) Intent.CREATOR.createFromParcel(parcel),
                        readInt28
                );
            case 8:
                // Sequential layout: first an IntentSender that must not be null, then an Intent
                // that may be null, then two ints. All are read in argument order.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                Parcelable readParcelable3 = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(readParcelable3);
                return new IntentSenderRequest(
                        (IntentSender) readParcelable3,
                        (Intent) parcel.readParcelable(Intent.class.getClassLoader()),
                        parcel.readInt(),
                        parcel.readInt()
                );
            case 9:
                try {
                    // Same string form as kind 3, but parsed by ParsedTransport.parse, whose
                    // checked exception is rethrown unchecked.
                    return ParsedTransport.parse(parcel.readString());
                } catch (ParsedTransportException e2) {
                    throw new RuntimeException(e2);
                }
            case 10:
                // Tagged layout with one boolean at id 1, defaulting to false when the field is
                // absent. Kinds 12, 13 and 28 below have the same shape.
                int validateObjectHeader4 = AppUtils.readObjectHeader(parcel);
                boolean nicknameFlag = false;
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readInt29 = parcel.readInt();
                    switch ((char) readInt29) {
                        case 1:
                            nicknameFlag = AppUtils.readBoolean(parcel, readInt29);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt29);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, validateObjectHeader4);
                return new TemporaryNicknameRepository(nicknameFlag);
            case 11:
                int validateObjectHeader5 = AppUtils.readObjectHeader(parcel);
                // Only id 1 is read, as a long; if the field is absent the value stays 0.
                long counterValue = 0;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readInt30 = parcel.readInt();
                    switch ((char) readInt30) {
                        case 1:
                            counterValue = AppUtils.readLong(parcel, readInt30);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt30);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, validateObjectHeader5);
                return new Counter(counterValue);
            case 12:
                int validateObjectHeader6 = AppUtils.readObjectHeader(parcel);
                // One boolean at id 1, false when absent; any other id is skipped.
                boolean switchValue = false;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readInt31 = parcel.readInt();
                    switch ((char) readInt31) {
                        case 1:
                            switchValue = AppUtils.readBoolean(parcel, readInt31);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt31);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, validateObjectHeader6);
                return new Switch(switchValue);
            case 13:
                int validateObjectHeader7 = AppUtils.readObjectHeader(parcel);
                // Same single-boolean shape as kinds 10 and 12.
                boolean flagValue = false;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readInt32 = parcel.readInt();
                    switch ((char) readInt32) {
                        case 1:
                            flagValue = AppUtils.readBoolean(parcel, readInt32);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt32);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, validateObjectHeader7);
                return new Flag(flagValue);
            case 14:
                int validateObjectHeader8 = AppUtils.readObjectHeader(parcel);
                // One string at id 1; if the field is absent, null is passed on.
                String systemItemValue = null;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readInt33 = parcel.readInt();
                    switch ((char) readInt33) {
                        case 1:
                            systemItemValue = AppUtils.readString(parcel, readInt33);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt33);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, validateObjectHeader8);
                return new SystemItem(systemItemValue);
            case 15:
                int validateObjectHeader9 = AppUtils.readObjectHeader(parcel);
                // Three byte arrays sit at ids 1 to 3 and an int at id 4, and the int defaults to
                // 0.
                int credentialInt = 0;
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readInt34 = parcel.readInt();
                    switch ((char) readInt34) {
                        case 1:
                            firstBytes = AppUtils.readByteArray(parcel, readInt34);
                            break;
                        case 2:
                            secondBytes = AppUtils.readByteArray(parcel, readInt34);
                            break;
                        case 3:
                            thirdBytes = AppUtils.readByteArray(parcel, readInt34);
                            break;
                        case 4:
                            credentialInt = AppUtils.readInt(parcel, readInt34);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt34);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, validateObjectHeader9);
                // Each non-null array is wrapped together with its own length. A missing array
                // stays null and does not become an empty sequence.
                return new CredentialData(firstBytes == null ? null : ByteSequence.of(firstBytes.length, firstBytes), secondBytes == null ? null : ByteSequence.of(secondBytes.length, secondBytes), thirdBytes == null ? null : ByteSequence.of(thirdBytes.length, thirdBytes), credentialInt);
            case 16:
                int validateObjectHeader10 = AppUtils.readObjectHeader(parcel);
                byte[][] byteArrays = null;
                while (parcel.dataPosition() < validateObjectHeader10) {
                    int readInt35 = parcel.readInt();
                    switch ((char) readInt35) {
                        case 1:
                            // An array of byte arrays, decoded by hand. The field's size comes
                            // from its header and the start position is noted, then a count is
                            // read and that many byte arrays follow.
                            int readHeaderSize = AppUtils.readHeaderSize(parcel, readInt35);
                            int dataPosition = parcel.dataPosition();
                            if (readHeaderSize == 0) {
                                // An empty field clears what was read before
                                byteArrays = null;
                                break;
                            } else {
                                int readInt36 = parcel.readInt();
                                // A negative count makes this allocation throw
                                // NegativeArraySizeException. A count of 0 gives an empty outer
                                // array, which differs from the null produced by a zero-size
                                // field.
                                byteArrays = new byte[readInt36][];
                                for (int index = 0; index < readInt36; index++) {
                                    byteArrays[index] = parcel.createByteArray();
                                }
                                // Moves the cursor to the field's end, computed from its start and
                                // size, instead of relying on what the reads above consumed. Any
                                // extra bytes inside the field are skipped that way. Example: a
                                // field starting at 100 with size 24 leaves the cursor at 124.
                                parcel.setDataPosition(dataPosition + readHeaderSize);
                                break;
                            }
                        default:
                            AppUtils.skipParcelField(parcel, readInt35);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, validateObjectHeader10);
                // byteArrays is null if id 1 never arrived or if its last occurrence had size
                // zero.
                return new ByteArrayList(byteArrays);
            case 17:
                // Thirteen optional fields at ids 2 to 14, each null when absent; id 1 is not read
                // and takes the skip path. Nested objects are read through their own CREATOR
                // fields, and lists through readTypedList.
                int validateObjectHeader11 = AppUtils.readObjectHeader(parcel);
                ClientData clientData = null;
                Attestation attestation = null;
                byte[] eventBytes = null;
                ArrayList identifiers = null;
                Double doubleValue = null;
                ArrayList authenticators = null;
                Location location = null;
                Integer optionalInteger = null;
                AttributedValue attributedValue = null;
                String eventString = null;
                Attachment attachment = null;
                String secondEventString = null;
                ResultReceiver resultReceiver = null;
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readInt37 = parcel.readInt();
                    switch ((char) readInt37) {
                        case 2:
                            clientData = (ClientData) AppUtils.readParcelable(parcel, readInt37, ClientData.CREATOR);
                            break;
                        case 3:
                            attestation = (Attestation) AppUtils.readParcelable(parcel, readInt37, Attestation.CREATOR);
                            break;
                        case 4:
                            eventBytes = AppUtils.readByteArray(parcel, readInt37);
                            break;
                        case 5:
                            identifiers = AppUtils.readTypedList(parcel, readInt37, Identifier.CREATOR);
                            break;
                        case 6:
                            // Nullable double, decoded by hand. A size of 0 means null. Otherwise
                            // the size is checked against 8, the byte width of one double, before
                            // readDouble runs.
                            int readHeaderSize2 = AppUtils.readHeaderSize(parcel, readInt37);
                            if (readHeaderSize2 == 0) {
                                doubleValue = null;
                                break;
                            } else {
                                AppUtils.checkParcelSizeValue(parcel, readHeaderSize2, 8);
                                doubleValue = Double.valueOf(parcel.readDouble());
                                break;
                            }
                        case 7:
                            authenticators = AppUtils.readTypedList(parcel, readInt37, AuthenticatorInfo.CREATOR);
                            break;
                        case 8:
                            location = (Location) AppUtils.readParcelable(parcel, readInt37, Location.CREATOR);
                            break;
                        case 9:
                            optionalInteger = AppUtils.readNullableInt(parcel, readInt37);
                            break;
                        case 10:
                            attributedValue = (AttributedValue) AppUtils.readParcelable(parcel, readInt37, AttributedValue.CREATOR);
                            break;
                        case 11:
                            eventString = AppUtils.readString(parcel, readInt37);
                            break;
                        case 12:
                            attachment = (Attachment) AppUtils.readParcelable(parcel, readInt37, Attachment.CREATOR);
                            break;
                        case 13:
                            secondEventString = AppUtils.readString(parcel, readInt37);
                            break;
                        case 14:
                            resultReceiver = (ResultReceiver) AppUtils.readParcelable(parcel, readInt37, ResultReceiver.CREATOR);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt37);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, validateObjectHeader11);
                // The constructor receives the values in field-id order, from id 2 through id 14.
                return new EventUiType(clientData, attestation, eventBytes, identifiers, doubleValue, authenticators, location, optionalInteger, attributedValue, eventString, attachment, secondEventString, resultReceiver);
            case 18:
                int validateObjectHeader12 = AppUtils.readObjectHeader(parcel);
                // Ids 2 to 4 hold a string, a byte array and a typed list of Transport values;
                // each stays null when absent.
                String authenticatorString = null;
                byte[] authenticatorBytes = null;
                ArrayList transports = null;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    int readInt38 = parcel.readInt();
                    switch ((char) readInt38) {
                        case 2:
                            authenticatorString = AppUtils.readString(parcel, readInt38);
                            break;
                        case 3:
                            authenticatorBytes = AppUtils.readByteArray(parcel, readInt38);
                            break;
                        case 4:
                            transports = AppUtils.readTypedList(parcel, readInt38, Transport.CREATOR);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt38);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, validateObjectHeader12);
                return new AuthenticatorInfo(authenticatorString, authenticatorBytes, transports);
            case 19:
                int validateObjectHeader13 = AppUtils.readObjectHeader(parcel);
                String identifierString = null;
                Integer identifierNumber = null;
                while (parcel.dataPosition() < validateObjectHeader13) {
                    int readInt39 = parcel.readInt();
                    switch ((char) readInt39) {
                        case 2:
                            identifierString = AppUtils.readString(parcel, readInt39);
                            break;
                        case 3:
                            identifierNumber = AppUtils.readNullableInt(parcel, readInt39);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt39);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, validateObjectHeader13);
                // Unboxing needs id 3 to have been present with a value. If it was missing or
                // null, this line throws NullPointerException.
                int intValue = identifierNumber;
                return new Identifier(identifierString, intValue);
            case 20:
                int validateObjectHeader14 = AppUtils.readObjectHeader(parcel);
                String clientFirst = null;
                String clientSecond = null;
                String clientThird = null;
                while (parcel.dataPosition() < validateObjectHeader14) {
                    int readInt40 = parcel.readInt();
                    switch ((char) readInt40) {
                        case 2:
                            clientFirst = AppUtils.readString(parcel, readInt40);
                            break;
                        case 3:
                            clientSecond = AppUtils.readString(parcel, readInt40);
                            break;
                        case 4:
                            clientThird = AppUtils.readString(parcel, readInt40);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt40);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, validateObjectHeader14);
                // The three strings are passed in id order 2, 3, 4, and each is null when its
                // field is absent.
                return new ClientData(clientFirst, clientSecond, clientThird);
            case 21:
                try {
                    // String form parsed by ErrorCode.parse, whose checked exception is rethrown
                    // unchecked.
                    return ErrorCode.parse(parcel.readString());
                } catch (ErrorCodeException e3) {
                    throw new RuntimeException(e3);
                }
            case 22:
                int validateObjectHeader15 = AppUtils.readObjectHeader(parcel);
                byte[] attestationBytes = null;
                String attestationFirst = null;
                String attestationSecond = null;
                String attestationThird = null;
                while (parcel.dataPosition() < validateObjectHeader15) {
                    int readInt41 = parcel.readInt();
                    switch ((char) readInt41) {
                        case 2:
                            attestationBytes = AppUtils.readByteArray(parcel, readInt41);
                            break;
                        case 3:
                            attestationFirst = AppUtils.readString(parcel, readInt41);
                            break;
                        case 4:
                            attestationSecond = AppUtils.readString(parcel, readInt41);
                            break;
                        case 5:
                            attestationThird = AppUtils.readString(parcel, readInt41);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt41);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, validateObjectHeader15);
                // Argument order differs from id order: the byte array from id 2 is passed last,
                // after the strings from ids 3 to 5.
                return new Attestation(attestationFirst, attestationSecond, attestationThird, attestationBytes);
            case 23:
                try {
                    String readString3 = parcel.readString();
                    // A null string is replaced with an empty one, so ScopeParser.parse never
                    // receives null. Whether it accepts that input is decided inside the parser.
                    if (readString3 == null) {
                        readString3 = "";
                    }
                    return ScopeParser.parse(readString3);
                } catch (UriParseException e4) {
                    throw new RuntimeException(e4);
                }
            case 24:
                int validateObjectHeader16 = AppUtils.readObjectHeader(parcel);
                // One string at id 1, null when absent.
                String errorBody = null;
                while (parcel.dataPosition() < validateObjectHeader16) {
                    int readInt42 = parcel.readInt();
                    switch ((char) readInt42) {
                        case 1:
                            errorBody = AppUtils.readString(parcel, readInt42);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt42);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, validateObjectHeader16);
                return new ErrorResponseBody(errorBody);
            case 25:
                try {
                    // String form parsed by Tag2.parse, whose checked exception is rethrown
                    // unchecked.
                    return Tag2.parse(parcel.readString());
                } catch (TagException e5) {
                    throw new RuntimeException(e5);
                }
            case 26:
                int validateObjectHeader17 = AppUtils.readObjectHeader(parcel);
                // Two strings at ids 2 and 3. Id 1 is not read, so it is skipped like any unknown
                // id.
                String attributedFirst = null;
                String attributedSecond = null;
                while (parcel.dataPosition() < validateObjectHeader17) {
                    int readInt43 = parcel.readInt();
                    switch ((char) readInt43) {
                        case 2:
                            attributedFirst = AppUtils.readString(parcel, readInt43);
                            break;
                        case 3:
                            attributedSecond = AppUtils.readString(parcel, readInt43);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt43);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, validateObjectHeader17);
                return new AttributedValue(attributedFirst, attributedSecond);
            case 27:
                try {
                    // String form parsed by Scope2.parse, whose checked exception is rethrown
                    // unchecked.
                    return Scope2.parse(parcel.readString());
                } catch (ScopeException e6) {
                    throw new RuntimeException(e6);
                }
            case 28:
                int validateObjectHeader18 = AppUtils.readObjectHeader(parcel);
                // Single boolean at id 1, false when absent, matching the shape of kinds 10, 12
                // and 13.
                boolean enabledValue = false;
                while (parcel.dataPosition() < validateObjectHeader18) {
                    int readInt44 = parcel.readInt();
                    switch ((char) readInt44) {
                        case 1:
                            enabledValue = AppUtils.readBoolean(parcel, readInt44);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, readInt44);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, validateObjectHeader18);
                return new Enabled(enabledValue);
            default:
                try {
                    // Reached for every kind outside 0 to 28: a string is parsed by
                    // FallbackParser.parse, and its checked exception is rethrown unchecked.
                    return FallbackParser.parse(parcel.readString());
                } catch (ParseException e7) {
                    throw new RuntimeException(e7);
                }
        }
    }

    /**
     * Returns an array of length i typed for this kind, with every slot null. This mapping must
     * stay in step with createFromParcel, so a new kind needs a branch in both switches. A
     * negative i throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ParcelImpl[i];
            case 1:
                return new ResultBundle[i];
            case 2:
                return new SignInConfiguration[i];
            case 3:
                return new Transport[i];
            case 4:
                return new CropResult[i];
            case 5:
                return new CropImageOptions[i];
            case 6:
                return new RequestBundle[i];
            case 7:
                return new ActivityResult[i];
            case 8:
                return new IntentSenderRequest[i];
            case 9:
                return new ParsedTransport[i];
            case 10:
                return new TemporaryNicknameRepository[i];
            case 11:
                return new Counter[i];
            case 12:
                return new Switch[i];
            case 13:
                return new Flag[i];
            case 14:
                return new SystemItem[i];
            case 15:
                return new CredentialData[i];
            case 16:
                return new ByteArrayList[i];
            case 17:
                return new EventUiType[i];
            case 18:
                return new AuthenticatorInfo[i];
            case 19:
                return new Identifier[i];
            case 20:
                return new ClientData[i];
            case 21:
                return new ErrorCode[i];
            case 22:
                return new Attestation[i];
            case 23:
                return new ScopeParser[i];
            case 24:
                return new ErrorResponseBody[i];
            case 25:
                return new Tag2[i];
            case 26:
                return new AttributedValue[i];
            case 27:
                return new Scope2[i];
            case 28:
                return new Enabled[i];
            // Matches the default branch of createFromParcel, so unknown kinds give FallbackParser
            // arrays.
            default:
                return new FallbackParser[i];
        }
    }
}
