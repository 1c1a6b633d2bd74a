/*
 * Finds the three views of widget_empty_view once, with mapBindings, and stores them in the
 * superclass. Unlike the other layouts, the root LinearLayout is exposed directly as layoutEmpty,
 * so no separate root field is kept. The dirty flag is set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings, which writes to no view.
 */
package com.melnedor.sup_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.sup_common.R;

/**
 * Binds widget_empty_view, a layout with no variables or expressions. Views are only looked up,
 * never updated.
 */
public class WidgetEmptyViewBindingImpl extends WidgetEmptyViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is always the root; the image takes slot 1 and the text slot 2, so mapBindings
        // needs the count 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_empty, 1);
        sViewsWithIds.put(R.id.tv_empty, 2);
    }

    public WidgetEmptyViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetEmptyViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to ivEmpty 1, layoutEmpty 0 (the root) and tvEmpty 2, in the superclass's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag through its public field before setRootTag associates this binding
        // with root.
        this.layoutEmpty.setTag(null);
        setRootTag(root);
        // Ensures that a rebind is pending so executeBindings runs once and leaves mDirtyFlags at
        // 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for every id; the layout has no variables, so the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
