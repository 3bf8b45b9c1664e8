/*
 * Supplies a per-thread initial value selected by the kind passed to the constructor, so objects
 * that are not thread-safe or are tied to a thread's Looper, such as date formats, paths, random
 * generators and a cipher, get one instance per thread.
 */
package app.core;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import time.TimeZones;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import javax.crypto.Cipher;

import transport.CommentData;
import transport.ScaffoldContent;

import random.RandomProviders;

import crypto.CipherHolder;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int kind;
    public ThreadLocalFactory(int k){
        super();
        kind=k;
    }
    @Override
    public final Object initialValue(){
        switch(kind){
        case 0:
            return Long.valueOf(0L);
        case 1: {
            // Fixed HTTP-date layout with English month and day names; strict parsing rejects
            // out-of-range fields instead of rolling them over.
            DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            format.setLenient(false);
            format.setTimeZone(TimeZones.GMT);
            return format;
        }
        case 2:
            return new PathMeasure();
        case 3:
            return new Path();
        // Kinds 3 and 4 each hold their own Path, so two callers on one thread using different
        // kinds never share it.
        case 4:
            return new Path();
        case 5:
            return new float[4];
        case 6:
            return new Random();
        case 7: {
            final Object choreographerOwner = CommentData.DEFAULT;
            final Choreographer choreographer = Choreographer.getInstance();
            final Looper myLooper = Looper.myLooper();
            // Handler.createAsync needs the thread's Looper; a thread without one fails here.
            if (myLooper == null) {
                throw new IllegalStateException("no Looper on this thread");
            }
            final Handler choreographerHandler = Handler.createAsync(myLooper);
            final CommentData choreographerDispatcher = new CommentData(choreographer, choreographerHandler);
            return choreographerDispatcher.plus(choreographerDispatcher.frameSource);
        }
        case 8:
            return new ScaffoldContent();
        case 9:
            return Boolean.FALSE;
        case 10:
            try {
                return (Cipher) CipherHolder.INSTANCE.factory.create();
            } catch (GeneralSecurityException ex) {
                // Cipher creation failures surface as an unchecked exception from ThreadLocal.get.
                throw new IllegalStateException(ex);
            }
        default: {
            // First available named provider, then Conscrypt, then the platform default.
            Provider provider = null;
            // Only the first three entries of RandomProviders.NAMES are tried, in order.
            for (int n = 0; n < 3; n++) {
                provider = Security.getProvider(RandomProviders.NAMES[n]);
                if (provider != null) {
                    break;
                }
            }
            SecureRandom instance = null;
            if (provider != null) {
                try {
                    instance = SecureRandom.getInstance("SHA1PRNG", provider);
                } catch (final GeneralSecurityException ex) {
                }
            }
            if (instance == null) {
                Provider conscrypt = null;
                try {
                    final Class<?> forName = Class.forName("org.conscrypt.Conscrypt");
                    // Looked up by reflection so a missing Conscrypt library, or any failure
                    // creating it, simply falls through to the platform default.
                    conscrypt = (Provider) forName.getMethod("newProvider").invoke(null);
                } catch (final Throwable t) {
                }
                if (conscrypt != null) {
                    try {
                        instance = SecureRandom.getInstance("SHA1PRNG", conscrypt);
                    } catch (final GeneralSecurityException ex) {
                    }
                }
                if (instance == null) {
                    instance = new SecureRandom();
                }
            }
            // Drawing one value makes the generator seed itself now, inside initialValue, rather
            // than on the caller's first use.
            instance.nextLong();
            return instance;
        }
        }
    }
}
