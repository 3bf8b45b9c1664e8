/*
 * Hosts the Compose redeem flow and listens for NFC tags while the screen is in the foreground.
 * onCreate reads the launch extras (deep link, redeem type, allowed methods, start route,
 * referrer, back-button flag), chooses the first route and installs RedeemContent. Reader mode is
 * switched on in onResume and off in onPause, but only on devices with an NFC adapter. The
 * component is created lazily under a lock, and its holder's z field is cleared on destroy.
 */
package com.dorvitec.feature.redeem;

import activity.LocaleActivity;

import android.net.Uri;
import android.nfc.NfcAdapter;
import android.os.Bundle;

import androidx.lifecycle.z0_2;

import com.google.android.gms.internal.measurement.o4_2;

import e.g_2;

import kr.c_2;

import listeners.ContextAvailableListener;

import app.ui.poll.s;

import redeem.ui.NfcTagReader;
import redeem.ui.RedeemContent;

import sq.b_2;

import ur.n_2;

import unnamed.FocusRequesterFactory;

import xq.k_2;

import java.util.List;

public final class RedeemActivity extends LocaleActivity implements b_2 {

    ////////////////////////////////////////////////////////////////////////////
    // Constants
    ////////////////////////////////////////////////////////////////////////////

    public static final int DEFAULT_FLAG = 0;

    ////////////////////////////////////////////////////////////////////////////
    // Class Variables
    ////////////////////////////////////////////////////////////////////////////

    public volatile qq.b_2 activityComponent;
    /**
     * Guards the one-time creation of activityComponent; the volatile field lets the first check
     * skip the lock.
     */
    public final Object lock = new Object();
    public boolean initialized = false;

    public o4_2 viewModelHolder;

    public c_2 redeemState;
    /**
     * Null on devices without NFC, and the resume and pause handlers check it before use.
     */
    public NfcAdapter nfcAdapter;

    ///////////////////////////////////////////////////////////////////////////
    // Initializer
    ///////////////////////////////////////////////////////////////////////////

    public RedeemActivity() {
        r(new ContextAvailableListener(this, 2));
    }

    ///////////////////////////////////////////////////////////////////////////
    // Lifecycle
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public final void onCreate(Bundle bundle) {

        // Has to come first because it runs super.onCreate and prepares the component holder.
        initComponent(bundle);

        RedeemActivity activity = this;

        this.nfcAdapter = NfcAdapter.getDefaultAdapter(activity);

        String urlExtra = this.getIntent().getStringExtra("deep_link_uri");
        String redeemType = this.getIntent().getStringExtra("redeem_type");
        if (redeemType == null) {
            redeemType = "";
        }

        String[] allowedMethods = this.getIntent().getStringArrayExtra("allowed_methods");
        // Stays null when the caller sent no allowed methods, rather than becoming an empty list.
        List list = allowedMethods != null ? k_2.z0(allowedMethods) : null;

        String startRoute = this.getIntent().getStringExtra("start_route");
        String referrerType = this.getIntent().getStringExtra("referrer_type");
        // The back button shows unless the caller explicitly passes false.
        boolean showBackButton = this.getIntent().getBooleanExtra("show_back_button", true);

        // An explicit start route always wins; otherwise the flow opens at method selection.
        if (startRoute == null) {
            startRoute = "redeem/method_select";
            // A deep link carrying both code and type goes straight to verification
            if (urlExtra != null) {
                Uri parsedUrl = Uri.parse(urlExtra);
                String directCode = parsedUrl.getQueryParameter("code");
                String codeType = parsedUrl.getQueryParameter("type");
                // Both code and type have to be present and pass the n_2.u0 check; for example
                // "?code=ABC&type=x" qualifies, while a link with only a code stays on method
                // selection.
                if (directCode != null && !n_2.u0(directCode) && codeType != null && !n_2.u0(codeType)) {
                    startRoute = FocusRequesterFactory.buildLink(
                            "redeem/verify?deepLinkUri=", Uri.encode(urlExtra));
                }
            }
        }

        RedeemContent redeemContent = new RedeemContent(startRoute,
                redeemType, referrerType, list, showBackButton, activity,
                0
        );
        g_2.a(activity, new o1.c_2(redeemContent, true, -742470447));
    }

    @Override
    public final void onResume() {
        super.onResume();
        NfcAdapter nfcAdapter = this.nfcAdapter;
        if (nfcAdapter != null) {
            // Reader mode works only while the activity is in the foreground, so it is enabled
            // here and turned off again in onPause.
            nfcAdapter.enableReaderMode(this,
                    new NfcTagReader(this),
                    271,
                    null
            );
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        NfcAdapter nfcAdapter = this.nfcAdapter;
        if (nfcAdapter != null) {
            nfcAdapter.disableReaderMode(this);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing z after the base destroy keeps the holder from pointing at this finished
        // activity.
        o4_2 holder = this.viewModelHolder;
        if (holder != null) {
            holder.z = null;
        }
    }

    @Override
    public final z0_2 g() {
        return s.u0(this, super.g());
    }

    ///////////////////////////////////////////////////////////////////////////
    // ComponentManager
    ///////////////////////////////////////////////////////////////////////////

    public final void initComponent(Bundle bundle) {
        super.onCreate(bundle);
        o4_2 holder = getActivityComponent().b();
        this.viewModelHolder = holder;
        // The holder gets h() only while z is empty.
        if (holder.z == null) {
            holder.s(h());
        }
    }

    public final qq.b_2 getActivityComponent() {

        // Double-checked locking makes the component once per activity.
        if (this.activityComponent == null) {
            synchronized (this.lock) {
                if (this.activityComponent == null) {
                    this.activityComponent = new qq.b_2(this, 0);
                }
            }
        }

        return this.activityComponent;
    }

    @Override
    public final Object c() {
        return getActivityComponent().c();
    }
}
