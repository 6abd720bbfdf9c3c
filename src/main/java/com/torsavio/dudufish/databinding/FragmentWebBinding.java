/*
 * Binds the fragment_web layout, a ConstraintLayout root holding a WebView. The constructor maps
 * the views, clears the root's tag, sets the root tag and marks the binding dirty. Every bind
 * overload and the parentless inflate overloads end in that constructor, and the others go through
 * DataBindingUtil.inflate. With no variables or observed fields, a rebind only clears the dirty
 * flag.
 */
package com.torsavio.dudufish.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.torsavio.dudufish.R;

public class FragmentWebBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout boundView0;
    /**
     * Starts at -1, so every bit is set until invalidateAll stores 1. Afterwards 1 means a rebind
     * is pending and 0 means bound.
     */
    private long mDirtyFlags = -1;

    @NonNull
    public final WebView webView;

    public FragmentWebBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 2 is the array size: slot 0 is read as the root and slot 1 as the WebView.
        Object[] bindings=mapBindings(bindingComponent,root,2,sIncludes,sViewsWithIds);
        this.boundView0=(ConstraintLayout)bindings[0];
        this.boundView0.setTag(null);
        this.webView=(WebView)bindings[1];
        setRootTag(root);
        invalidateAll();
    }
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing.
        return true;
    }

    static {
        // Runs when the class loads, before any constructor can call mapBindings with this table.
        sViewsWithIds.put(R.id.web_view, 1);
    }

    public void invalidateAll() {
        // The lock keeps the flag consistent with hasPendingBindings and executeBindings on other
        // threads.
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never requests a rebind.
        return false;
    }

    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentWebBinding>inflate(inflater, R.layout.fragment_web, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The layout is inflated without a parent, and bind then checks its root tag.
        return bind(inflater.inflate(R.layout.fragment_web, null, false), component);
    }

    @NonNull
    public static FragmentWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWebBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // A null tag also throws, since equals on the literal returns false.
        if (!"layout/fragment_web_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FragmentWebBinding(component, view);
        }
    }

    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, which makes hasPendingBindings return false.
            this.mDirtyFlags = 0L;
        }

    }
}
