package com.telnefen.gachaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TermsActivityTest {

    @Test
    public void startsWithItsLinksAndCheckBox() {
        TermsActivity activity = Robolectric.buildActivity(TermsActivity.class).setup().get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.terms).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.privacy).getVisibility());
        CheckBox checker = activity.findViewById(R.id.checker);
        assertFalse(checker.isChecked());
        // Confirm stays off until the terms are ticked.
        assertFalse(((TextView) activity.findViewById(R.id.confirm)).isEnabled());
    }
}
