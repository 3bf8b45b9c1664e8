/*
 * Decrypts a stored list of encrypted domain strings. The constructor turns the store's allow-list
 * flow into the domains holder, starting from an initial LocalDomainAllowListData, and both
 * isInitialized and decryptDomains read that holder's current value. decryptDomains first runs a
 * SuspendTask with a shared reference, reads the reference as the pc id, then decrypts each entry
 * with AES. It keeps only the entries that succeed, in list order.
 */
package app.adapter;

import android.util.Base64;

import app.config.DomainConfig;
import app.crypto.StringCipher;
import app.di.Dependencies;
import app.flow2.DomainAllowListStore;
import app.livestream.SuspendTask;
import tb.AppLog;
import app.model.LocalDomainAllowListData;
import app.ui.poll.AppUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class EncryptedDomainDecryptor {
    public final DomainConfig config;
    public final Dependencies deps;
    public final xr.v scope;
    public final as.y0_2 domains;

    public EncryptedDomainDecryptor(DomainConfig config, Dependencies deps, xr.v scope,
            CoroutineScope coroutineScope) {
        // Checked first, so a null scope fails before any field is set.
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.config = config;
        this.deps = deps;
        this.scope = scope;
        Flow shared = as.d1_2.s(((DomainAllowListStore) config.domainStore).domainAllowListFlow, scope);
        LocalDomainAllowListData initialValue = new LocalDomainAllowListData(xq.q_2.x);
        // Both readers later cast domains.x to as.p1_2 and call getValue, so the holder built here
        // must keep that shape.
        this.domains = as.d1_2.v(shared, coroutineScope, as.g1_2.a, initialValue);
    }

    /** Whether an allow list has been stored yet (the stored list is not empty). */
    public final boolean isInitialized() {
        return !((LocalDomainAllowListData) ((as.p1_2) this.domains.x).getValue()).domainAllowList.isEmpty();
    }

    public final ArrayList decryptDomains() {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        // The task receives the ObjectRef, and ref.element is read as the pc id right after this
        // call, so the value must be in place once the call returns.
        xr.c0_2.H(new SuspendTask(ref, this, null, 19));
        ArrayList result = new ArrayList();
        for (String encrypted : (List<String>) ((LocalDomainAllowListData) ((as.p1_2) this.domains.x).getValue()).domainAllowList) {
            byte[] cachedKey = StringCipher.cachedKey;
            String pcId = (String) ref.element;
            Intrinsics.checkNotNullParameter(encrypted, "encryptedDomain");
            // A null pc id throws here, outside the try, so the whole call fails instead of one
            // entry being skipped. This check is reached only when the list is not empty.
            Intrinsics.checkNotNullParameter(pcId, "pcId");
            String keySource = "KEY_PREFIX_PLACEHOLDER".concat(pcId);
            String decrypted = null;
            try {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                Charset charset = Charsets.UTF_8;
                byte[] keyBytes = keySource.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(keyBytes, "getBytes(...)");
                // The key is the SHA-256 digest of the prefix joined with the pc id, which is 32
                // bytes, so the AES key is 256 bits. The same pc id yields the same key for every
                // entry.
                byte[] hashedKey = digest.digest(keyBytes);
                SecretKeySpec keySpec = new SecretKeySpec(hashedKey, "AES");
                // Bad Base64 text makes Android's decoder throw IllegalArgumentException, which
                // the catch below handles.
                byte[] encryptedData = Base64.decode(encrypted, 3);
                Intrinsics.checkNotNull(encryptedData);
                // The first 16 bytes hold the IV, the rest is the ciphertext.
                byte[] iv = ArraysKt.sliceArray(encryptedData,
                        AppUtils.toIntRange(0, 16));
                byte[] ciphertext = ArraysKt.sliceArray(encryptedData,
                        AppUtils.toIntRange(16, encryptedData.length));
                // CBC with PKCS5 padding: a wrong key or altered data normally fails at doFinal
                // with a padding error, which is caught.
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(iv));
                byte[] plainBytes = cipher.doFinal(ciphertext);
                Intrinsics.checkNotNullExpressionValue(plainBytes, "doFinal(...)");
                decrypted = new String(plainBytes, charset);
            } catch (Exception e) {
                AppLog.logger.error(e);
            }
            if (decrypted != null) {
                result.add(decrypted);
            }
        }
        // A new list is returned on each call; an empty allow list gives an empty result.
        return result;
    }
}
