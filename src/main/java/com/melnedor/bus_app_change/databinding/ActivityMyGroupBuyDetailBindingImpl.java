/*
 * Binds the views of one inflated screen to typed fields. The public constructor has mapBindings
 * walk the root and fill a 48-slot array, placing each view whose id appears in sViewsWithIds at
 * its listed slot. The private constructor then casts those slots into the parent's fields. No
 * variables or observable fields are tracked, so a rebind only clears the dirty flag.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under a lock on this
 * object: invalidation sets it and execution resets it to zero.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import com.melnedor.bus_app_change.R;

public class ActivityMyGroupBuyDetailBindingImpl extends ActivityMyGroupBuyDetailBinding  {

    /**
     * Null because no included layouts are declared, so mapBindings creates no nested bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1 are not listed and hold
     * the two LinearLayouts kept in mboundView0 and mboundView1.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.layout_order_status, 3);
        sViewsWithIds.put(R.id.tv_order_status, 4);
        sViewsWithIds.put(R.id.layout_order_describe, 5);
        sViewsWithIds.put(R.id.tv_order_describe, 6);
        sViewsWithIds.put(R.id.layout_group_buy_info, 7);
        sViewsWithIds.put(R.id.tv_group_buy_need, 8);
        sViewsWithIds.put(R.id.tv_end_time, 9);
        sViewsWithIds.put(R.id.recycler_view_user, 10);
        sViewsWithIds.put(R.id.btn_invite, 11);
        sViewsWithIds.put(R.id.layout_address_content, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.tv_address_nickname, 14);
        sViewsWithIds.put(R.id.tv_address_phone, 15);
        sViewsWithIds.put(R.id.layout_user_info, 16);
        sViewsWithIds.put(R.id.iv_other_avatar, 17);
        sViewsWithIds.put(R.id.tv_other_nickname, 18);
        sViewsWithIds.put(R.id.container, 19);
        sViewsWithIds.put(R.id.iv_goods_logo, 20);
        sViewsWithIds.put(R.id.tv_goods_name, 21);
        sViewsWithIds.put(R.id.tv_goods_price, 22);
        sViewsWithIds.put(R.id.tv_quality, 23);
        sViewsWithIds.put(R.id.layout_goods_amount, 24);
        sViewsWithIds.put(R.id.tv_goods_amount, 25);
        sViewsWithIds.put(R.id.layout_delivery_amount, 26);
        sViewsWithIds.put(R.id.tv_delivery_amount, 27);
        sViewsWithIds.put(R.id.layout_balance_deduction_amount, 28);
        sViewsWithIds.put(R.id.tv_balance_deduction_amount, 29);
        sViewsWithIds.put(R.id.layout_voucher_deduction_amount, 30);
        sViewsWithIds.put(R.id.tv_voucher_deduction_amount, 31);
        sViewsWithIds.put(R.id.layout_red_bag_deduction_amount, 32);
        sViewsWithIds.put(R.id.tv_red_bag_deduction_amount, 33);
        sViewsWithIds.put(R.id.layout_wechat_pay, 34);
        sViewsWithIds.put(R.id.tv_wechat_pay, 35);
        sViewsWithIds.put(R.id.tv_order_number, 36);
        sViewsWithIds.put(R.id.btn_copy, 37);
        sViewsWithIds.put(R.id.tv_time_create, 38);
        sViewsWithIds.put(R.id.layout_time_group_buy_end, 39);
        sViewsWithIds.put(R.id.tv_time_group_buy_end, 40);
        sViewsWithIds.put(R.id.btn_chat, 41);
        sViewsWithIds.put(R.id.btn_func_evaluate, 42);
        sViewsWithIds.put(R.id.btn_func_confirm_delivery, 43);
        sViewsWithIds.put(R.id.btn_func_after_sale_detail, 44);
        sViewsWithIds.put(R.id.btn_func_after_sale, 45);
        sViewsWithIds.put(R.id.btn_func_delivery_info, 46);
        sViewsWithIds.put(R.id.btn_func_refund, 47);
    }
    /**
     * Slot 0 holds the root LinearLayout and slot 1 the next one; neither is exposed by the parent
     * class, and both have their tags reset to null once captured.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public ActivityMyGroupBuyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The length 48 must exceed every slot in sViewsWithIds, the largest being 47 for
        // btn_func_refund, or that view would have no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityMyGroupBuyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers nothing observable. Each argument is cast from a
        // fixed slot in the parent constructor's parameter order: btn_chat sits at slot 41 and is
        // passed first, btn_copy at slot 37 second. If a slot holds a different view class than
        // its cast, construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[46]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[47]
            , (android.widget.Button) bindings[11]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root with this binding so DataBindingUtil.getBinding on that root returns this
        // instance.
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it schedules starts from a fully built
        // binding; it also replaces the all-ones initial flag with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking here and in the two methods below keeps a rebind request on one thread and an
        // execution on another from interleaving writes to mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so this stays true from the end of construction
            // until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is stored; the value is ignored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view receives bound values, so a rebind only resets the flag to 0, after which
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
