/*
 * Rebuilds objects from an Android Parcel for 30 result kinds: the explicit codes 0 to 28 plus a
 * default. The integer given at construction picks the kind, and createFromParcel and newArray
 * switch on that same number, so the element class and the array class match. Codes 0 to 15 read
 * values in a fixed sequence, so each read must mirror the writer's order exactly. Codes 16 to 28
 * read a tagged layout: every field carries a header whose low 16 bits name it, so fields may
 * arrive in any order and unknown ones are skipped. Several cases nest and read child objects
 * through other CREATOR instances.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.p_2;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.material.datepicker.r_2;

import app.callback.RemoteCallback;
import app.callback.RemoteCallbackProxy;
import app.callback.RemoteCallbackStub;
import app.callback.ServiceHolder;
import app.common.AppUtils;
import app.identity.Identity;
import app.identity.IntentHolder;
import app.identity.Notice;
import app.identity.Options;
import app.identity.Payload;
import app.identity.PendingAction;
import app.identity.Profile;
import app.identity.Record;
import app.identity.Request;
import app.identity.SignInRequest;
import app.identity.Toggle;
import app.identity.Token;
import app.model.ParcelableItem;
import app.player.PlayerActivityInputData;
import app.poll.Category;
import app.poll.Level2;
import app.poll.MyVote;
import app.poll.Phase;
import app.poll.Poll;
import app.poll.PollDetail;
import app.poll.PollDetailOption;
import app.poll.PollItem;
import app.upload.PostWebViewReturnData;

import java.time.LocalDateTime;
import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and callers cast the result
 * to the class that type selects.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Being final, it fixes the kind for the creator's lifetime, so one instance always builds the
     * same class and newArray always returns arrays of that class.
     */
    public final int type;

    /**
     * The code is not range-checked here; any value outside 0 to 28, negatives included, is
     * accepted and later handled as the default kind.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads from the parcel's current data position and leaves the position after the consumed
     * object. Callers that read several objects in a row rely on each case consuming exactly what
     * its writer produced; one short or mismatched read shifts every later read.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            // The ScheduleRepository constructor consumes its own part of the parcel first, so the
            // trailing int for value must be read after it, as the writer placed it.
            case 0: {
                ScheduleRepository scheduleRepository = new ScheduleRepository(parcel);
                scheduleRepository.value = parcel.readInt();
                return scheduleRepository;
            }
            case 1:
                return new MediaBrowserCompat$MediaItem(parcel);
            // Builds the compat description from a platform MediaDescription read with the
            // platform creator; if that creator yields null, this case returns null rather than
            // throwing.
            case 2: {
                Object createFromParcel = MediaDescription.CREATOR.createFromParcel(parcel);
                if (createFromParcel != null) {
                    MediaDescription mediaDescription = (MediaDescription) createFromParcel;
                    String mediaId = android.support.v4.media.a_2.g(mediaDescription);
                    CharSequence title = android.support.v4.media.a_2.i(mediaDescription);
                    CharSequence subtitle = android.support.v4.media.a_2.h(mediaDescription);
                    CharSequence description = android.support.v4.media.a_2.c(mediaDescription);
                    Bitmap iconBitmap = android.support.v4.media.a_2.e(mediaDescription);
                    Uri iconUri = android.support.v4.media.a_2.f(mediaDescription);
                    // Extras are passed through p_2.M before any key is inspected, and only when
                    // they are non-null.
                    Bundle extras = android.support.v4.media.a_2.d(mediaDescription);
                    if (extras != null) {
                        extras = p_2.M(extras);
                    }
                    // A media URI may ride inside the extras under a library key; it is pulled out
                    // here so it becomes a proper field of the compat object.
                    Uri uri = extras != null ? (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI") : null;
                    if (uri != null) {
                        // If the extras hold exactly two entries, the null-bundle marker and the
                        // URI, the bundle existed only to carry the URI and becomes null again.
                        // Otherwise both helper keys are removed and the rest is kept. Example:
                        // {MEDIA_URI, NULL_BUNDLE_FLAG} gives null extras, while {MEDIA_URI,
                        // NULL_BUNDLE_FLAG, "k"} gives {"k"}.
                        if (!extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") || extras.size() != 2) {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        } else {
                            extras = null;
                        }
                    }
                    // Only when the extras carried no URI does it fall back to b_2.a on the
                    // platform object, so a URI found in the extras takes precedence.
                    if (uri == null) {
                        uri = android.support.v4.media.b_2.a(mediaDescription);
                    }
                    MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, uri);
                    // Keeps the exact platform instance parsed here in field F alongside the
                    // copied values.
                    mediaDescriptionCompat.F = mediaDescription;
                    return mediaDescriptionCompat;
                }
                return null;
            }
            case 3:
                return new MediaMetadataCompat(parcel);
            case 4:
                // Java evaluates arguments left to right, so the int is read before the float,
                // matching the order the writer stored them.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 5:
                return new ParcelableItem(parcel);
            // Only a strong binder is read from the parcel; everything else in the holder comes
            // from resolving that binder.
            case 6: {
                ServiceHolder serviceHolder = new ServiceHolder();
                IBinder binder = parcel.readStrongBinder();
                // reads the stub's static field before the binder is resolved
                int transactionId = RemoteCallbackStub.TRANSACTION_ID;
                RemoteCallback callback;
                // A null binder in the parcel leaves the holder's callback null.
                if (binder == null) {
                    callback = null;
                } else {
                    // queryLocalInterface gives back the local object when the binder belongs to
                    // this process, so calls go to it directly. Otherwise a proxy is built that
                    // forwards to the remote binder it holds.
                    IInterface localInterface = binder.queryLocalInterface(RemoteCallback.DESCRIPTOR);
                    if (localInterface != null && localInterface instanceof RemoteCallback) {
                        callback = (RemoteCallback) localInterface;
                    } else {
                        RemoteCallbackProxy proxy = new RemoteCallbackProxy();
                        callback = proxy;
                        proxy.remote = binder;
                    }
                }
                serviceHolder.callback = callback;
                return serviceHolder;
            }
            // The reads go string, string, long, while the constructor takes the long first; the
            // reads must keep the parcel order even though the arguments are rearranged.
            case 7: {
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                long longValue = parcel.readLong();
                return new PlayerActivityInputData(longValue, firstText, secondText);
            }
            // Three r_2 values and then one d_2 are read in that order, but the constructor
            // receives first, second, fourth, third, with the int last. Reordering the reads to
            // match the argument list would misread the parcel.
            case 8: {
                r_2 first = (r_2) parcel.readParcelable(r_2.class.getClassLoader());
                r_2 second = (r_2) parcel.readParcelable(r_2.class.getClassLoader());
                r_2 third = (r_2) parcel.readParcelable(r_2.class.getClassLoader());
                com.google.android.material.datepicker.d_2 fourth = (com.google.android.material.datepicker.d_2) parcel.readParcelable(com.google.android.material.datepicker.d_2.class.getClassLoader());
                int number = parcel.readInt();
                return new com.google.android.material.datepicker.b_2(first, second, fourth, third, number);
            }
            case 9:
                return new com.google.android.material.datepicker.d_2(parcel.readLong());
            case 10:
                // Both ints are read left to right as arguments, so the first int stored is the
                // first argument to r_2.a.
                return r_2.a(parcel.readInt(), parcel.readInt());
            case 11:
                // A string, then a string list; Parcel.createStringArrayList returns null when the
                // writer stored a null list.
                return new MyVote(parcel.readString(), parcel.createStringArrayList());
            case 12: {
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                // The item count comes before the items. Zero gives an empty list, and a negative
                // count makes the ArrayList constructor throw IllegalArgumentException. Each item
                // is read with PollItem's creator, so that layout decides how far each iteration
                // advances.
                int size = parcel.readInt();
                ArrayList items = new ArrayList(size);
                for (int index = 0; index != size; index++) {
                    items.add(PollItem.CREATOR.createFromParcel(parcel));
                }
                // Enums travel by name: valueOf throws if the stored name is null or is not a
                // constant of that enum, and the same holds for the Level2 and Phase reads below.
                Category category = Category.valueOf(parcel.readString());
                boolean flag = parcel.readInt() != 0;
                Level2 level = Level2.valueOf(parcel.readString());
                String firstTimeText = parcel.readString();
                // Times travel as text. A null string means no time; otherwise LocalDateTime.parse
                // expects ISO local date-time text and throws on anything else.
                LocalDateTime firstTime = firstTimeText != null ? LocalDateTime.parse(firstTimeText) : null;
                String secondTimeText = parcel.readString();
                LocalDateTime secondTime = secondTimeText != null ? LocalDateTime.parse(secondTimeText) : null;
                Phase phase = Phase.valueOf(parcel.readString());
                return new Poll(firstText, secondText, items, category, flag, level, firstTime, secondTime, phase);
            }
            case 13: {
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                // Optional numbers are preceded by an int flag: 0 means null and no value follows,
                // any other value means the number is read next. Example: flag 1 then long 42
                // gives Long 42, while flag 0 gives null and leaves the next read at the following
                // string.
                Long longValue = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                int size = parcel.readInt();
                ArrayList detailOptions = new ArrayList(size);
                for (int index = 0; index != size; index++) {
                    detailOptions.add(PollDetailOption.CREATOR.createFromParcel(parcel));
                }
                // The same zero-means-null flag guards this optional int.
                Integer intValue = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                boolean flag = parcel.readInt() != 0;
                // The remaining fields are read inside the argument list, and Java evaluates
                // arguments left to right, so this call's order is the parcel order: category
                // name, four booleans, an optional MyVote behind an int flag, then a final string.
                // Moving an argument changes what gets read.
                return new PollDetail(firstText, secondText, longValue, thirdText, fourthText, detailOptions, intValue, flag, Category.valueOf(parcel.readString()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, (MyVote) (parcel.readInt() == 0 ? null : MyVote.CREATOR.createFromParcel(parcel)), parcel.readString());
            }
            case 14:
                // Three strings, then an optional int and an optional double, each behind its own
                // zero-means-null flag, all read left to right.
                return new PollDetailOption(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()));
            case 15: {
                long longValue = parcel.readLong();
                String firstText = parcel.readString();
                // The int is read third but passed fourth to the constructor; the reads follow the
                // parcel, not the parameter list.
                int number = parcel.readInt();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                return new PollItem(longValue, firstText, secondText, number, thirdText);
            }
            // Tagged layout: AppUtils.readObjectHeader supplies the end position, and fields are
            // read until the data position reaches it. Fields that never appear keep the defaults
            // set below. A repeated id overwrites the earlier value, and ids this code does not
            // know go to skipParcelField instead of failing.
            case 16: {
                int end = AppUtils.readObjectHeader(parcel);
                ArrayList scopes = null;
                String firstText = null;
                String secondText = null;
                Account account = null;
                String thirdText = null;
                Bundle extras = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the header to char keeps its low 16 bits as the field id; for
                    // example a header of 0x00100003 selects field 3. The char literals '\b', '\t'
                    // and '\n' below are ids 8, 9 and 10.
                    switch ((char) header) {
                        case 1:
                            // Id 1 is a typed list read with Scope.CREATOR; if it is absent the
                            // list stays null rather than empty.
                            scopes = AppUtils.readTypedList(parcel, header, Scope.CREATOR);
                            continue;
                        case 2:
                            firstText = AppUtils.readString(parcel, header);
                            continue;
                        case 3:
                            firstFlag = AppUtils.readBoolean(parcel, header);
                            continue;
                        case 4:
                            secondFlag = AppUtils.readBoolean(parcel, header);
                            continue;
                        case 5:
                            account = (Account) AppUtils.readParcelable(parcel, header, Account.CREATOR);
                            continue;
                        case 6:
                            secondText = AppUtils.readString(parcel, header);
                            continue;
                        case 7:
                            thirdText = AppUtils.readString(parcel, header);
                            continue;
                        case '\b':
                            thirdFlag = AppUtils.readBoolean(parcel, header);
                            continue;
                        case '\t':
                            extras = AppUtils.readBundle(parcel, header);
                            continue;
                        case '\n':
                            fourthFlag = AppUtils.readBoolean(parcel, header);
                            continue;
                        default:
                            AppUtils.skipParcelField(parcel, header);
                            continue;
                    }
                }
                // Every tagged case ends with this call, using the end value from its own header,
                // before the object is built.
                AppUtils.enforceParcelEnd(parcel, end);
                // The constructor order differs from the id order: the booleans with ids 3 and 4
                // come before the account with id 5.
                return new AuthorizationRequest(scopes, firstText, firstFlag, secondFlag, account, secondText, thirdText, thirdFlag, extras, fourthFlag);
            }
            // Same tagged loop. Here break and continue both leave the switch and return to the
            // loop test, so ids 5 and 6 are handled like the others.
            case 17: {
                int end = AppUtils.readObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                ArrayList strings = null;
                GoogleSignInAccount googleSignInAccount = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = AppUtils.readString(parcel, header);
                            continue;
                        case 2:
                            secondText = AppUtils.readString(parcel, header);
                            continue;
                        case 3:
                            thirdText = AppUtils.readString(parcel, header);
                            continue;
                        case 4:
                            // Id 4 is a plain list of strings, not a typed list read through a
                            // CREATOR.
                            strings = AppUtils.readStringList(parcel, header);
                            continue;
                        case 5:
                            googleSignInAccount = (GoogleSignInAccount) AppUtils.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        case 6:
                            pendingIntent = (PendingIntent) AppUtils.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, header);
                            continue;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, end);
                return new SignInRequest(firstText, secondText, thirdText, strings, googleSignInAccount, pendingIntent);
            }
            // Ids 1, 2, 6 and 7 are nested objects, each read through its own CREATOR; a missing
            // id leaves that part null.
            case 18: {
                int end = AppUtils.readObjectHeader(parcel);
                Toggle toggle = null;
                Options options = null;
                Payload payload = null;
                Notice notice = null;
                String text = null;
                boolean secondFlag = false;
                boolean firstFlag = false;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            toggle = (Toggle) AppUtils.readParcelable(parcel, header, Toggle.CREATOR);
                            break;
                        case 2:
                            options = (Options) AppUtils.readParcelable(parcel, header, Options.CREATOR);
                            break;
                        case 3:
                            text = AppUtils.readString(parcel, header);
                            break;
                        case 4:
                            firstFlag = AppUtils.readBoolean(parcel, header);
                            break;
                        case 5:
                            // Id 5 is an int that defaults to 0 when absent.
                            number = AppUtils.readInt(parcel, header);
                            break;
                        case 6:
                            payload = (Payload) AppUtils.readParcelable(parcel, header, Payload.CREATOR);
                            break;
                        case 7:
                            notice = (Notice) AppUtils.readParcelable(parcel, header, Notice.CREATOR);
                            break;
                        case '\b':
                            secondFlag = AppUtils.readBoolean(parcel, header);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, header);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, end);
                // The flags are not passed in id order: firstFlag is id 4 and secondFlag is id 8,
                // the last argument.
                return new Request(toggle, options, text, firstFlag, number, payload, notice, secondFlag);
            }
            // Only id 1, a PendingIntent, is kept; every other id is skipped, and if id 1 never
            // appears the holder gets null.
            case 19: {
                int end = AppUtils.readObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        AppUtils.skipParcelField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) AppUtils.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, end);
                return new IntentHolder(pendingIntent);
            }
            // Id 1 is the text and id 2 the flag; an object with no fields yields a Token with
            // null text and false.
            case 20: {
                int end = AppUtils.readObjectHeader(parcel);
                String text = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            AppUtils.skipParcelField(parcel, header);
                        } else {
                            flag = AppUtils.readBoolean(parcel, header);
                        }
                    } else {
                        text = AppUtils.readString(parcel, header);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, end);
                return new Token(text, flag);
            }
            // Ids 1 to 4 are strings, 5 a flag and 6 an int; id 7 is a typed list read with
            // Token.CREATOR, so it uses the Token layout.
            case 21: {
                int end = AppUtils.readObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                ArrayList tokens = null;
                boolean flag = false;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = AppUtils.readString(parcel, header);
                            break;
                        case 2:
                            secondText = AppUtils.readString(parcel, header);
                            break;
                        case 3:
                            thirdText = AppUtils.readString(parcel, header);
                            break;
                        case 4:
                            fourthText = AppUtils.readString(parcel, header);
                            break;
                        case 5:
                            flag = AppUtils.readBoolean(parcel, header);
                            break;
                        case 6:
                            number = AppUtils.readInt(parcel, header);
                            break;
                        case 7:
                            tokens = AppUtils.readTypedList(parcel, header, Token.CREATOR);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, header);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, end);
                return new Profile(firstText, secondText, thirdText, fourthText, flag, number, tokens);
            }
            // Ids 1, 4 and 7 are the three flags, 2, 3 and 5 are strings, 6 is a string list and
            // id 8 is a Token list.
            case 22: {
                int end = AppUtils.readObjectHeader(parcel);
                boolean firstFlag = false;
                String firstText = null;
                String secondText = null;
                boolean secondFlag = false;
                String thirdText = null;
                ArrayList strings = null;
                ArrayList tokens = null;
                boolean thirdFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstFlag = AppUtils.readBoolean(parcel, header);
                            break;
                        case 2:
                            firstText = AppUtils.readString(parcel, header);
                            break;
                        case 3:
                            secondText = AppUtils.readString(parcel, header);
                            break;
                        case 4:
                            secondFlag = AppUtils.readBoolean(parcel, header);
                            break;
                        case 5:
                            thirdText = AppUtils.readString(parcel, header);
                            break;
                        case 6:
                            strings = AppUtils.readStringList(parcel, header);
                            break;
                        case 7:
                            thirdFlag = AppUtils.readBoolean(parcel, header);
                            break;
                        case '\b':
                            tokens = AppUtils.readTypedList(parcel, header, Token.CREATOR);
                            break;
                        default:
                            AppUtils.skipParcelField(parcel, header);
                            break;
                    }
                }
                AppUtils.enforceParcelEnd(parcel, end);
                return new Options(firstFlag, firstText, secondText, secondFlag, thirdText, strings, thirdFlag, tokens);
            }
            // The ids are the reverse of the Token case: here id 1 is the flag and id 2 the text.
            case 23: {
                int end = AppUtils.readObjectHeader(parcel);
                String text = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            AppUtils.skipParcelField(parcel, header);
                        } else {
                            text = AppUtils.readString(parcel, header);
                        }
                    } else {
                        flag = AppUtils.readBoolean(parcel, header);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, end);
                return new Notice(flag, text);
            }
            // Id 2 holds raw bytes read with AppUtils.readByteArray; if it is absent the array
            // stays null.
            case 24: {
                int end = AppUtils.readObjectHeader(parcel);
                byte[] bytes = null;
                String text = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        flag = AppUtils.readBoolean(parcel, header);
                    } else if (field == 2) {
                        bytes = AppUtils.readByteArray(parcel, header);
                    } else if (field != 3) {
                        AppUtils.skipParcelField(parcel, header);
                    } else {
                        text = AppUtils.readString(parcel, header);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, end);
                return new Payload(flag, bytes, text);
            }
            // A single flag under id 1, false when the field is missing.
            case 25: {
                int end = AppUtils.readObjectHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        AppUtils.skipParcelField(parcel, header);
                    } else {
                        flag = AppUtils.readBoolean(parcel, header);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, end);
                return new Toggle(flag);
            }
            // Id 1 nests an Identity read through Identity.CREATOR, id 2 is text and id 3 is an
            // int that defaults to 0.
            case 26: {
                int end = AppUtils.readObjectHeader(parcel);
                Identity identity = null;
                String text = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        identity = (Identity) AppUtils.readParcelable(parcel, header, Identity.CREATOR);
                    } else if (field != 2) {
                        if (field != 3) {
                            AppUtils.skipParcelField(parcel, header);
                        } else {
                            number = AppUtils.readInt(parcel, header);
                        }
                    } else {
                        text = AppUtils.readString(parcel, header);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, end);
                return new Record(identity, text, number);
            }
            // Same layout as case 19, a PendingIntent under id 1, but the result is a
            // PendingAction.
            case 27: {
                int end = AppUtils.readObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        AppUtils.skipParcelField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) AppUtils.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, end);
                return new PendingAction(pendingIntent);
            }
            // Two strings under ids 1 and 2; either stays null if its id is absent.
            case 28: {
                int end = AppUtils.readObjectHeader(parcel);
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstText = AppUtils.readString(parcel, header);
                    } else if (field != 2) {
                        AppUtils.skipParcelField(parcel, header);
                    } else {
                        secondText = AppUtils.readString(parcel, header);
                    }
                }
                AppUtils.enforceParcelEnd(parcel, end);
                return new Identity(firstText, secondText);
            }
            // Reached for every code outside 0 to 28, negatives included; the three strings are
            // read in argument order, left to right.
            default:
                return new PostWebViewReturnData(parcel.readString(), parcel.readString(), parcel.readString());
        }
    }

    /**
     * Returns an array of nulls for the same class createFromParcel builds, so each case here must
     * stay aligned with the case above that has the same number. A negative size makes array
     * creation throw NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new ScheduleRepository[size];
            case 1:
                return new MediaBrowserCompat$MediaItem[size];
            case 2:
                return new MediaDescriptionCompat[size];
            case 3:
                return new MediaMetadataCompat[size];
            case 4:
                return new RatingCompat[size];
            case 5:
                return new ParcelableItem[size];
            case 6:
                return new ServiceHolder[size];
            case 7:
                return new PlayerActivityInputData[size];
            // Code 8 gives b_2 arrays, the class built by case 8, not the r_2 or d_2 values read
            // inside it.
            case 8:
                return new com.google.android.material.datepicker.b_2[size];
            case 9:
                return new com.google.android.material.datepicker.d_2[size];
            case 10:
                return new r_2[size];
            case 11:
                return new MyVote[size];
            case 12:
                return new Poll[size];
            case 13:
                return new PollDetail[size];
            case 14:
                return new PollDetailOption[size];
            case 15:
                return new PollItem[size];
            case 16:
                return new AuthorizationRequest[size];
            case 17:
                return new SignInRequest[size];
            case 18:
                return new Request[size];
            case 19:
                return new IntentHolder[size];
            case 20:
                return new Token[size];
            case 21:
                return new Profile[size];
            case 22:
                return new Options[size];
            case 23:
                return new Notice[size];
            case 24:
                return new Payload[size];
            case 25:
                return new Toggle[size];
            case 26:
                return new Record[size];
            case 27:
                return new PendingAction[size];
            case 28:
                return new Identity[size];
            // Same fallback as createFromParcel: any unknown code gives PostWebViewReturnData
            // arrays.
            default:
                return new PostWebViewReturnData[size];
        }
    }
}
