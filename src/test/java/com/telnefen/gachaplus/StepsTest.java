/*
 * Robolectric tests that walk the onboarding steps B, C, D and E and check where each Next or Skip
 * tap leads. The tap helper clicks a view, settles and returns the short name of the activity that
 * was started, or null if none was. A refused tap therefore shows up as a null result together
 * with the latest toast text. Each test sets the static SplashActivity.activateStepEmail flag
 * before starting a step, because that shared flag decides whether the name step leads to the
 * email step or straight to the menu.
 */
package com.telnefen.gachaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StepsTest {

    /** Taps the view after the zoom, returns the screen it opened (null if none). */
    static String tap(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        // The click's follow-up work needs this settle to run before the started activity is read.
        Host.settle(400);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // getShortClassName gives the name relative to the app package, so the menu comes back as
        // ".MenuActivity".
        return next == null ? null : next.getComponent().getShortClassName();
    }

    @Test
    public void stepsLeadThroughNameAndEmailToTheMenu() throws Exception {
        Host.serveData();
        SplashActivity.activateStepEmail = "true";
        StepB b = Host.start(StepB.class, null);
        // With ads off the native-ad callback shows the step's content at once.
        assertEquals(View.VISIBLE, b.findViewById(R.id.content).getVisibility());
        b.findViewById(R.id.next).performClick();
        Host.settle(400);
        StepC c = Host.next(b);
        c.findViewById(R.id.next).performClick();
        Host.settle(400);
        StepD d = Host.next(c);

        // An empty name is refused: no activity starts and the toast gives the reason.
        assertNull(tap(d, R.id.next));
        assertEquals("Empty field not allowed!", ShadowToast.getTextOfLatestToast());
        d.name.setText("Ann");
        d.findViewById(R.id.next).performClick();
        Host.settle(400);
        StepE e = Host.next(d);

        assertNull(tap(e, R.id.next));
        assertEquals("Empty field not allowed!", ShadowToast.getTextOfLatestToast());
        e.email.setText("ann@example");
        // An address with no part after a dot is refused with a different toast from the empty
        // case.
        assertNull(tap(e, R.id.next));
        assertEquals("Email format not valid!", ShadowToast.getTextOfLatestToast());
        e.email.setText("ann@example.com");
        assertEquals(".MenuActivity", tap(e, R.id.next));
        // Skip still reaches the menu with the field cleared, so Skip does not apply the email
        // checks.
        e.email.setText("");
        assertEquals(".MenuActivity", tap(e, R.id.skip));
    }

    @Test
    public void nameGoesStraightToTheMenuWhenTheEmailStepIsOff() throws Exception {
        Host.serveData();
        // With the email step off, a valid name on step D goes straight to the menu.
        SplashActivity.activateStepEmail = "false";
        StepD d = Host.start(StepD.class, null);
        d.name.setText("Ann");
        assertEquals(".MenuActivity", tap(d, R.id.next));
    }
}
