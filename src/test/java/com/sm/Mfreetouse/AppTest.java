/*
 * Runs the app's activities under Robolectric and checks what each one shows and which activity or
 * intent it starts. shown casts the content view to a TextView, so it only suits screens whose
 * whole layout is one TextView. opened removes the next started intent, so each call uses it up.
 * recharge builds Re from a given intent, clicks its button and returns the started intent, or
 * null if none.
 */
package com.sm.Mfreetouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static String shown(Activity activity) {
        return ((TextView) shadowOf(activity).getContentView()).getText().toString();
    }

    private static String opened(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashOpensAddAfterItsWaitAndFinishesOnPause() throws Exception {
        ActivityController<MainActivity> splash = buildActivity(MainActivity.class).setup();
        assertEquals("Mfreetouse", shown(splash.get()));
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());
        // This second splash is paused at once; after the same wait it has started nothing.
        MainActivity left = buildActivity(MainActivity.class).setup().pause().get();
        // Thread.sleep passes real time only, so this test passes only if the splash delay runs on
        // real time and ends within 2500 ms.
        Thread.sleep(2500);
        assertEquals(Add.class.getName(), opened(splash.get()));
        assertNull(shadowOf(left).peekNextStartedActivity());
        // Pausing the splash after it has opened Add makes it finish.
        assertTrue(splash.pause().get().isFinishing());
    }

    @Test
    public void addButtonsOpenTheirScreens() {
        Add add = buildActivity(Add.class).setup().get();
        int[] buttons = {R.id.offer1, R.id.offer2, R.id.offer3, R.id.offer4, R.id.offer5, R.id.offer6, R.id.Recharge};
        Class<?>[] screens = {offer1.class, offer2.class, offer3.class, offer4.class, offer5.class, offer6.class, Re.class};
        for (int i = 0; i < buttons.length; i++) {
            // opened uses up each click's intent before the next click, so button i is checked
            // against screen i alone.
            add.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), opened(add));
        }
        assertEquals("Offer 3", shown(buildActivity(offer3.class).setup().get()));
    }

    private static Intent recharge(Intent intent) {
        Re re = buildActivity(Re.class, intent).setup().get();
        re.findViewById(R.id.Recharge).performClick();
        return shadowOf(re).getNextStartedActivity();
    }

    @Test
    public void rechargeOpensTheFormWithFifteenPoints() {
        Intent form = recharge(new Intent().putExtra("points", 15));
        assertEquals(Intent.ACTION_VIEW, form.getAction());
        assertEquals("https://docs.google.com/forms/d/e/FORM_ID/viewform", form.getDataString());
    }

    @Test
    public void rechargeWithNoPointsShowsTheToastOnly() {
        // With no points extra, the click starts nothing and only shows this toast.
        assertNull(recharge(new Intent()));
        assertEquals("You Should have Minimum 500 points. then you will proceed", ShadowToast.getTextOfLatestToast());
    }
}
