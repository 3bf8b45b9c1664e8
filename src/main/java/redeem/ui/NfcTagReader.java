/*
 * Reader callback through which RedeemActivity receives NFC tags. Each tag first gets a string
 * built from its id bytes; if the tag supports NDEF, that string is replaced by the first URI
 * found among the tag's records. A non-null result is posted to the activity's UI thread in an
 * NfcDataRunnable, and each step is logged under the RedeemActivity tag.
 */
package redeem.ui;

import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;

import app.gradient.NfcDataRunnable;

import app.flow4.SwitchLambda;

import tb.AppLog;

import app.util.ListUtils;

import com.dorvitec.feature.redeem.RedeemActivity;

import kotlin.jvm.internal.Intrinsics;

public final class NfcTagReader implements NfcAdapter.ReaderCallback {
    public final RedeemActivity activity;

    public NfcTagReader(RedeemActivity redeemActivity) {
        this.activity = redeemActivity;
    }

    @Override
    public final void onTagDiscovered(Tag tag) {
        String str;
        int i = RedeemActivity.DEFAULT_FLAG;
        byte[] id = tag.getId();
        String str2 = null;
        if (id != null) {
            // The bytes are joined with no separator after each is mapped by SwitchLambda(25); a
            // tag without an id leaves str null.
            str = ListUtils.joinToString(id, "", new SwitchLambda(25), 30);
        } else {
            str = null;
        }
        AppLog.logger.setTag("RedeemActivity");
        AppLog.logger.info("NFC tag discovered: " + str);
        Ndef ndef = Ndef.get(tag);
        // For an NDEF tag the id string is always dropped: if reading fails or no record has a
        // URI, str ends up null and nothing is dispatched.
        if (ndef != null) {
            try {
                try {
                    ndef.connect();
                    NdefMessage ndefMessage = ndef.getNdefMessage();
                    if (ndefMessage != null) {
                        NdefRecord[] records = ndefMessage.getRecords();
                        Intrinsics.checkNotNullExpressionValue(records, "getRecords(...)");
                        int length = records.length;
                        int i2 = 0;
                        // Scans the records in order and stops at the first one whose toUri() is
                        // non-null.
                        while (true) {
                            if (i2 >= length) {
                                break;
                            }
                            NdefRecord ndefRecord = records[i2];
                            Uri uri = ndefRecord.toUri();
                            if (uri != null) {
                                str2 = uri.toString();
                            }
                            if (str2 != null) {
                                break;
                            } else {
                                i2++;
                            }
                        }
                    }
                } catch (Exception e) {
                    AppLog.logger.setTag("RedeemActivity");
                    AppLog.logger.error("NFC read error: " + e.getMessage());
                }
            } catch (Throwable th) {
                // Throwables that are not Exceptions skip the inner catch; the tag is still
                // closed, with close failures ignored, before the throwable propagates.
                try {
                    ndef.close();
                } catch (Exception unused2) {
                }
                throw th;
            }
            // On the normal path the tag is closed after reading, and a close failure is ignored.
            try {
                ndef.close();
            } catch (Exception unused) {
            }
            // An NDEF tag reports its URI record instead of the tag id
            str = str2;
        }
        AppLog.logger.setTag("RedeemActivity");
        RedeemActivity redeemActivity = this.activity;
        AppLog.logger.info("NFC data: " + str + ", callback set: " + (redeemActivity.redeemState != null));
        if (str != null) {
            // The reader callback does not run on the UI thread, so the data is handed to the
            // activity through runOnUiThread.
            redeemActivity.runOnUiThread(new NfcDataRunnable(27, redeemActivity, str));
        }
    }
}
