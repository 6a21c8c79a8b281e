/*
 * Inflates the main layout and gives its two buttons click handlers, each starting another screen
 * by an explicit intent. It keeps no state and never finishes itself, so closing either opened
 * screen returns here.
 */
package com.dravivo.screenmirrorcasting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main screen, opened by the splash once its video completes: opens the guide and the privacy page.
 */
public class MENX_MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; before it, findViewById finds nothing and the listener
        // calls below throw.
        setContentView(R.layout.menx_activity_main);
        Button guide_btn = findViewById(R.id.guide_btn);
        Button privacy_btn = findViewById(R.id.privacy_btn);
        guide_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MENX_MainActivity.this, MENX_GuideActivity.class));
            }
        });
        privacy_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MENX_MainActivity.this, Privacy_Activity.class));
            }
        });
    }
}
