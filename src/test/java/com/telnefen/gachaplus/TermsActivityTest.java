/*
 * Robolectric tests of the terms screen. They cover its starting state, the terms and privacy
 * links loading into the web view in place of the poster, and the checkbox gating the confirm
 * button's enabled state and background. They also check that confirming stores a true boolean
 * under the app name, in preferences that also carry the app name, then starts SplashActivity and
 * finishes. A last test presets that flag and expects the screen to forward to SplashActivity as
 * soon as it starts, with no tap needed.
 */
package com.telnefen.gachaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TermsActivityTest {

    @Test
    public void startsWithItsLinksAndCheckBox() {
        // setup() runs the activity through create, start and resume, so the views are laid out
        // before they are checked.
        TermsActivity activity = Robolectric.buildActivity(TermsActivity.class).setup().get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.terms).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.privacy).getVisibility());
        CheckBox checker = activity.findViewById(R.id.checker);
        assertFalse(checker.isChecked());
        // Confirm stays off until the terms are ticked.
        assertFalse(((TextView) activity.findViewById(R.id.confirm)).isEnabled());
    }

    @Test
    public void linksLoadInPlaceOfThePosterAndConfirmStoresTheFlag() throws Exception {
        TermsActivity activity = Host.start(TermsActivity.class, null);
        // After each link tap, the settle lets the web view's load be recorded before
        // getLastLoadedUrl is read.
        activity.terms.performClick();
        Host.settle(300);
        assertEquals(View.GONE, activity.findViewById(R.id.poster).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.divider).getVisibility());
        assertEquals(View.VISIBLE, activity.box.getVisibility());
        assertEquals(activity.termsUrl, shadowOf(activity.webView).getLastLoadedUrl());
        activity.privacy.performClick();
        Host.settle(300);
        assertEquals(activity.privacyUrl, shadowOf(activity.webView).getLastLoadedUrl());

        activity.chkBox.setChecked(true);
        assertTrue(activity.confirm.isEnabled());
        // getDrawable builds a new Drawable on each call, so the backgrounds are compared by their
        // shared constant state, not by identity.
        assertEquals(activity.getDrawable(R.drawable.card_main).getConstantState(),
                activity.confirm.getBackground().getConstantState());
        // Unticking must undo both changes, the enabled state and the background.
        activity.chkBox.setChecked(false);
        assertFalse(activity.confirm.isEnabled());
        assertEquals(activity.getDrawable(R.drawable.card_main_disabled).getConstantState(),
                activity.confirm.getBackground().getConstantState());
        activity.chkBox.setChecked(true);
        activity.confirm.performClick();
        Host.settle(300);
        String app = activity.getString(R.string.app_name);
        // The app_name string is both the preference file name and the key. The default of false
        // means only a stored true passes.
        assertTrue(activity.getSharedPreferences(app, Context.MODE_PRIVATE).getBoolean(app, false));
        assertEquals(SplashActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void acceptedTermsForwardToSplashAtOnce() {
        Context context = RuntimeEnvironment.getApplication();
        String app = context.getString(R.string.app_name);
        // commit() writes at once, so the flag is in place before the activity reads it on start.
        context.getSharedPreferences(app, Context.MODE_PRIVATE).edit().putBoolean(app, true).commit();

        TermsActivity activity = Host.start(TermsActivity.class, null);
        // No settle is needed: the forward happens while the activity starts.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
