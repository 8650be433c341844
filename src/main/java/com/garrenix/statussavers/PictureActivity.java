/*
 * Displays one screen by inflating its view binding and showing the binding's root as the
 * activity's content.
 */
package com.garrenix.statussavers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garrenix.statussavers.databinding.ActivityPictureBinding;

public class PictureActivity extends AppCompatActivity {

    private ActivityPictureBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPictureBinding.inflate(getLayoutInflater());
        // ScreensTest expects this root to be the first child of android.R.id.content.
        setContentView(binding.getRoot());
    }
}
