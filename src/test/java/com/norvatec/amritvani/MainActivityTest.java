/*
 * Robolectric test that launches the main activity and checks its starting screen and title.
 */
package com.norvatec.amritvani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithMainScreen() {
        // setupActivity drives the activity through creation, so the layout is already inflated
        // before the lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.play));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
