/*
 * Builds the activity_cart_pay binding by collecting the inflated views into a 40-slot array and
 * passing typed references to the abstract parent. A static table maps view ids to slots.
 * mapBindings fills slots 0 to 2 from binding tags and the rest from ids. The constructor then
 * clears those tags, stores the binding on the root and marks it dirty. No variables or observed
 * fields exist, so a later executeBindings only resets the dirty flag.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ActivityCartPayBindingImpl extends ActivityCartPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // Ids start at slot 3 because slots 0, 1 and 2 are reserved for the root and two views
        // found through binding tags instead of ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.tv_end_pay_time, 5);
        sViewsWithIds.put(R.id.layout_address, 6);
        sViewsWithIds.put(R.id.tv_address_tip, 7);
        sViewsWithIds.put(R.id.layout_address_content, 8);
        sViewsWithIds.put(R.id.iv_my_avatar, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_phone, 11);
        sViewsWithIds.put(R.id.tv_address, 12);
        sViewsWithIds.put(R.id.tv_store_name, 13);
        sViewsWithIds.put(R.id.recycler_view_goods, 14);
        sViewsWithIds.put(R.id.tv_goods_quality_total, 15);
        sViewsWithIds.put(R.id.layout_voucher_from, 16);
        sViewsWithIds.put(R.id.tv_voucher_from, 17);
        sViewsWithIds.put(R.id.tv_amount, 18);
        sViewsWithIds.put(R.id.layout_delivery_amount, 19);
        sViewsWithIds.put(R.id.tv_delivery_amount, 20);
        sViewsWithIds.put(R.id.layout_service_amount, 21);
        sViewsWithIds.put(R.id.tv_service_amount, 22);
        sViewsWithIds.put(R.id.layout_order_amount, 23);
        sViewsWithIds.put(R.id.tv_is_change_price, 24);
        sViewsWithIds.put(R.id.tv_order_amount, 25);
        sViewsWithIds.put(R.id.layout_service_charge, 26);
        sViewsWithIds.put(R.id.tv_service_charge, 27);
        sViewsWithIds.put(R.id.layout_balance_deduct, 28);
        sViewsWithIds.put(R.id.tv_balance_deduct, 29);
        sViewsWithIds.put(R.id.layout_voucher_deduct, 30);
        sViewsWithIds.put(R.id.tv_voucher_deduct, 31);
        sViewsWithIds.put(R.id.layout_coin_deduct, 32);
        sViewsWithIds.put(R.id.tv_coin_deduct, 33);
        sViewsWithIds.put(R.id.layout_chat, 34);
        sViewsWithIds.put(R.id.btn_chat, 35);
        sViewsWithIds.put(R.id.layout_empty_view, 36);
        sViewsWithIds.put(R.id.layout_bottom, 37);
        sViewsWithIds.put(R.id.tv_amount_pay, 38);
        sViewsWithIds.put(R.id.btn_put_order, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCartPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the array length, covering slots 0 through 39; 39 is the highest index in the
        // table and is held by btn_put_order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityCartPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks the slot of its view. The first, btnChat, is slot 35, the second,
        // btnPutOrder, is slot 39, and the fifth, layoutAddressAll, is the tag-only slot 2. A
        // mismatched index throws ClassCastException or wires the wrong view. 0 local fields means
        // nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[39]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[19]
            , (com.melnedor.sup_common.widgets.list.emptyview.EmptyView) bindings[36]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ScrollView) bindings[4]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            );
        // The three tag-mapped views get their tags reset to null once mapBindings has read them,
        // so they no longer carry binding markers.
        this.layoutAddressAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Saves this binding as a tag on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; the all-ones initial value from the field initializer is
                // replaced here during construction, before any rebind runs.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released and only schedules executeBindings; it does not run the
        // bindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings has cleared the flag.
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
        // Zero local fields are registered, so there is nothing whose change could require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no binding expressions, this only clears the flags, which makes hasPendingBindings
        // return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
