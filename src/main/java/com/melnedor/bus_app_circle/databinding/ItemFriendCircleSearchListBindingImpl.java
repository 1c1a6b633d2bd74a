/*
 * Concrete binding for item_friend_circle_search_list. mapBindings walks the inflated tree once
 * and returns an array of the root and five id-bearing views. The private constructor casts each
 * slot into the superclass field it belongs to. No variables are stored, so rebinding only clears
 * the single dirty bit that invalidateAll sets.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;

public class ItemFriendCircleSearchListBindingImpl extends ItemFriendCircleSearchListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These numbers are slots in the mapBindings array, with slot 0 the root. The superclass
        // takes its views in a different order, so each slot number here must agree with the index
        // used in the matching cast below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.iv_authentication, 2);
        sViewsWithIds.put(R.id.tv_circle_name, 3);
        sViewsWithIds.put(R.id.tv_circle_describe, 4);
        sViewsWithIds.put(R.id.tv_circle_member, 5);
    }

    public ItemFriendCircleSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFriendCircleSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick by slot, not by position. For example, ivAuthentication is the second
        // view argument but reads bindings[2], since iv_authentication was put at 2. ivCover reads
        // bindings[1], and tvCircleName reads bindings[3]. Swapping two indices would compile but
        // put the wrong view in a field, or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the marker tag that let mapBindings identify the root. setRootTag then stores
        // this binding on the root view.
        this.container.setTag(null);
        setRootTag(root);
        // Leaves the flag set and a rebind requested, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; any nonzero value means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is reported as set, and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so no observable is registered to report a change
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No data needs writing to views; resetting the flag is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
