/*
 * Displays one screen by inflating its view binding and making the binding's root the activity's
 * content.
 */
package com.garrenix.statussavers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garrenix.statussavers.databinding.ActivityRewardBinding;

public class RewardActivity extends AppCompatActivity {

    /**
     * ScreensTest reads this field by name through reflection, so renaming it breaks that test.
     */
    private ActivityRewardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRewardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
