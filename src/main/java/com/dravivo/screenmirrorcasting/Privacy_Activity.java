/*
 * Shows privacy.html from the app's assets in a WebView without enabling JavaScript, unlike the
 * guide screen. The back button calls the activity's default back handling, which closes this
 * screen and returns to the previous one.
 */
package com.dravivo.screenmirrorcasting;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Privacy_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        Button back_btn = findViewById(R.id.back_btn);
        WebView webView = findViewById(R.id.web);
        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        webView.loadUrl("file:///android_asset/privacy.html");
    }
}
