/*
 * Concrete binding for activity_change_out_detail in which a static table maps 56 view ids to
 * array slots 5 through 60, mapBindings walks the inflated tree once to fill a 61-slot array, and
 * the private constructor casts each slot to its view type and hands it to the parent's fields.
 * Slots 0 to 4 hold views absent from the id table; the constructor clears their tags and keeps
 * slots 0 and 1 as private fields. No variable or expression is applied, so the dirty-flag cycle
 * of invalidateAll, requestRebind and executeBindings only resets mDirtyFlags and never touches a
 * view.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ActivityChangeOutDetailBindingImpl extends ActivityChangeOutDetailBinding {

    /**
     * Null because no included layouts are mapped; every view comes from this layout's own tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id title_bar lands in bindings[5], which the constructor
        // casts to TitleBar and passes as the titleBar argument.
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.tv_order_status, 6);
        sViewsWithIds.put(R.id.tv_order_describe, 7);
        sViewsWithIds.put(R.id.layout_address_content, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.tv_address_nickname, 10);
        sViewsWithIds.put(R.id.tv_address_phone, 11);
        sViewsWithIds.put(R.id.layout_user_info, 12);
        sViewsWithIds.put(R.id.iv_other_avatar, 13);
        sViewsWithIds.put(R.id.tv_other_nickname, 14);
        sViewsWithIds.put(R.id.recycler_view_goods, 15);
        sViewsWithIds.put(R.id.layout_change_price, 16);
        sViewsWithIds.put(R.id.recycler_view_change_price, 17);
        sViewsWithIds.put(R.id.layout_back, 18);
        sViewsWithIds.put(R.id.recycler_view_back, 19);
        sViewsWithIds.put(R.id.tv_message, 20);
        sViewsWithIds.put(R.id.layout_change_delivery_type, 21);
        sViewsWithIds.put(R.id.tv_change_delivery_type, 22);
        sViewsWithIds.put(R.id.layout_change_deposit, 23);
        sViewsWithIds.put(R.id.tv_change_deposit, 24);
        sViewsWithIds.put(R.id.layout_change_deduction, 25);
        sViewsWithIds.put(R.id.tv_change_deduction_title, 26);
        sViewsWithIds.put(R.id.tv_change_deduction, 27);
        sViewsWithIds.put(R.id.layout_seek_price_info, 28);
        sViewsWithIds.put(R.id.layout_seek_goods_amount, 29);
        sViewsWithIds.put(R.id.tv_seek_goods_amount, 30);
        sViewsWithIds.put(R.id.layout_seek_delivery_amount, 31);
        sViewsWithIds.put(R.id.tv_seek_delivery_amount, 32);
        sViewsWithIds.put(R.id.layout_change_in_voucher, 33);
        sViewsWithIds.put(R.id.tv_voucher_nickname, 34);
        sViewsWithIds.put(R.id.tv_voucher_amount, 35);
        sViewsWithIds.put(R.id.tv_voucher_name, 36);
        sViewsWithIds.put(R.id.tv_voucher_from_nickname, 37);
        sViewsWithIds.put(R.id.layout_cart_goods_amount, 38);
        sViewsWithIds.put(R.id.tv_cart_goods_amount, 39);
        sViewsWithIds.put(R.id.layout_cart_balance_deduction_amount, 40);
        sViewsWithIds.put(R.id.tv_cart_balance_deduction_amount, 41);
        sViewsWithIds.put(R.id.layout_cart_voucher_deduction_amount, 42);
        sViewsWithIds.put(R.id.tv_cart_voucher_deduction_amount, 43);
        sViewsWithIds.put(R.id.layout_cart_wechat_pay, 44);
        sViewsWithIds.put(R.id.tv_cart_wechat_pay, 45);
        sViewsWithIds.put(R.id.tv_order_number, 46);
        sViewsWithIds.put(R.id.btn_copy, 47);
        sViewsWithIds.put(R.id.tv_time_create, 48);
        sViewsWithIds.put(R.id.layout_time_pay, 49);
        sViewsWithIds.put(R.id.tv_time_pay, 50);
        sViewsWithIds.put(R.id.layout_time_delivery, 51);
        sViewsWithIds.put(R.id.tv_time_delivery, 52);
        sViewsWithIds.put(R.id.layout_time_finish, 53);
        sViewsWithIds.put(R.id.tv_time_finish, 54);
        sViewsWithIds.put(R.id.layout_time_refund, 55);
        sViewsWithIds.put(R.id.tv_time_refund, 56);
        sViewsWithIds.put(R.id.btn_chat, 57);
        sViewsWithIds.put(R.id.btn_send, 58);
        sViewsWithIds.put(R.id.btn_delivery, 59);
        // The highest slot is 60, which is why the array size passed to mapBindings is 61.
        sViewsWithIds.put(R.id.btn_refund_detail, 60);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root-level container held at slot 1; like mboundView0, it has no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and returns the 61-slot array the private constructor reads; a
     * slot left empty would make the matching final field null despite its NonNull mark.
     */
    public ActivityChangeOutDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast slot must line up with the parent constructor's parameter order; for example,
     * btnChat comes first and reads bindings[57], the slot that sViewsWithIds gives R.id.btn_chat,
     * while layoutCartPriceInfo reads bindings[4], a slot with no id entry.
     */
    private ActivityChangeOutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[57]
            , (android.widget.Button) bindings[47]
            , (android.widget.Button) bindings[59]
            , (android.widget.Button) bindings[60]
            , (android.widget.Button) bindings[58]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            );
        // These three containers and the two root views sit in slots 0 to 4, outside the id table,
        // and are the only views whose tags are reset to null here.
        this.layoutCartPriceInfo.setTag(null);
        this.layoutChangePriceInfo.setTag(null);
        this.layoutVoucherPriceInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can return this
        // instance.
        setRootTag(root);
        // Resets the all-ones initial flags to 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag reads and writes are done under the binding's monitor, so invalidateAll,
        // hasPendingBindings and executeBindings see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once, so repeated invalidations
        // before it runs lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until executeBindings clears the flags, since mDirtyFlags
        // starts with all bits set and invalidateAll sets it to 1.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored; every id is reported as set and the binding is left unchanged.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero nothing is observed, so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flags are cleared, so after this runs hasPendingBindings returns false until
        // the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
