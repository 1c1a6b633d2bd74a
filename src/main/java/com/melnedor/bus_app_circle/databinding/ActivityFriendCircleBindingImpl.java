/*
 * Concrete binding for the main friend circle layout. It builds a 15-slot view array from a static
 * table of view ids to slots and passes the typed views to the abstract parent. It then keeps a
 * dirty-flag word for the rebind cycle. The layout declares no variables or observed fields, so
 * rebinding only resets the flags and never writes to a view.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;

public class ActivityFriendCircleBindingImpl extends ActivityFriendCircleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids start at slot 2 because slot 0 holds the root SmartRefreshLayout and slot 1
        // holds an untagged inner LinearLayout; neither has an entry in this table.
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.btn_create, 4);
        sViewsWithIds.put(R.id.layout_search, 5);
        sViewsWithIds.put(R.id.tv_join_circle_title, 6);
        sViewsWithIds.put(R.id.tv_join_circle, 7);
        sViewsWithIds.put(R.id.layout_circle_join_empty, 8);
        sViewsWithIds.put(R.id.layout_circle_join, 9);
        sViewsWithIds.put(R.id.refresh_layout_join_circle, 10);
        sViewsWithIds.put(R.id.recycler_view_join_circle, 11);
        sViewsWithIds.put(R.id.tv_apply, 12);
        sViewsWithIds.put(R.id.tv_circle_nearby_title, 13);
        sViewsWithIds.put(R.id.refresh_recycler_view, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityFriendCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills 15 slots: indexes 0 and 1 plus the
        // thirteen ids 2 to 14 in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFriendCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example,
        // refreshLayout comes from slot 0, and tvTitle, the last argument, comes from slot 3, the
        // slot mapped to R.id.tv_title.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal) bindings[10]
            , (com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The tag is cleared after mapping, for the inner LinearLayout and the root refreshLayout
        // alike.
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call lowers it to
        // 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Under the lock on this, the single bit 0x1 marks a pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from construction until executeBindings runs and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so every id returns true and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound to views, so a rebind consists only of resetting the flags
            // to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
