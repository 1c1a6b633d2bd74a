/*
 * Binds the multiple-book release layout to its typed binding by walking the view tree once and
 * placing each view in a fixed array slot. Views with ids go to the slots listed in the static
 * table; slots 0 and 1 are found by binding tag. The constructor casts the slots to the
 * superclass's field types and keeps the root layout locally. A dirty-flag word guarded by the
 * object's lock records a pending rebind; executeBindings only clears it, since no variables or
 * observable fields are attached.
 */
package com.melnedor.bus_app_book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public class ActivityBookMultiplyReleaseBindingImpl extends ActivityBookMultiplyReleaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts need their own bindings here.
        sIncludes = null;
        // Keys are layout view ids and values are slot indices used by mapBindings.
        sViewsWithIds = new SparseIntArray();
        // Slots run from 2 up to 24, so together with tag slots 0 and 1 the array needs 25
        // entries.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.layout_address, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.btn_deliver_by_face, 6);
        sViewsWithIds.put(R.id.btn_deliver_by_express, 7);
        sViewsWithIds.put(R.id.layout_depreciation, 8);
        sViewsWithIds.put(R.id.btn_depreciation_7, 9);
        sViewsWithIds.put(R.id.btn_depreciation_8, 10);
        sViewsWithIds.put(R.id.btn_depreciation_9, 11);
        sViewsWithIds.put(R.id.btn_depreciation_10, 12);
        sViewsWithIds.put(R.id.layout_trade_method, 13);
        sViewsWithIds.put(R.id.btn_give_book, 14);
        sViewsWithIds.put(R.id.btn_rent_book, 15);
        sViewsWithIds.put(R.id.btn_sale_book, 16);
        sViewsWithIds.put(R.id.btn_change_book, 17);
        sViewsWithIds.put(R.id.layout_official, 18);
        sViewsWithIds.put(R.id.btn_is_official, 19);
        sViewsWithIds.put(R.id.layout_tip_content, 20);
        sViewsWithIds.put(R.id.tv_tip, 21);
        sViewsWithIds.put(R.id.btn_release_book, 22);
        sViewsWithIds.put(R.id.layout_tip, 23);
        // The highest slot, 24, is why the public constructor asks mapBindings for 25 slots.
        sViewsWithIds.put(R.id.iv_release, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Walks the tree once and delegates so all casts work on the filled array.
     */
    public ActivityBookMultiplyReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in the layout and the superclass parameter order; for
     * example slot 19 from btn_is_official becomes the SwitchButton field, and slot 1, found by
     * tag, becomes layoutRelease.
     */
    private ActivityBookMultiplyReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[14]
            , (com.suke.widget.SwitchButton) bindings[19]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            );
        // layoutRelease was found by its binding tag, so the tag is cleared now that the view is
        // stored.
        this.layoutRelease.setTag(null);
        // Slot 0 is the root LinearLayout, also found by tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root with this binding so it can be recovered from the view later.
        setRootTag(root);
        // Runs after all fields are assigned, so a pass never sees half-built state.
        invalidateAll();
    }

    /**
     * Sets the flags to 1 under the lock, then schedules a pass outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * True while the flags are nonzero, which covers the all-ones start value and the 1 set by
     * invalidateAll.
     */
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
     * Accepts any variable id and value without storing them and reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false, so no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Updates no views; it only resets the flags to zero under the lock, making hasPendingBindings
     * false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
