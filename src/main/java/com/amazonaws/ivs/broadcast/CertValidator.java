/*
 * Keeps a native list of trusted roots filled with PEM certificates, and checks server chains
 * against the platform trust manager. The constructor builds the trust manager and the X.509
 * factory. For a nonzero handle it also starts a worker thread. The worker loads roots from the
 * gzip cache in the app cache directory or, failing that, from a bundled raw resource, and hands
 * them to native code. It then wakes hourly and, when the cache file is gone or 24 hours have
 * passed since the timestamp in shared preferences, rereads the system CA store and pushes it to
 * native code. Only if native code accepts it does the worker rewrite the cache and the timestamp.
 */
package com.amazonaws.ivs.broadcast;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.http.X509TrustManagerExtensions;
import android.util.Base64;
import com.dorvitec.R;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class CertValidator {

    /**
     * Minimum age of the cache before the system store is reread; the hourly loop only compares
     * against this.
     */
    private static final long CACHE_UPDATE_INTERVAL_MS = TimeUnit.HOURS.toMillis(24);
    private static final long LOOP_INTERVAL_MS = TimeUnit.HOURS.toMillis(1);
    private static final String CACHE_FILE_NAME = "amazon-ivs-broadcast-sdk-trusted-roots-cache.pem.gz";
    private static final Charset CHARSET = StandardCharsets.US_ASCII;

    static {
        // Loads the native library before any native method of this class can be called.
        Platform.loadBroadcastLibrary();
    }

    /**
     * Thread entry point; the loop in threadRunnable has no exit, so the worker keeps running.
     */
    private static void runWorker(CertValidator certValidator) {
        certValidator.threadRunnable();
    }

    private final Context mContext;
    private final long mHandle;
    private X509TrustManagerExtensions mTrustManagerExtensions;
    private CertificateFactory mCertificateFactory;
    private final File mCacheFile;
    private final SharedPreferences mSharedPrefs;

    public CertValidator(Context context, long handle) {
        // Holding the application context rather than the caller's keeps a short-lived context
        // from being retained by the worker thread.
        this.mContext = context.getApplicationContext();
        this.mHandle = handle;
        mCacheFile = new File(mContext.getCacheDir(), CACHE_FILE_NAME);
        mSharedPrefs = SDKSharedPrefs.getSharedPrefs(mContext);

        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust store; the first
            // X509TrustManager found is the one wrapped.
            trustManagerFactory.init((KeyStore) null);

            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            for (TrustManager tm : trustManagers) {
                if (tm instanceof X509TrustManager) {
                    mTrustManagerExtensions = new X509TrustManagerExtensions((X509TrustManager) tm);
                    break;
                }
            }

            mCertificateFactory = CertificateFactory.getInstance("X.509");
        } catch (Exception e) {
            // On failure either field may stay null, and verifyCertificateWithTrustManager then
            // returns false for every chain.
            Logging.e("Failed to initialize TrustManagerExtensions", e);
        }

        // With a zero handle no worker starts, so roots are never loaded or cached by this
        // instance.
        if (mHandle != 0) {
            Thread thread = new Thread(() -> runWorker(this));
            thread.setName("IVS SDK certificate worker");
            thread.start();
        }
    }

    private boolean isTimeToUpdateFromSystem() {
        long currentTime = System.currentTimeMillis();
        // A missing timestamp reads as 0, so the first check is always due; e.g. saved at time T,
        // this is false at T+23h and true from T+24h.
        long lastUpdateTimestamp = mSharedPrefs.getLong("last_trusted_roots_cache_updated", 0);
        return (currentTime - lastUpdateTimestamp) >= CACHE_UPDATE_INTERVAL_MS;
    }

    private String loadCacheRoots() {
        try {
            if (!mCacheFile.exists()) {
                return null;
            }

            try (FileInputStream fileInputStream = new FileInputStream(mCacheFile)) {
                try (GZIPInputStream gzipInputStream = new GZIPInputStream(fileInputStream)) {
                    StringBuilder stringBuilder = new StringBuilder();
                    byte[] buffer = new byte[64 * 1024];
                    int bytesRead;
                    while ((bytesRead = gzipInputStream.read(buffer)) > 0) {
                        // US-ASCII maps one byte to one char, so decoding each chunk separately
                        // cannot split a character across reads.
                        stringBuilder.append(new String(buffer, 0, bytesRead, CHARSET));
                    }
                    return stringBuilder.toString();
                }
            }
        } catch (Exception e) {
            // Any read or gzip error returns null, which loadInitialRoots treats the same as a
            // missing cache.
            Logging.w("Error loading trusted roots cache", e);
        }

        return null;
    }

    private void loadInitialRoots() {
        String cacheRoots = loadCacheRoots();
        // Falls back to the bundled list when the cache is missing, unreadable or rejected by
        // native code; if the bundled list also fails to load, nothing is set.
        if (cacheRoots == null || !setLoadedRootsImpl(mHandle, cacheRoots)) {
            String defaultRoots = loadDefaultRoots();
            if (defaultRoots != null) {
                setLoadedRootsImpl(mHandle, defaultRoots);
            }
        }
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    private native boolean setLoadedRootsImpl(long handle, String loadedRoots);

    @SuppressLint("ApplySharedPref")
    private void saveCacheRoots(String roots) {
        long currentTimeMillis = System.currentTimeMillis();
        // Writing to a uniquely named temp file and then renaming it over the cache keeps a partly
        // written file from ever replacing a good cache.
        File tempFile = new File(mContext.getCacheDir(), "ivs-stages-trusted-roots-cache-temp-" + currentTimeMillis + ".pem.gz");

        try {
            try (FileOutputStream fileOutputStream = new FileOutputStream(tempFile)) {
                // GZIPOutputStream finish() is called as part of the close
                try (GZIPOutputStream gzipOutputStream = new GZIPOutputStream(fileOutputStream)) {
                    gzipOutputStream.write(roots.getBytes(CHARSET));
                }
            }
        } catch (Exception e) {
            Logging.w("Error saving trusted roots cache");
            // On a write error the timestamp is left alone, so the next hourly pass tries again.
            tempFile.delete();
            return;
        }

        if (tempFile.renameTo(mCacheFile)) {
            SharedPreferences.Editor editor = mSharedPrefs.edit();
            editor.putLong("last_trusted_roots_cache_updated", currentTimeMillis);
            // The timestamp is stored only after the rename succeeds, and commit writes it
            // synchronously before the next loop pass reads it.
            editor.commit();
        } else {
            tempFile.delete();
        }
    }

    private void threadRunnable() {
        loadInitialRoots();

        // Do this forever at long intervals, but the actual update period is still CACHE_UPDATE_INTERVAL_MS.
        for (;;) {
            // A deleted cache file forces a refresh even inside the 24-hour window.
            if (!mCacheFile.exists() || isTimeToUpdateFromSystem()) {
                String systemRoots = loadSystemRoots();
                if (systemRoots != null) {
                    // Roots that native code rejects are not cached, so the existing cache file
                    // stays as it was.
                    if (setLoadedRootsImpl(mHandle, systemRoots)) {
                        saveCacheRoots(systemRoots);
                    }
                }
            }

            try {
                Thread.sleep(LOOP_INTERVAL_MS);
            } catch (InterruptedException e) {
                // An interrupt only cuts one sleep short; the loop carries on.
                Logging.w("Interrupted", e);
            }
        }
    }

    public String loadDefaultRoots() {
        try {
            // Reads the root list bundled as a raw resource, the fallback used by
            // loadInitialRoots.
            try (InputStream res = mContext.getResources().openRawResource(R.raw.ivs_default_trusted_ssl_root_list)) {
                StringBuilder stringBuilder = new StringBuilder();
                byte[] bytes = new byte[64*1024];

                int read;
                while ((read = res.read(bytes, 0, bytes.length)) > 0) {
                    stringBuilder.append(new String(bytes, 0, read, CHARSET));
                }
                return stringBuilder.toString();
            }
        } catch (Exception e) {
            Logging.e("Error loading default certificates", e);
            return null;
        }
    }

    public String loadSystemRoots() {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            // AndroidCAStore holds the device's system and user-added CA certificates, keyed by
            // alias.
            KeyStore keyStore = KeyStore.getInstance("AndroidCAStore");
            if (keyStore != null) {
                keyStore.load(null, null);
                Enumeration<String> aliases = keyStore.aliases();
                while (aliases.hasMoreElements()) {
                    String alias = aliases.nextElement();
                    X509Certificate cert = (X509Certificate) keyStore.getCertificate(alias);
                    byte[] bytes = cert.getEncoded();
                    stringBuilder.append("-----BEGIN CERTIFICATE-----\n");
                    // Each certificate becomes a PEM block: its DER bytes, Base64-encoded with
                    // line wrapping, between the BEGIN and END markers.
                    stringBuilder.append(Base64.encodeToString(bytes, Base64.DEFAULT));
                    // Makes sure the END marker starts on its own line, whether or not the encoder
                    // ended with a newline.
                    if (stringBuilder.charAt(stringBuilder.length() - 1) != '\n') {
                        stringBuilder.append('\n');
                    }
                    stringBuilder.append("-----END CERTIFICATE-----\n");
                }
            }
            // With no aliases this returns an empty string, not null; null only signals that an
            // exception occurred.
            return stringBuilder.toString();
        } catch (Exception e) {
            Logging.e("Error loading system certificates", e);
            return null;
        }
    }

    public boolean verifyCertificateWithTrustManager(byte[][] chain, String domain) {
        if (mTrustManagerExtensions != null && mCertificateFactory != null) {
            try {
                // Each entry of chain is one DER-encoded certificate, parsed in order with the
                // leaf first.
                X509Certificate[] certChain = new X509Certificate[chain.length];
                for (int i = 0; i < chain.length; i++) {
                    InputStream is = new ByteArrayInputStream(chain[i]);
                     certChain[i] = (X509Certificate) mCertificateFactory.generateCertificate(is);
                }
                // The auth type passed to the trust manager is the leaf key's algorithm, for
                // example "RSA" or "EC".
                String publicKeyAlgorithm = certChain[0].getPublicKey().getAlgorithm();
                // Throws CertificateException when the chain does not lead to a trusted root or
                // fails the check for this host; that is logged and reported as false.
                mTrustManagerExtensions.checkServerTrusted(certChain, publicKeyAlgorithm, domain);
                return true;
            } catch (CertificateException e) {
                Logging.w("TrustManager certificate validation failed for host: " + domain, e);
                return false;
            }
        }
        return false;
    }
}
