/*
 * Connects an inflated circle-detail layout to typed view references: a static table maps each
 * view id to a slot, mapBindings fills a 24-slot array from the view tree, and the constructor
 * casts each slot and hands it to the parent class. The layout has no variables or expressions, so
 * the dirty-flag cycle only records that a rebind is pending: invalidateAll sets a bit and asks
 * for a rebind, executeBindings clears it, and hasPendingBindings reports whether any bit is still
 * set.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;

public class ActivityFriendCircleDetailBindingImpl extends ActivityFriendCircleDetailBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array, from 2 through 23. Slots 0 and 1
        // are not in the table; the constructor reads them as the two LinearLayouts kept in
        // mboundView0 and mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.iv_header_bg, 3);
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.iv_circle_logo, 5);
        sViewsWithIds.put(R.id.iv_authentication, 6);
        sViewsWithIds.put(R.id.tv_circle_name, 7);
        sViewsWithIds.put(R.id.tv_circle_member, 8);
        sViewsWithIds.put(R.id.layout_func, 9);
        sViewsWithIds.put(R.id.btn_apply, 10);
        sViewsWithIds.put(R.id.btn_check, 11);
        sViewsWithIds.put(R.id.btn_share, 12);
        sViewsWithIds.put(R.id.btn_setting, 13);
        sViewsWithIds.put(R.id.view_apply_number, 14);
        sViewsWithIds.put(R.id.btn_rank, 15);
        sViewsWithIds.put(R.id.btn_group, 16);
        sViewsWithIds.put(R.id.btn_chat, 17);
        sViewsWithIds.put(R.id.tv_number, 18);
        sViewsWithIds.put(R.id.layout_describe, 19);
        sViewsWithIds.put(R.id.tv_circle_describe, 20);
        sViewsWithIds.put(R.id.tab_layout, 21);
        sViewsWithIds.put(R.id.view_pager, 22);
        sViewsWithIds.put(R.id.btn_primary, 23);
    }

    public ActivityFriendCircleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 is the array size and must stay one above the highest slot in sViewsWithIds,
        // which is 23; adding a view means raising this count along with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityFriendCircleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not slot order, each cast
        // to the type that parameter expects. For example, btn_apply is put at slot 10, so
        // bindings[10] goes in as the Button in second place. The leading 0 is the count of
        // observed local fields, which matches onFieldChange watching nothing.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.Button) bindings[23]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the view once the view has been located; the second LinearLayout gets
        // the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root view so it can be traced back to this binding instance.
        setRootTag(root);
        // Marks the binding dirty at construction so a first rebind pass is scheduled; here that
        // pass only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, a long whose plain reads and writes Java does not promise
        // to be atomic across threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now; until that runs, hasPendingBindings
        // returns true.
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

    /**
     * Reports any variable id as set without storing anything, since the layout declares no
     * variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        return result;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. The initializer runs after the parent constructor returns, and
     * the constructor's invalidateAll then narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
