/*
 * Tests the database helper's seeding and last-row lookup, and checks the message a binding gives
 * when a required view is missing.
 */
package com.ns.exercisediary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.LinearLayout;

import com.ns.exercisediary.databinding.ActivityMartialArtBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NSDatabaseHelperTest {
    @Test
    public void secondConstructionAddsNoRows() {
        // The first helper is discarded; building a second one on the same application must leave
        // the 16 exercises and 5 martial arts as they are.
        new NSDatabaseHelper(RuntimeEnvironment.getApplication());
        NSDatabaseHelper db = new NSDatabaseHelper(RuntimeEnvironment.getApplication());
        assertEquals(16, db.getExercises().size());
        assertEquals(5, db.getMAs().size());
    }

    @Test
    public void martialArtDetailIsTheLastRow() {
        // getMartialArtDetail is expected to return the last seeded row, Boxing.
        MART last = new NSDatabaseHelper(RuntimeEnvironment.getApplication()).getMartialArtDetail();
        assertEquals("Mesomorph", last.getBodytype());
        assertEquals("65-85 kg", last.getWeight());
        assertEquals("Boxing", last.getMartialartrecommended());
    }

    @Test
    public void bindingNamesTheMissingView() {
        // A LinearLayout with no children lacks malist, so bind throws a NullPointerException that
        // names the id's resource name.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityMartialArtBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication())));
        assertEquals("Missing required view with ID: com.ns.exercisediary:id/malist", missing.getMessage());
    }
}
