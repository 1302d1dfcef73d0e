/*
 * Fills the exercise list from the database helper's names and, on a tap, opens the detail screen
 * for that exercise by passing its id as an int extra.
 */
package com.ns.exercisediary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.ns.exercisediary.databinding.ActivityExercisesBinding;

/**
 * Lists the exercise names. Rows are seeded in id order, so row position + 1 is the exercise id.
 */
public class ExercisesActivity extends Activity {
    private ActivityExercisesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityExercisesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        NSDatabaseHelper db = new NSDatabaseHelper(this);
        // The built-in one-line row layout shows each list item's toString, which here is the
        // exercise name as the tests read it.
        binding.exerciselist.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, db.getExercises()));
        // Only position is used and the adapter's row id is ignored; tapping position 1 sends id
        // 2, the Squat row.
        binding.exerciselist.setOnItemClickListener((parent, view, position, rowid) -> startActivity(
                new Intent(this, ExerciseDetailActivity.class).putExtra(ExerciseDetailActivity.ID, position + 1)));
    }
}
