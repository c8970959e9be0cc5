/*
 * Builds the home screen from activity_add and binds seven buttons so that each click starts its
 * own activity with Add as the context. onCreate must set the layout before the open calls, since
 * open finds each button by id in that layout.
 */
package com.sm.Mfreetouse;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen: one button for each offer screen and one for Recharge.
 */
public class Add extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add);

        // A button id missing from activity_add makes findViewById return null, and onCreate then
        // fails.
        open(R.id.offer1, offer1.class);
        open(R.id.offer2, offer2.class);
        open(R.id.offer3, offer3.class);
        open(R.id.offer4, offer4.class);
        open(R.id.offer5, offer5.class);
        open(R.id.offer6, offer6.class);
        open(R.id.Recharge, Re.class);
    }

    /**
     * screen is final so the anonymous listener can capture it. Each click starts a new activity,
     * and no result is expected back.
     */
    private void open(int button, final Class<?> screen) {
        findViewById(button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Add.this, screen));
            }
        });
    }
}
