/*
 * Shows the fragment_web binding's root view as the whole screen of the activity.
 */
package com.torsavio.dudufish;

import android.app.Activity;
import android.os.Bundle;

import com.torsavio.dudufish.databinding.FragmentWebBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding object is not kept, but DataBindingUtil.findBinding can still recover it
        // later from the root.
        setContentView(FragmentWebBinding.inflate(getLayoutInflater()).getRoot());
    }
}
