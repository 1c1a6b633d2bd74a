/*
 * Concrete binding for the after-sale detail layout. A static table gives each of 28 view ids a
 * slot from 1 to 28, mapBindings fills a 29-slot array from the root view, and the private
 * constructor casts each slot into the base-class field it belongs to. The layout has no variables
 * or observed fields, so binding only tracks one dirty flag: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports it. mDirtyFlags is only
 * touched under the instance lock.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_schl.R;

public class ActivitySchlAfterSaleDetailBindingImpl extends ActivitySchlAfterSaleDetailBinding {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // Maps each view id to its index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is left out of the table and kept for the root LinearLayout, mboundView0, so the
        // id slots start at 1.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_step_title, 2);
        sViewsWithIds.put(R.id.view_point_first, 3);
        sViewsWithIds.put(R.id.view_line_first, 4);
        sViewsWithIds.put(R.id.view_point_second, 5);
        sViewsWithIds.put(R.id.view_line_second, 6);
        sViewsWithIds.put(R.id.view_point_third, 7);
        sViewsWithIds.put(R.id.tv_step_first, 8);
        sViewsWithIds.put(R.id.tv_step_second, 9);
        sViewsWithIds.put(R.id.tv_step_third, 10);
        sViewsWithIds.put(R.id.tv_address_title, 11);
        sViewsWithIds.put(R.id.layout_address, 12);
        sViewsWithIds.put(R.id.layout_address_content, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.tv_phone, 15);
        sViewsWithIds.put(R.id.tv_address, 16);
        sViewsWithIds.put(R.id.tv_original_goods_title, 17);
        sViewsWithIds.put(R.id.layout_original_goods, 18);
        sViewsWithIds.put(R.id.iv_original_goods, 19);
        sViewsWithIds.put(R.id.tv_original_goods_name, 20);
        sViewsWithIds.put(R.id.tv_replace_goods_title, 21);
        sViewsWithIds.put(R.id.layout_replace_goods, 22);
        sViewsWithIds.put(R.id.iv_replace_goods, 23);
        sViewsWithIds.put(R.id.tv_replace_goods_name, 24);
        sViewsWithIds.put(R.id.btn_delivery_info, 25);
        sViewsWithIds.put(R.id.btn_confirm, 26);
        sViewsWithIds.put(R.id.btn_to_delivery, 27);
        sViewsWithIds.put(R.id.btn_cancel, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySchlAfterSaleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 29 is the highest slot, 28 for btn_cancel, plus one for the root. It must grow
        // whenever a view with an id is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivitySchlAfterSaleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not the slot order. For example
        // btnCancel comes first from slot 28, and viewLineFirst comes from slot 4
        // (view_line_first) while viewPointFirst comes from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root LinearLayout's tag. setRootTag then attaches this binding to root so it
        // can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones starting value to bit 0, the only flag in use.
                // requestRebind runs after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has run. For example it is true with 0x1 after
            // invalidateAll and false with 0 after the rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base class is 0, so no field change can ever request
        // a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the rebind, because no expressions assign view
            // properties in this layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
