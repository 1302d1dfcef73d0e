package com.ns.exercisediary;

import android.app.Activity;
import android.os.Bundle;

import com.ns.exercisediary.databinding.ActivityExerciseDetailBinding;

/**
 * Shows one exercise: its name, the muscles it targets, its benefits and its picture.
 */
public class ExerciseDetailActivity extends Activity {
    /** Intent extra: the exercise id, an int. */
    public static final String ID = "id";

    /** The pictures in the order the exercises are seeded, so exercise id n has IMAGES[n - 1]. */
    private static final int[] IMAGES = {R.drawable.pushup, R.drawable.squat, R.drawable.lunge,
            R.drawable.plank, R.drawable.burpee, R.drawable.pullup, R.drawable.benchpress,
            R.drawable.deadlift, R.drawable.mountainclimber, R.drawable.jumprope, R.drawable.running,
            R.drawable.walking, R.drawable.cycling, R.drawable.swimming, R.drawable.pilates,
            R.drawable.stretching};

    private ActivityExerciseDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityExerciseDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Exercise exercise = new NSDatabaseHelper(this).getdetails(getIntent().getIntExtra(ID, 0));
        binding.exname.setText(exercise.getName());
        binding.bodypart.setText(exercise.getMuscletargetted());
        binding.benefits.setText(exercise.getBenefits());
        // An id with no row leaves id 0 and no picture.
        if (exercise.getId() > 0) {
            binding.eximg.setImageResource(IMAGES[exercise.getId() - 1]);
        }
    }
}
