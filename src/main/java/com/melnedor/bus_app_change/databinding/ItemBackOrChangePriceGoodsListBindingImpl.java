/*
 * Looks up twenty-three views of one list item by id and passes them to the superclass in slot
 * order: six buttons, five edit texts, an image view, three linear layouts, two recycler views and
 * six text views. Binding state is one dirty bit, which invalidateAll sets at the end of
 * construction along with a rebind request. executeBindings clears the bit without touching any
 * view, so hasPendingBindings is true only between those two steps.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

/**
 * Binds item_back_or_change_price_goods_list, a layout with no variables or expressions. Views are only looked up,
 * never updated.
 */
public class ItemBackOrChangePriceGoodsListBindingImpl extends ItemBackOrChangePriceGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are numbered in the alphabetical order of the id names, from 1 for btn_back_cancel
        // to 23 for tv_goods_quality, and slot 0 is the root.
        sViewsWithIds.put(R.id.btn_back_cancel, 1);
        sViewsWithIds.put(R.id.btn_back_confirm, 2);
        sViewsWithIds.put(R.id.btn_change_price_cancel, 3);
        sViewsWithIds.put(R.id.btn_change_price_confirm, 4);
        sViewsWithIds.put(R.id.btn_func_back, 5);
        sViewsWithIds.put(R.id.btn_func_change_price, 6);
        sViewsWithIds.put(R.id.et_back_quality, 7);
        sViewsWithIds.put(R.id.et_back_reason, 8);
        sViewsWithIds.put(R.id.et_change_price_amount, 9);
        sViewsWithIds.put(R.id.et_change_price_quality, 10);
        sViewsWithIds.put(R.id.et_change_price_reason, 11);
        sViewsWithIds.put(R.id.iv_goods_logo, 12);
        sViewsWithIds.put(R.id.layout_back, 13);
        sViewsWithIds.put(R.id.layout_button, 14);
        sViewsWithIds.put(R.id.layout_change_price, 15);
        sViewsWithIds.put(R.id.recycler_view_back, 16);
        sViewsWithIds.put(R.id.recycler_view_change_price, 17);
        sViewsWithIds.put(R.id.tv_back_max_quality, 18);
        sViewsWithIds.put(R.id.tv_change_price_amount_range, 19);
        sViewsWithIds.put(R.id.tv_change_price_max_quality, 20);
        sViewsWithIds.put(R.id.tv_goods_name, 21);
        sViewsWithIds.put(R.id.tv_goods_price, 22);
        sViewsWithIds.put(R.id.tv_goods_quality, 23);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ItemBackOrChangePriceGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length, one more than the highest slot, 23. Adding an id in the middle
        // of the list renumbers every later slot, so this count and the casts below shift
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemBackOrChangePriceGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count. Each cast must match the view type at its slot: slot
        // 13, layout_back, is read as a LinearLayout, and a different type there would throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root tag now that mapBindings has put the root in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 1 over the all-ones start value.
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
        // Every id is accepted and ignored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so false is returned for all inputs.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
