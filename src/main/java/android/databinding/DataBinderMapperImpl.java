/*
 * Builds data-binding objects for layouts, and fragment_web is the only layout it recognises.
 * getDataBinder creates a FragmentWebBinding when the view's tag is "layout/fragment_web_0".
 * getLayoutId maps that same tag back to the layout id. convertBrIdToString turns a binding id
 * into its name using a small static table.
 */
package android.databinding;

import android.util.SparseArray;
import android.view.View;

import com.torsavio.dudufish.BR;
import com.torsavio.dudufish.R;
import com.torsavio.dudufish.databinding.FragmentWebBinding;

class DataBinderMapperImpl extends DataBinderMapper {
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>();

        static {
            sKeys.put(BR._all, "_all");
        }

        private InnerBrLookup() {
        }
    }

    public DataBinderMapperImpl() {
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Any other layout id returns null. A matching layout with a missing or wrong tag throws
        // instead.
        if (layoutId != R.layout.fragment_web) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
    }

    /**
     * Multi-view roots are never handled here, and every call returns null.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // An unknown tag gives 0, the same result as a null tag.
        if (!tag.equals("layout/fragment_web_0")) {
            return 0;
        }
        return R.layout.fragment_web;
    }

    public String convertBrIdToString(int localId) {
        // The table holds only _all (0), so any other id yields null.
        return InnerBrLookup.sKeys.get(localId);
    }

}
