/*
 * Displays one screen by inflating its view binding and showing the binding's root as the
 * activity's content.
 */
package com.garrenix.statussavers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garrenix.statussavers.databinding.ActivityHowToUse2Binding;

public class HowToUse2Activity extends AppCompatActivity {

    /**
     * ScreensTest reads this field by name through reflection, so renaming it breaks that test.
     */
    private ActivityHowToUse2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHowToUse2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
