/*
 * Runs once for each activity name. Each activity is started through the component that the
 * package manager resolves: the launch intent for StartActivity, and an explicit class name for
 * every other screen. The test then reads the activity's binding field by reflection and checks
 * that the binding root is the first child of android.R.id.content. For each public field of the
 * binding, the view it holds must have a resource entry name that, converted to camelCase, equals
 * the field name, and the same view must be found under the root.
 */
package com.garrenix.statussavers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Each screen, started through the activity that the manifest registers for it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<String> activities() {
        // To cover a new screen, add its activity's simple name to this list.
        return Arrays.asList("StartActivity", "MainActivity", "HowToUseActivity", "HowToUse2Activity",
                "MoreActivity", "PictureActivity", "RewardActivity");
    }

    private final String activity;

    public ScreensTest(String activity) {
        this.activity = activity;
    }

    @Test
    public void showsItsBindingWithEveryViewOfItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        Intent intent = activity.equals("StartActivity")
                ? packageManager.getLaunchIntentForPackage(packageName)
                : new Intent().setClassName(packageName, packageName + "." + activity);
        // getActivityInfo throws NameNotFoundException when the manifest does not register the
        // component, which fails the test.
        ActivityInfo info = packageManager.getActivityInfo(intent.getComponent(), 0);
        assertEquals(packageName + "." + activity, info.name);

        Activity started = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
                .setup().get();
        Field field = started.getClass().getDeclaredField("binding");
        field.setAccessible(true);
        ViewBinding binding = (ViewBinding) field.get(started);
        View root = binding.getRoot();
        assertSame(root, ((ViewGroup) started.findViewById(android.R.id.content)).getChildAt(0));
        for (Field view : binding.getClass().getFields()) {
            View bound = (View) view.get(binding);
            String id = context.getResources().getResourceEntryName(bound.getId());
            // Example: ad_space becomes adSpace, because each underscore and the character after
            // it are replaced by that character in upper case.
            assertEquals(view.getName(), Pattern.compile("_(.)").matcher(id).replaceAll(m -> m.group(1).toUpperCase()));
            assertSame(view.getName(), bound, root.findViewById(bound.getId()));
        }
    }
}
