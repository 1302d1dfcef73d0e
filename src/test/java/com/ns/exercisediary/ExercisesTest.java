/*
 * Robolectric tests run the exercise list and detail screens against the seeded database. One test
 * checks the list's size and its ends, follows a tap to the detail screen, and checks its texts
 * and picture. The other checks that an id with no row leaves the detail screen blank.
 */
package com.ns.exercisediary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExercisesTest {
    /**
     * Casts the found view, so an id that names no TextView fails the test.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void listTapOpensThatExercisesDetail() {
        ExercisesActivity list = Robolectric.buildActivity(ExercisesActivity.class).setup().get();
        ListView exerciselist = list.findViewById(R.id.exerciselist);
        assertEquals(16, exerciselist.getAdapter().getCount());
        assertEquals("Push Up", exerciselist.getAdapter().getItem(0));
        assertEquals("Stretching", exerciselist.getAdapter().getItem(15));

        // Position 1 becomes extra 2, which the detail screen maps to the Squat row and to
        // IMAGES[1].
        exerciselist.performItemClick(null, 1, 1);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(ExerciseDetailActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric only records the started Intent, so the test builds the detail activity from
        // it by hand.
        ExerciseDetailActivity detail = Robolectric.buildActivity(ExerciseDetailActivity.class, intent).setup().get();
        assertEquals("Squat", text(detail, R.id.exname));
        assertEquals("Quadriceps, glutes, hamstrings", text(detail, R.id.bodypart));
        assertEquals("Strengthens legs and hips and keeps them mobile", text(detail, R.id.benefits));
        ImageView eximg = detail.findViewById(R.id.eximg);
        assertEquals(R.drawable.squat, shadowOf(eximg.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void unknownIdShowsEmptyDetail() {
        // Id 99 has no row, so the Exercise keeps id 0 and null texts: setText(null) shows "" and
        // the picture branch is skipped.
        Intent intent = new Intent().putExtra(ExerciseDetailActivity.ID, 99);
        ExerciseDetailActivity detail = Robolectric.buildActivity(ExerciseDetailActivity.class, intent).setup().get();
        assertEquals("", text(detail, R.id.exname));
        assertEquals("", text(detail, R.id.bodypart));
        assertNull(((ImageView) detail.findViewById(R.id.eximg)).getDrawable());
    }
}
