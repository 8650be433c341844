/*
 * Displays one screen by inflating its view binding and showing the binding's root as the
 * activity's content.
 */
package com.garrenix.statussavers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garrenix.statussavers.databinding.ActivityHowToUseBinding;

public class HowToUseActivity extends AppCompatActivity {

    private ActivityHowToUseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be assigned before setContentView, and it stays in the field that
        // ScreensTest reads by name.
        binding = ActivityHowToUseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
