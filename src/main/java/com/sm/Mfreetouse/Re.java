/*
 * Shows a banner ad and a recharge button gated by the "points" value from the launching intent.
 * With 15 or more points the button opens a web form in an external viewer, otherwise it shows a
 * toast.
 */
package com.sm.Mfreetouse;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class Re extends AppCompatActivity {

    PublisherInterstitialAd publisherAd;
    InterstitialAd interstitialAd;

    /**
     * Read once in onCreate and kept only for this activity's lifetime; nothing here passes the
     * incremented value back.
     */
    int points;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_re);

        AdView adView = findViewById(R.id.AdView04);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner starts loading with a default request as soon as the layout is set.
        adView.loadAd(adRequest);

        // With no "points" extra this defaults to 2, below the 15 threshold, so clicks then only
        // show the toast.
        points=getIntent().getIntExtra("points",2);

        Button rechargeButton = findViewById(R.id.Recharge);
        rechargeButton.setOnClickListener(new View.OnClickListener()
        {
            private void show() {
                interstitialAd.show();
            }

            @Override
            public void onClick(View v)
            {
                // Checked again on each click; e.g. 15 points opens the form and becomes 16, so
                // later clicks keep opening it.
                if (points >=15) {
                    Intent recharge = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.google.com/forms/d/e/FORM_ID/viewform"));
                    startActivity(recharge);
                    points++;
                }
                else {
                    Toast.makeText(getApplicationContext(), "You Should have Minimum 500 points. then you will proceed",
                            Toast.LENGTH_LONG).show();
                }
            }
        });

    }
}
