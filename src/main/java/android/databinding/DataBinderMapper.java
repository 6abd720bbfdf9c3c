/*
 * Forwards every binding lookup (inflating a binding from one root view or from several, mapping a
 * root tag to a layout id, and naming a BR id) to one DataBinderMapperImpl, so a mapper instance
 * holds no state of its own.
 */
package android.databinding;

import android.view.View;

/**
 * The mapper that DataBindingUtil creates; each lookup is handed on to DataBinderMapperImpl.
 */
public class DataBinderMapper {
    /**
     * The manifest's minSdkVersion; from 14 on, ViewDataBinding tags roots by id.
     */
    public static final int TARGET_MIN_SDK = 14;
    /**
     * Static, so every mapper that DataBindingUtil or a test creates shares this single lookup
     * instance.
     */
    private static final DataBinderMapperImpl IMPL = new DataBinderMapperImpl();

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return IMPL.getDataBinder(bindingComponent, view, layoutId);
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return IMPL.getDataBinder(bindingComponent, views, layoutId);
    }

    public int getLayoutId(String tag) {
        return IMPL.getLayoutId(tag);
    }

    public String convertBrIdToString(int localId) {
        return IMPL.convertBrIdToString(localId);
    }
}
