/*
 * Builds the goods-list item binding from an inflated view. A static table maps each referenced
 * view id to a slot, mapBindings fills an 11-slot array from the root's hierarchy, and the private
 * constructor casts each slot into the parent's typed fields. The root LinearLayout sits in slot 0
 * and is kept in a private field because it has no public one. With no variables or observable
 * fields, only the dirty flag changes: invalidateAll sets it and executeBindings clears it.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;

public class ItemBlindBoxReleaseGoodsListBindingImpl extends ItemBlindBoxReleaseGoodsListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 follow the id order here; slot 0 is left for the root, giving 11 slots in
        // all, the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_title, 1);
        sViewsWithIds.put(R.id.iv_cover, 2);
        sViewsWithIds.put(R.id.et_price, 3);
        sViewsWithIds.put(R.id.et_quality, 4);
        sViewsWithIds.put(R.id.tv_rarity, 5);
        sViewsWithIds.put(R.id.et_specification, 6);
        sViewsWithIds.put(R.id.et_weight, 7);
        sViewsWithIds.put(R.id.et_describe, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.btn_delete, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemBlindBoxReleaseGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBlindBoxReleaseGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. For example,
        // btnDelete comes first but reads slot 10, and etTitle reads slot 1.
        super(bindingComponent, root, 0
            , (Button) bindings[10]
            , (EditText) bindings[8]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[6]
            , (EditText) bindings[1]
            , (EditText) bindings[7]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit, which is enough to keep
                // hasPendingBindings true until the next executeBindings.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field exists to report a change.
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
