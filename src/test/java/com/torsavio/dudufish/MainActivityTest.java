/*
 * Launches MainActivity under Robolectric and checks that its content is a ConstraintLayout root
 * carrying a FragmentWebBinding whose webView is the view found by the web_view id.
 */
package com.torsavio.dudufish;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.view.ViewGroup;

import com.torsavio.dudufish.databinding.FragmentWebBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheWebScreenThroughItsBinding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame's first child is the root that onCreate passed to setContentView,
        // since the activity adds nothing else.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(root instanceof ConstraintLayout);
        FragmentWebBinding binding = DataBindingUtil.findBinding(root);
        assertSame(activity.findViewById(R.id.web_view), binding.webView);
    }
}
