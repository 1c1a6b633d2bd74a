/*
 * Concrete binding for activity_page. It gathers the root LinearLayout and five id'd views through
 * mapBindings, then passes the five views to ActivityPageBinding in that class's parameter order.
 * The root is kept privately. No variables are bound, so after construction the binding only
 * tracks a dirty flag that executeBindings clears.
 */
package com.melnedor.bus_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_base.R;

public class ActivityPageBindingImpl extends ActivityPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers differ from the superclass argument order. The constructor passes slot
        // 5 (button), 4 (frame), 2 (tabs), 1 (title bar), 3 (pager).
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.layout_primary_button, 4);
        sViewsWithIds.put(R.id.btn_primary, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root LinearLayout at 0 plus five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the "layout/activity_page_0" tag on the root so setRootTag can store this binding
        // instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures hasPendingBindings reports true until the first bindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers everything, since no variables have their own flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and dropped; the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Marks the binding clean; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
