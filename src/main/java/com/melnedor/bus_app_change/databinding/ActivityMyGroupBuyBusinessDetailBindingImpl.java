/*
 * Concrete binding for the business group-buy detail layout. It walks the inflated hierarchy once,
 * places each view into a numbered slot and passes the slots to the abstract parent in that
 * class's parameter order. The static table sViewsWithIds maps view IDs to slot numbers, and slots
 * 0 and 1 hold two LinearLayouts found by binding tag, not by ID. The layout binds no variables or
 * expressions, so the dirty-flag cycle of invalidateAll, requestRebind and executeBindings only
 * sets a flag and clears it again.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyGroupBuyBusinessDetailBindingImpl extends ActivityMyGroupBuyBusinessDetailBinding {

    /**
     * Null, so mapBindings treats no included layout as a nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Built once when the class loads and shared by all instances. For each view it finds,
     * mapBindings looks up the view's ID here to choose its index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 2 because slots 0 and 1 belong to the two tagged LinearLayouts.
        // Each number must equal the index the constructor reads. For example, title_bar is put at
        // 2, and the constructor casts bindings[2] to TitleBar.
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.title_bar, 2);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_order_status, 3);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_order_status, 4);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_order_describe, 5);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_order_describe, 6);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_address_content, 7);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_address, 8);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_address_nickname, 9);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_address_phone, 10);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_user_info, 11);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_other_avatar, 12);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_other_nickname, 13);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.container, 14);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_goods_logo, 15);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_goods_name, 16);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_goods_price, 17);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_quality, 18);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_goods_amount, 19);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_goods_amount, 20);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_delivery_amount, 21);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_delivery_amount, 22);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_balance_deduction_amount, 23);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_balance_deduction_amount, 24);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_voucher_deduction_amount, 25);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_voucher_deduction_amount, 26);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_red_bag_deduction_amount, 27);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_red_bag_deduction_amount, 28);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_wechat_pay, 29);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_wechat_pay, 30);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_order_number, 31);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_copy, 32);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_time_create, 33);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_time_group_buy_end, 34);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_time_group_buy_end, 35);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_time_delivery_end, 36);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_time_delivery_end, 37);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_chat, 38);
        // The highest slot is 39, so the bindings array needs 40 entries, which is the size passed
        // to mapBindings. Adding a view at slot 40 or higher means raising that size as well.
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_func, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These two LinearLayouts are not exposed to callers. They are held only so that their binding
     * tags can be cleared after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMyGroupBuyBusinessDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings traverses root once and fills an array of 40 entries, indices 0 to 39. The
        // private constructor takes that array as one argument, so the slots can be read while the
        // super call is still being built.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityMyGroupBuyBusinessDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are made by slot, not by name. For example, btnChat takes bindings[38] because
        // btn_chat maps to 38 in sViewsWithIds. If the view in a slot has a different class, the
        // cast throws ClassCastException here. The local field count of 0 means no observable
        // objects are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[39]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[29]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was needed only to find this view during mapBindings. Setting it to null frees
        // the view's tag for later use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so the library can find the same instance from
        // that view again, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass. hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten, not combined. Any non-zero value counts as pending,
                // and no code here reads individual bits.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame and does not run it inside
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so a binding that has never executed reports
            // pending work. This read takes the same lock that invalidateAll and executeBindings
            // use for their writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is stored from the argument, and the method returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero local fields nothing is observed, so this returns false and no field change leads
     * to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the flags under the
            // lock. After that, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
