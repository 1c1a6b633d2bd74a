/*
 * Builds the rent-out order detail binding by walking the inflated tree once, placing each view in
 * an array slot by position, and handing those slots to the parent class's fields. A static table
 * gives view ids their slots, 2 to 31. Slots 0 and 1 are two LinearLayouts that are kept privately
 * and found without an id. Binding state is a single dirty-flag word guarded by the instance lock.
 * The constructor and invalidateAll set it, requestRebind schedules executeBindings, and
 * executeBindings clears it. There are no variables and no observed fields, so running the
 * bindings writes nothing to the views.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_change.R;

public class ActivityRentOutOrderDetailBindingImpl extends ActivityRentOutOrderDetailBinding {

    /**
     * Null because the layout brings in no other layouts that would need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id values to slots in the bindings array. Slots must be unique and below the
        // count given to mapBindings (32); btn_confirm at 31 is the highest, and a new id would
        // take 32 and raise that count to 33.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.tv_order_status, 3);
        sViewsWithIds.put(R.id.tv_order_describe, 4);
        sViewsWithIds.put(R.id.layout_user_info, 5);
        sViewsWithIds.put(R.id.iv_other_avatar, 6);
        sViewsWithIds.put(R.id.tv_other_nickname, 7);
        sViewsWithIds.put(R.id.recycler_view_goods, 8);
        sViewsWithIds.put(R.id.layout_rent_days, 9);
        sViewsWithIds.put(R.id.tv_rent_days, 10);
        sViewsWithIds.put(R.id.layout_rent_rate, 11);
        sViewsWithIds.put(R.id.tv_rent_rate, 12);
        sViewsWithIds.put(R.id.layout_rent_amount, 13);
        sViewsWithIds.put(R.id.tv_rent_amount, 14);
        sViewsWithIds.put(R.id.layout_rent_deposit, 15);
        sViewsWithIds.put(R.id.tv_rent_deposit, 16);
        sViewsWithIds.put(R.id.layout_rent_number, 17);
        sViewsWithIds.put(R.id.tv_rent_number, 18);
        sViewsWithIds.put(R.id.btn_copy, 19);
        sViewsWithIds.put(R.id.tv_time_create, 20);
        sViewsWithIds.put(R.id.layout_time_rent_out, 21);
        sViewsWithIds.put(R.id.tv_time_rent_out, 22);
        sViewsWithIds.put(R.id.layout_time_return_end, 23);
        sViewsWithIds.put(R.id.tv_time_return_end, 24);
        sViewsWithIds.put(R.id.layout_time_return, 25);
        sViewsWithIds.put(R.id.tv_time_return, 26);
        sViewsWithIds.put(R.id.btn_chat, 27);
        sViewsWithIds.put(R.id.btn_delivery, 28);
        sViewsWithIds.put(R.id.btn_apply_refund, 29);
        sViewsWithIds.put(R.id.btn_refund_detail, 30);
        sViewsWithIds.put(R.id.btn_confirm, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is a LinearLayout with no entry in the id table; mapBindings finds it by the tag the
     * layout gives it, and only this class keeps a reference to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root and fills an Object[32]: slot 0 for the root, slot 1 for the tagged
     * LinearLayout, and slots 2 to 31 for the 30 ids in sViewsWithIds.
     */
    public ActivityRentOutOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityRentOutOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which matches onFieldChange never reporting a change. The
        // arguments follow the parent's parameter order, not slot order. For example, slot 29
        // (btn_apply_refund in the table) comes first because btnApplyRefund is the parent's first
        // view parameter.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[30]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the view, so the tag is free for
        // other use once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it schedules only ever sees a
        // fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because bit 0 is the only flag this binding uses.
                // requestRebind is called after the lock is released, so the lock is not held
                // while the rebind is scheduled.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
