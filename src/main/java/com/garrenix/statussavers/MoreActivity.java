/*
 * Displays one screen by inflating its view binding and making the binding's root the activity's
 * content.
 */
package com.garrenix.statussavers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garrenix.statussavers.databinding.ActivityMoreBinding;

public class MoreActivity extends AppCompatActivity {

    /**
     * ScreensTest looks up a field named binding by reflection, so this name must stay.
     */
    private ActivityMoreBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMoreBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
