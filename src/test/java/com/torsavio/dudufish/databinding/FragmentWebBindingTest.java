/*
 * Exercises the generated FragmentWebBinding and the mapper behind DataBindingUtil under
 * Robolectric. It covers every inflate overload, binding an already inflated root, refusal of
 * untagged or mis-tagged views, tag-to-layout lookups, BR id names and the pending-binding flag.
 * Each test builds bindings from the shared inflater and parent, and assertBound is the common
 * check that a binding is wired.
 */
package com.torsavio.dudufish.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.torsavio.dudufish.BR;
import com.torsavio.dudufish.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentWebBindingTest {
    /**
     * JUnit makes a new instance per test, so this untagged FrameLayout starts fresh each time; it
     * serves both as an attach target and as a view that is not a binding layout.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

    private static void assertBound(FragmentWebBinding binding) {
        // Checks both directions: the field holds the view found by id, and the root's tag leads
        // back to this same binding.
        assertSame(binding.getRoot().findViewById(R.id.web_view), binding.webView);
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void inflatesInEveryForm() {
        assertBound(FragmentWebBinding.inflate(inflater));
        assertBound(FragmentWebBinding.inflate(inflater, null));
        FragmentWebBinding detached = FragmentWebBinding.inflate(inflater, parent, false);
        assertBound(detached);
        // With attachToParent false the root comes back without a parent, while the true overload
        // below adds it to parent.
        assertNull(detached.getRoot().getParent());
        FragmentWebBinding attached = FragmentWebBinding.inflate(inflater, parent, true, null);
        assertBound(attached);
        assertSame(parent, attached.getRoot().getParent());
    }

    @Test
    public void bindsOnlyATaggedRoot() {
        assertBound(FragmentWebBinding.bind(inflater.inflate(R.layout.fragment_web, null)));
        assertBound(DataBindingUtil.bind(inflater.inflate(R.layout.fragment_web, null)));
        // An untagged view reaches the generated bind, whose message prints the missing tag as
        // null.
        Exception refused = assertThrows(RuntimeException.class, () -> FragmentWebBinding.bind(parent));
        assertEquals("view tag isn't correct on view:null", refused.getMessage());
        // DataBindingUtil reads the tag first and fails with its own argument error before any
        // binding is built.
        refused = assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(parent));
        assertTrue(refused.getMessage().startsWith("View is not a binding layout"));
    }

    @Test
    public void mapsFragmentWebAndItsTagAlone() {
        DataBinderMapper mapper = new DataBinderMapper();
        View root = inflater.inflate(R.layout.fragment_web, null);
        assertTrue(mapper.getDataBinder(null, root, R.layout.fragment_web) instanceof FragmentWebBinding);
        // A real root paired with an id that is not a layout maps to no binding and returns null
        // rather than throwing.
        assertNull(mapper.getDataBinder(null, root, R.id.web_view));
        // The multi-view form has no entry for this layout, so it returns null.
        assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.fragment_web));
        // The right layout id on an untagged view still throws, because the tag check runs after
        // the id match.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, parent, R.layout.fragment_web));
        // A tag ending in _1 names a different variant from the _0 tag this layout expects, so it
        // is rejected.
        parent.setTag("layout/fragment_web_1");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, parent, R.layout.fragment_web));
        assertEquals(R.layout.fragment_web, mapper.getLayoutId("layout/fragment_web_0"));
        // Only the exact _0 tag maps to the layout id; a null tag or any other tag gives 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/fragment_web_1"));
    }

    @Test
    public void namesBrIds() {
        assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
        // An id that BR gives no name to comes back as null.
        assertNull(DataBindingUtil.convertBrIdToString(1));
    }

    @Test
    public void executesPendingBindings() {
        FragmentWebBinding binding = FragmentWebBinding.inflate(inflater);
        // invalidateAll marks everything dirty, so even a binding with no variables reports
        // pending work until it is executed.
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }
}
