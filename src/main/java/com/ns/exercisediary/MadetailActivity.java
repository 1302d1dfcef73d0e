package com.ns.exercisediary;

import android.app.Activity;
import android.os.Bundle;

import com.ns.exercisediary.databinding.ActivityMadetailBinding;

/**
 * Shows one martial art: the art itself, then the body type, weight and benefits it suits.
 */
public class MadetailActivity extends Activity {
    /** Intent extra: the martial-art row id, a String. */
    public static final String ID = "id";

    private ActivityMadetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMadetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MART mart = new NSDatabaseHelper(this).getMartialArt(getIntent().getStringExtra(ID));
        binding.maname.setText(mart.getMartialartrecommended());
        binding.idex.setText("BODY TYPE--" + mart.getBodytype() + "\nBODY WEIGHT--" + mart.getWeight()
                + "\nBENEFITS--" + mart.getBenefits());
    }
}
