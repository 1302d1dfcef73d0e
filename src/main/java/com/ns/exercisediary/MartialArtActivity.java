package com.ns.exercisediary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.ns.exercisediary.databinding.ActivityMartialArtBinding;

/**
 * Lists the martial arts by body type. Rows are seeded in body-type order, so row position + 1 is
 * the row's id.
 */
public class MartialArtActivity extends Activity {
    private ActivityMartialArtBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMartialArtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        NSDatabaseHelper db = new NSDatabaseHelper(this);
        binding.malist.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, db.getMAs()));
        binding.malist.setOnItemClickListener((parent, view, position, rowid) -> startActivity(
                new Intent(this, MadetailActivity.class).putExtra(MadetailActivity.ID, String.valueOf(position + 1))));
    }
}
