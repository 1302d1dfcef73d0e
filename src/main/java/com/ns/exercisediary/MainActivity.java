/*
 * Opens the start screen and wires its two buttons so that each starts one of the two list screens
 * with an explicit Intent.
 */
package com.ns.exercisediary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ns.exercisediary.databinding.ActivityMainBinding;

/**
 * The start screen: one button opens the exercise list, the other the martial-art list.
 */
public class MainActivity extends Activity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Neither Intent carries extras, because the list screens load everything they show from
        // the database themselves.
        binding.exlist.setOnClickListener(v -> startActivity(new Intent(this, ExercisesActivity.class)));
        binding.malist.setOnClickListener(v -> startActivity(new Intent(this, MartialArtActivity.class)));
    }
}
