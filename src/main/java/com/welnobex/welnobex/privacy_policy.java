/*
 * Shows the privacy policy text held in a static field of MainActivity, as it stands, in the
 * layout's text view.
 */
package com.welnobex.welnobex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Privacy policy screen. Shows MainActivity.welnobex_privacy_policy_text as it stands, in a
 * scrolling view.
 */
public class privacy_policy extends Activity {
    TextView welnobex_privacy_policy_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        welnobex_privacy_policy_text = findViewById(R.id.welnobex_privacy_policy_text);
        // The text is read once, in onCreate, so a later change to that static field does not
        // reach a screen that is already open.
        welnobex_privacy_policy_text.setText(MainActivity.welnobex_privacy_policy_text);
    }
}
