/*
 * Concrete binding for item_recycle_clothes_release. The constructor walks the inflated tree once
 * through mapBindings, which puts the root at index 0 and each view listed in sViewsWithIds at the
 * index given there, then hands those slots to the superclass fields. The class has no variables
 * or observed fields, so the dirty-flag cycle only sets and clears one bit: invalidateAll marks it
 * and schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * still set.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ItemRecycleClothesReleaseBindingImpl extends ItemRecycleClothesReleaseBinding {

    /**
     * Set to null because this layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is the root, so the
        // values run from 1 to 15 and the array needs 16 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_index, 1);
        sViewsWithIds.put(R.id.btn_delete, 2);
        sViewsWithIds.put(R.id.layout_clothes_old_container, 3);
        sViewsWithIds.put(R.id.layout_clothes_old, 4);
        sViewsWithIds.put(R.id.tv_clothes_old, 5);
        sViewsWithIds.put(R.id.layout_clothes_old_button, 6);
        sViewsWithIds.put(R.id.btn_clothes_new, 7);
        sViewsWithIds.put(R.id.btn_clothes_old, 8);
        sViewsWithIds.put(R.id.layout_clothes_type_container, 9);
        sViewsWithIds.put(R.id.layout_clothes_type, 10);
        sViewsWithIds.put(R.id.tv_clothes_type, 11);
        sViewsWithIds.put(R.id.rv_clothes_type_button, 12);
        sViewsWithIds.put(R.id.tv_photo_title, 13);
        sViewsWithIds.put(R.id.iv_photo_first, 14);
        sViewsWithIds.put(R.id.iv_photo_second, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemRecycleClothesReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 must stay one more than the largest slot in sViewsWithIds. A new view with
        // an id needs a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemRecycleClothesReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // btnClothesNew comes first and reads bindings[7] because R.id.btn_clothes_new maps to 7,
        // while tvIndex reads bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            );

        // The root RelativeLayout has no entry in sViewsWithIds, so it is reached only through
        // slot 0 and kept in this private field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag once mapping is done. setRootTag then records this binding
        // on the root, so the library can find the binding from that view again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single bit 0x1, the only flag this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings has run and reset the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the base class, so no observed change ever reports a
        // needed rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because no view receives a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
