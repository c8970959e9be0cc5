/*
 * Displays the activity_offer1 layout as a fixed screen; no code here reads intent data or keeps
 * state.
 */
package com.sm.Mfreetouse;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class offer1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offer1);
    }
}
