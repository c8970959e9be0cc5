/*
 * Shows the splash layout, then a background thread waits two seconds and opens the Add activity.
 * Pausing the splash finishes it, which keeps Add from opening afterwards.
 */
package com.sm.Mfreetouse;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Sleeping on a separate thread keeps the main thread free, so the splash stays drawn
        // during the 2000 ms wait.
        Thread t = new Thread(){
            public void run(){
                try{
                    sleep(2000);
                }
                catch (InterruptedException e){
                    e.printStackTrace();
                }
                    finally {
                    // Sits in finally, so Add still opens if the sleep is interrupted, unless the splash was left.
                    Intent i = new Intent(MainActivity.this,Add.class);
                    if (!isFinishing()) startActivity(i);
                }
            }
        };
        t.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Finishing on pause takes the splash off the back stack once Add covers it, and makes
        // isFinishing() true for the pending thread.
        finish();
    }
}
