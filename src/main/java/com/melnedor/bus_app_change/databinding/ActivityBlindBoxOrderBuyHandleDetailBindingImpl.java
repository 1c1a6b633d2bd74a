/*
 * Concrete binding for the detail layout. It maps the layout's view ids to slots of an array, has
 * the data binding library fill that array from the inflated tree, and hands the slots to the
 * parent constructor in the order the parent expects. The layout declares no variables and no
 * observable fields, so setVariable accepts any id, onFieldChange reports no change and
 * executeBindings only clears the dirty flag. invalidateAll and hasPendingBindings share
 * mDirtyFlags under the object's lock, which lets the base class decide whether a rebind is still
 * due.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ActivityBlindBoxOrderBuyHandleDetailBindingImpl extends ActivityBlindBoxOrderBuyHandleDetailBinding {

    /**
     * Null because there are no included layouts to bind, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 have no entry because
        // the two LinearLayouts there are filled without an id, so the id slots run from 2 to 39.
        // That is why mapBindings is asked for 40 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.tv_order_status, 3);
        sViewsWithIds.put(R.id.tv_order_describe, 4);
        sViewsWithIds.put(R.id.layout_user_info, 5);
        sViewsWithIds.put(R.id.iv_other_avatar, 6);
        sViewsWithIds.put(R.id.tv_other_nickname, 7);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.iv_goods_logo, 9);
        sViewsWithIds.put(R.id.tv_goods_name, 10);
        sViewsWithIds.put(R.id.tv_goods_price, 11);
        sViewsWithIds.put(R.id.tv_goods_quality, 12);
        sViewsWithIds.put(R.id.tv_total_amount, 13);
        sViewsWithIds.put(R.id.layout_service_amount, 14);
        sViewsWithIds.put(R.id.tv_service_amount, 15);
        sViewsWithIds.put(R.id.layout_charge_fee, 16);
        sViewsWithIds.put(R.id.tv_charge_fee, 17);
        sViewsWithIds.put(R.id.layout_balance_deduct, 18);
        sViewsWithIds.put(R.id.tv_balance_deduct, 19);
        sViewsWithIds.put(R.id.layout_voucher_deduct, 20);
        sViewsWithIds.put(R.id.tv_voucher_deduct, 21);
        sViewsWithIds.put(R.id.layout_coin_deduct, 22);
        sViewsWithIds.put(R.id.tv_coin_deduct, 23);
        sViewsWithIds.put(R.id.tv_recover_title, 24);
        sViewsWithIds.put(R.id.layout_recover_balance, 25);
        sViewsWithIds.put(R.id.tv_recover_balance, 26);
        sViewsWithIds.put(R.id.layout_recover_voucher, 27);
        sViewsWithIds.put(R.id.tv_recover_voucher, 28);
        sViewsWithIds.put(R.id.layout_recover_coin, 29);
        sViewsWithIds.put(R.id.tv_recover_coin, 30);
        sViewsWithIds.put(R.id.tv_order_number, 31);
        sViewsWithIds.put(R.id.btn_copy, 32);
        sViewsWithIds.put(R.id.tv_time_buy, 33);
        sViewsWithIds.put(R.id.layout_time_handle_end, 34);
        sViewsWithIds.put(R.id.tv_time_handle_end, 35);
        sViewsWithIds.put(R.id.layout_time_handle, 36);
        sViewsWithIds.put(R.id.tv_time_handle, 37);
        sViewsWithIds.put(R.id.btn_get, 38);
        sViewsWithIds.put(R.id.btn_recycler, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityBlindBoxOrderBuyHandleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and places each view it finds into the slot its id maps to.
        // If an id is missing from the layout, its slot stays null, and the cast in the private
        // constructor passes that null on to a field marked @NonNull.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the parent's parameter type. For example, slot 32, which sViewsWithIds
     * assigns to R.id.btn_copy, becomes btnCopy. A layout change that alters a view's class makes
     * the matching cast throw ClassCastException here. The 0 passed as the local field count
     * matches onFieldChange, which observes nothing.
     */
    private ActivityBlindBoxOrderBuyHandleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[39]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[20]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each view held by slot rather than by id, so it carries no tag value
        // once captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so the library can return it for that root later
        // instead of building another.
        setRootTag(root);
        // Marks the binding dirty, so the first pending-bindings pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0 is ever set, since no variable needs its own flag bit; requestRebind then
        // asks the base class to schedule executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings write it
        // under, so a reader on another thread sees the latest value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing the value, since there is no variable
        // field to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, because the local field count is 0, so this never signals a
        // rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // There is nothing to apply to the views, so executing the bindings comes down to
        // resetting the flag. hasPendingBindings then returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
