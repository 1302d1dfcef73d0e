/*
 * Builds the start screen, checks both button labels, then clicks each button and checks which
 * activity class its Intent targets.
 */
package com.ns.exercisediary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsButtonsThatOpenBothLists() {
        // setup() runs the activity through create, start and resume, so the click listeners are
        // already set.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button exlist = activity.findViewById(R.id.exlist);
        Button malist = activity.findViewById(R.id.malist);
        assertEquals("Exercises", exlist.getText().toString());
        assertEquals("Martial Arts", malist.getText().toString());

        // getNextStartedActivity removes the Intent it returns, so each check reads only the
        // Intent from the click just before it.
        exlist.performClick();
        assertEquals(ExercisesActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        malist.performClick();
        assertEquals(MartialArtActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
