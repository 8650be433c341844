/*
 * Displays one screen by inflating its view binding and making the binding's root the activity's
 * content.
 */
package com.garrenix.statussavers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garrenix.statussavers.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        // Passing the binding's root means the views reached through binding are the ones drawn on
        // screen.
        setContentView(binding.getRoot());
    }
}
