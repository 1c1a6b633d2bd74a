/*
 * Maps the seventeen named views of an inflated home layout into an array and passes them, cast to
 * their widget types, to the FragmentHomeBinding constructor. The public constructor calls
 * mapBindings with a static ID-to-slot table, and the private constructor picks the slots in the
 * parent's parameter order. No data is bound: the dirty flags only record that a rebind was asked
 * for, and executeBindings clears them without updating views.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_main.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, and slots 1 to 17 each map one view ID; the array size
        // of 18 passed below depends on the highest slot being 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_city, 1);
        sViewsWithIds.put(R.id.tv_search, 2);
        sViewsWithIds.put(R.id.tv_book_classify, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.banner_view, 6);
        sViewsWithIds.put(R.id.view_message_looper, 7);
        sViewsWithIds.put(R.id.layout_choose, 8);
        sViewsWithIds.put(R.id.tv_choose, 9);
        sViewsWithIds.put(R.id.view_choose, 10);
        sViewsWithIds.put(R.id.layout_recommend, 11);
        sViewsWithIds.put(R.id.tv_recommend, 12);
        sViewsWithIds.put(R.id.view_recommend, 13);
        sViewsWithIds.put(R.id.tab_layout_schl, 14);
        sViewsWithIds.put(R.id.tab_layout_goods, 15);
        sViewsWithIds.put(R.id.view_pager_schl, 16);
        sViewsWithIds.put(R.id.view_pager_goods, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and places each view whose ID is in the table
        // into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not slot numbers: R.id.tab_layout_goods at slot
        // 15 is passed before R.id.tab_layout_schl at slot 14, and both ViewPager2 slots follow
        // the same pattern, 17 before 16. Slots 10 and 13 are cast to plain View.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.melnedor.sup_common.widgets.bannerview.BannerView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (com.melnedor.bus_common.views.widgets.MessageLooperView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            , (android.view.View) bindings[13]
            );
        // The root FrameLayout at slot 0 is kept only here and not passed to the parent.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Invalidating at construction makes a rebind pending right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; executeBindings sets it back to 0.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, but no value is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false and never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the only work a rebind does here.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
