/*
 * Checks the generated view bindings under Robolectric in two ways. First, bind on a root that
 * lacks a required view must throw a NullPointerException whose message names that view's full
 * resource id. Second, inflate must add the root to the given parent only when asked to attach.
 * The assertMissing helper runs one bind call and compares the exact exception message.
 */
package com.garrenix.statussavers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garrenix.statussavers.databinding.ActivityHowToUse2Binding;
import com.garrenix.statussavers.databinding.ActivityHowToUseBinding;
import com.garrenix.statussavers.databinding.ActivityMainBinding;
import com.garrenix.statussavers.databinding.ActivityMoreBinding;
import com.garrenix.statussavers.databinding.ActivityPictureBinding;
import com.garrenix.statussavers.databinding.ActivityStartBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Robolectric's application context, which every view and inflater in these tests uses.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindNamesTheFirstMissingView() {
        // A bare root of the layout's root type has no children, so bind fails on the first
        // required view it looks up, and that id must appear in the message.
        assertMissing("adSpace", () -> ActivityMainBinding.bind(new ConstraintLayout(context)));
        assertMissing("letsgo", () -> ActivityStartBinding.bind(new ConstraintLayout(context)));
        assertMissing("howToUseAdView", () -> ActivityHowToUseBinding.bind(new RelativeLayout(context)));
        assertMissing("first", () -> ActivityHowToUse2Binding.bind(new RelativeLayout(context)));
        assertMissing("bottomNavigationViewMore", () -> ActivityMoreBinding.bind(new ConstraintLayout(context)));
        assertMissing("components", () -> ActivityPictureBinding.bind(new ConstraintLayout(context)));

        ViewGroup picture = ActivityPictureBinding.inflate(LayoutInflater.from(context)).getRoot();
        // Inflating the full layout and then removing one child leaves particularimage as the only
        // view bind cannot find, so the message must name it.
        picture.removeView(picture.findViewById(R.id.particularimage));
        assertMissing("particularimage", () -> ActivityPictureBinding.bind(picture));
    }

    @Test
    public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attach set to false, the root gets no parent even though a parent is passed in.
        assertNull(ActivityPictureBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertSame(parent, ActivityPictureBinding.inflate(inflater, parent, true).getRoot().getParent());
        // Only the attached inflation adds a child, so the parent ends up with exactly one.
        assertEquals(1, parent.getChildCount());
    }

    private static void assertMissing(String id, ThrowingRunnable bind) {
        NullPointerException thrown = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.garrenix.statussavers:id/" + id, thrown.getMessage());
    }
}
