/*
 * Robolectric tests run the martial-art list and detail screens. One test checks the list's five
 * rows, follows a tap to the detail screen, and checks what it shows. The other checks an id that
 * has no row.
 */
package com.ns.exercisediary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MartialArtTest {
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void listTapOpensThatArtsDetail() {
        MartialArtActivity list = Robolectric.buildActivity(MartialArtActivity.class).setup().get();
        ListView malist = list.findViewById(R.id.malist);
        assertEquals(5, malist.getAdapter().getCount());
        // Each list item is expected to be one multi-line string: the art's name in capitals, then
        // the same labelled lines that the detail screen shows.
        assertEquals("BRAZILIAN JIU-JITSU\nBODY TYPE--Ectomorph\nBODY WEIGHT--50-65 kg"
                + "\nBENEFITS--Leverage and technique win over size; builds functional strength",
                malist.getAdapter().getItem(0));
        assertEquals("BOXING\nBODY TYPE--Mesomorph\nBODY WEIGHT--65-85 kg"
                + "\nBENEFITS--Puts natural muscle to use; sharpens reflexes and footwork",
                malist.getAdapter().getItem(4));

        // Position 0 becomes the String extra "1", since the detail screen reads its id with
        // getStringExtra.
        malist.performItemClick(null, 0, 0);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(MadetailActivity.class.getName(), intent.getComponent().getClassName());
        MadetailActivity detail = Robolectric.buildActivity(MadetailActivity.class, intent).setup().get();
        // The detail name keeps mixed case, unlike the upper-case name in the list row.
        assertEquals("Brazilian Jiu-Jitsu", text(detail, R.id.maname));
        assertEquals("BODY TYPE--Ectomorph\nBODY WEIGHT--50-65 kg"
                + "\nBENEFITS--Leverage and technique win over size; builds functional strength",
                text(detail, R.id.idex));
    }

    @Test
    public void unknownIdShowsEmptyDetail() {
        // For id "99" the labels are still drawn and nothing follows them, which matches a MART
        // with empty texts.
        Intent intent = new Intent().putExtra(MadetailActivity.ID, "99");
        MadetailActivity detail = Robolectric.buildActivity(MadetailActivity.class, intent).setup().get();
        assertEquals("", text(detail, R.id.maname));
        assertEquals("BODY TYPE--\nBODY WEIGHT--\nBENEFITS--", text(detail, R.id.idex));
    }
}
