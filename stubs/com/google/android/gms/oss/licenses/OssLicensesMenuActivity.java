package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for Play services' open-source licences screen (play-services-oss-licenses'
 * OssLicensesMenuActivity), which lists the licences of the libraries a build bundles. No registry
 * here serves it and no licence list is generated for this build, so it shows its title alone.
 */
public class OssLicensesMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Open source licenses");
        TextView title = new TextView(this);
        title.setText(getTitle());
        setContentView(title);
    }
}
