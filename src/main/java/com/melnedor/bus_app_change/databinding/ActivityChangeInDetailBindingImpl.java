/*
 * Creates the binding object that holds view references for one layout and evaluates no
 * expressions. The static table maps view IDs to slots in an 82-entry array, and the library's
 * mapBindings fills that array by walking the root view. The private constructor casts each slot
 * to its view type and hands it to the base class. It then clears the tags on the views found by
 * tag and calls invalidateAll, which marks the binding dirty and schedules a rebind. That rebind
 * runs executeBindings, which only clears mDirtyFlags, so hasPendingBindings turns false once it
 * has run.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ActivityChangeInDetailBindingImpl extends ActivityChangeInDetailBinding {

    /**
     * sIncludes stays null because no included layouts are mapped, so mapBindings builds no nested
     * bindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource IDs and values are slots in the bindings array; e.g.
        // R.id.title_bar goes to slot 5 and R.id.btn_confirm to slot 81. Slots 0 to 4 are left out
        // because mapBindings fills those from view tags instead of IDs. Every value must be
        // unique and below 82, the array size passed to mapBindings, or the view has no valid
        // place to land.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.tv_order_status, 6);
        sViewsWithIds.put(R.id.tv_order_describe, 7);
        sViewsWithIds.put(R.id.tv_address, 8);
        sViewsWithIds.put(R.id.tv_address_nickname, 9);
        sViewsWithIds.put(R.id.tv_address_phone, 10);
        sViewsWithIds.put(R.id.tv_goods_title, 11);
        sViewsWithIds.put(R.id.layout_user_info, 12);
        sViewsWithIds.put(R.id.iv_other_avatar, 13);
        sViewsWithIds.put(R.id.tv_other_nickname, 14);
        sViewsWithIds.put(R.id.recycler_view_goods, 15);
        sViewsWithIds.put(R.id.layout_change_price, 16);
        sViewsWithIds.put(R.id.recycler_view_change_price, 17);
        sViewsWithIds.put(R.id.layout_back, 18);
        sViewsWithIds.put(R.id.recycler_view_back, 19);
        sViewsWithIds.put(R.id.layout_after_sale, 20);
        sViewsWithIds.put(R.id.btn_apply_after_sale, 21);
        sViewsWithIds.put(R.id.btn_after_sale_detail, 22);
        sViewsWithIds.put(R.id.tv_message, 23);
        sViewsWithIds.put(R.id.layout_coin_price_info, 24);
        sViewsWithIds.put(R.id.layout_coin_delivery_type, 25);
        sViewsWithIds.put(R.id.tv_coin_delivery_type, 26);
        sViewsWithIds.put(R.id.layout_coin_goods_amount, 27);
        sViewsWithIds.put(R.id.tv_coin_goods_amount, 28);
        sViewsWithIds.put(R.id.layout_coin_delivery_amount, 29);
        sViewsWithIds.put(R.id.tv_coin_delivery_amount, 30);
        sViewsWithIds.put(R.id.layout_change_delivery_type, 31);
        sViewsWithIds.put(R.id.tv_change_delivery_type, 32);
        sViewsWithIds.put(R.id.layout_change_deposit, 33);
        sViewsWithIds.put(R.id.tv_change_deposit, 34);
        sViewsWithIds.put(R.id.layout_change_deduction, 35);
        sViewsWithIds.put(R.id.tv_change_deduction_title, 36);
        sViewsWithIds.put(R.id.tv_change_deduction, 37);
        sViewsWithIds.put(R.id.layout_seek_price_info, 38);
        sViewsWithIds.put(R.id.layout_seek_goods_amount, 39);
        sViewsWithIds.put(R.id.tv_seek_goods_amount, 40);
        sViewsWithIds.put(R.id.layout_seek_delivery_amount, 41);
        sViewsWithIds.put(R.id.tv_seek_delivery_amount, 42);
        sViewsWithIds.put(R.id.layout_change_in_voucher, 43);
        sViewsWithIds.put(R.id.tv_voucher_nickname, 44);
        sViewsWithIds.put(R.id.tv_voucher_amount, 45);
        sViewsWithIds.put(R.id.tv_voucher_name, 46);
        sViewsWithIds.put(R.id.tv_voucher_from_nickname, 47);
        sViewsWithIds.put(R.id.layout_cart_price_info, 48);
        sViewsWithIds.put(R.id.layout_cart_delivery_type, 49);
        sViewsWithIds.put(R.id.tv_cart_delivery_type, 50);
        sViewsWithIds.put(R.id.layout_cart_goods_amount, 51);
        sViewsWithIds.put(R.id.tv_cart_goods_amount, 52);
        sViewsWithIds.put(R.id.layout_cart_delivery_amount, 53);
        sViewsWithIds.put(R.id.tv_cart_delivery_amount, 54);
        sViewsWithIds.put(R.id.layout_cart_service_amount, 55);
        sViewsWithIds.put(R.id.tv_cart_service_amount, 56);
        sViewsWithIds.put(R.id.layout_cart_charge_amount, 57);
        sViewsWithIds.put(R.id.tv_cart_charge_amount, 58);
        sViewsWithIds.put(R.id.layout_cart_balance_deduction_amount, 59);
        sViewsWithIds.put(R.id.tv_cart_balance_deduction_amount, 60);
        sViewsWithIds.put(R.id.layout_cart_voucher_deduction_amount, 61);
        sViewsWithIds.put(R.id.tv_cart_voucher_deduction_amount, 62);
        sViewsWithIds.put(R.id.layout_cart_wechat_pay, 63);
        sViewsWithIds.put(R.id.tv_cart_wechat_pay, 64);
        sViewsWithIds.put(R.id.tv_order_number, 65);
        sViewsWithIds.put(R.id.btn_copy, 66);
        sViewsWithIds.put(R.id.tv_time_create, 67);
        sViewsWithIds.put(R.id.layout_time_pay, 68);
        sViewsWithIds.put(R.id.tv_time_pay, 69);
        sViewsWithIds.put(R.id.layout_time_delivery, 70);
        sViewsWithIds.put(R.id.tv_time_delivery, 71);
        sViewsWithIds.put(R.id.layout_time_finish, 72);
        sViewsWithIds.put(R.id.tv_time_finish, 73);
        sViewsWithIds.put(R.id.layout_time_refund, 74);
        sViewsWithIds.put(R.id.tv_time_refund, 75);
        sViewsWithIds.put(R.id.btn_chat, 76);
        sViewsWithIds.put(R.id.btn_change_or_back, 77);
        sViewsWithIds.put(R.id.btn_delivery, 78);
        sViewsWithIds.put(R.id.btn_apply_refund, 79);
        sViewsWithIds.put(R.id.btn_refund_detail, 80);
        sViewsWithIds.put(R.id.btn_confirm, 81);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This is the set of pending-work bits. It starts at -1L, with every bit set, so
     * hasPendingBindings already reports true before invalidateAll runs. invalidateAll sets it to
     * 0x1, and only executeBindings returns it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangeInDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[82] in which slot i holds the view whose ID maps to i, or
        // the tagged view assigned to i. A slot stays null if the layout has no such view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    private ActivityChangeInDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable local fields are tracked. Every later
        // argument is positional, so the order of the casts must match the base class
        // constructor's parameter order. A view of a different type throws ClassCastException
        // here, and a reordered slot hands the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[79]
            , (android.widget.Button) bindings[77]
            , (android.widget.Button) bindings[76]
            , (android.widget.Button) bindings[81]
            , (android.widget.Button) bindings[66]
            , (android.widget.Button) bindings[78]
            , (android.widget.Button) bindings[80]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[59]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.FrameLayout) bindings[53]
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[55]
            , (android.widget.FrameLayout) bindings[61]
            , (android.widget.FrameLayout) bindings[63]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            );
        // These three views and the two bound views below have their plain tag cleared after
        // mapping. Slots 0 to 4, the ones missing from sViewsWithIds, are the ones mapBindings
        // finds by tag. Each of these fields is dereferenced, so if the layout lacked the view
        // this would throw NullPointerException.
        this.layoutAddressContent.setTag(null);
        this.layoutChangePriceInfo.setTag(null);
        this.layoutVoucherPriceInfo.setTag(null);
        // Slots 0 and 1 are not passed to the base class, so this class keeps them privately as
        // mboundView0 and mboundView1.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag links the root view to this binding so a later lookup from the root finds it.
        // It runs before invalidateAll so the binding is fully wired before the first rebind is
        // requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags and serializes access across invalidateAll,
        // hasPendingBindings and executeBindings, the three methods that touch it. requestRebind
        // runs after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks the library to run executeBindings later instead of binding
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports true whenever any bit is set. The flags are -1L during construction,
            // 0x1 after invalidateAll, and 0 only after executeBindings, which is when this
            // returns false. No nested bindings are checked because sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class holds no variable fields, so the value is dropped and true is returned for
        // every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to super is 0,
        // so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This only resets the dirty bits. No view property is written, so the views keep
            // whatever the owning code sets on them directly through the fields.
            mDirtyFlags = 0;
        }
    }
}
