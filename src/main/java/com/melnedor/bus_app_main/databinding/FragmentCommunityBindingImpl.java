/*
 * Locates the twenty named views of an inflated community layout and passes them, cast to their
 * widget types, to the FragmentCommunityBinding constructor. The public constructor fills an array
 * through mapBindings and a static ID-to-slot table, and the private constructor reads slots in
 * the parent's parameter order. Nothing is bound to data: setVariable stores nothing,
 * onFieldChange reports no change, and executeBindings only clears the dirty flags that
 * invalidateAll set.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_main.R;

public class FragmentCommunityBindingImpl extends FragmentCommunityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and slots 1 to 20 are each listed once here; a new view ID needs a
        // free slot, a larger array size below and a matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_community_avatar, 1);
        sViewsWithIds.put(R.id.tv_community_name, 2);
        sViewsWithIds.put(R.id.tv_community_switch, 3);
        sViewsWithIds.put(R.id.tv_community_master, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.view_message_looper, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.layout_apply, 10);
        sViewsWithIds.put(R.id.layout_market, 11);
        sViewsWithIds.put(R.id.layout_task, 12);
        sViewsWithIds.put(R.id.layout_tab_layout_goods, 13);
        sViewsWithIds.put(R.id.tab_layout_goods, 14);
        sViewsWithIds.put(R.id.tv_filtrate, 15);
        sViewsWithIds.put(R.id.layout_tag, 16);
        sViewsWithIds.put(R.id.tag_layout, 17);
        sViewsWithIds.put(R.id.btn_tag_reset, 18);
        sViewsWithIds.put(R.id.btn_tag_confirm, 19);
        sViewsWithIds.put(R.id.view_pager_goods, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 21 covers slots 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order: btnTagConfirm comes before
        // btnTagReset, so R.id.btn_tag_confirm at slot 19 is passed before R.id.btn_tag_reset at
        // slot 18. The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (com.melnedor.bus_common.views.widgets.MessageLooperView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            );
        // The root sits at slot 0 and is not among the parent's fields; it is kept here so its tag
        // can be cleared.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Invalidating during construction queues the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is set; hasPendingBindings checks for any nonzero value, so a
                // single bit is enough.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and returns true, although no value is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind consists only of resetting the flags to 0.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
