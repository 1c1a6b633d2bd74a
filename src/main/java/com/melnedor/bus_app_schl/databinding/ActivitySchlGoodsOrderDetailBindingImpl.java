/*
 * Builds the concrete binding for the order-detail layout by finding its views once at
 * construction and passing them to the abstract parent. The static table sViewsWithIds tells
 * mapBindings which array slot each view id fills, and slots 0 and 1 hold two LinearLayouts that
 * have no entry in that table and are kept private here. This class stores no variables and
 * evaluates no expressions, so the dirty-flag methods only record whether a rebind was requested,
 * and executeBindings just clears that record.
 */
package com.melnedor.bus_app_schl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_schl.R;

public class ActivitySchlGoodsOrderDetailBindingImpl extends ActivitySchlGoodsOrderDetailBinding {

    /**
     * Null, so mapBindings has no included layouts to create sub-bindings for.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: title_bar gets 2 and tv_pay_time
        // gets 35, the highest, which is why the constructor asks for 36 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.iv_address_icon, 3);
        sViewsWithIds.put(R.id.tv_nickname, 4);
        sViewsWithIds.put(R.id.tv_phone, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.rv_goods, 7);
        sViewsWithIds.put(R.id.layout_total_price, 8);
        sViewsWithIds.put(R.id.tv_total_price, 9);
        sViewsWithIds.put(R.id.layout_voucher_deduct, 10);
        sViewsWithIds.put(R.id.tv_voucher_deduct_title, 11);
        sViewsWithIds.put(R.id.tv_voucher_deduct, 12);
        sViewsWithIds.put(R.id.layout_voucher_total, 13);
        sViewsWithIds.put(R.id.tv_voucher_total_title, 14);
        sViewsWithIds.put(R.id.tv_voucher_total, 15);
        sViewsWithIds.put(R.id.layout_voucher_discount, 16);
        sViewsWithIds.put(R.id.tv_voucher_discount_title, 17);
        sViewsWithIds.put(R.id.tv_voucher_discount, 18);
        sViewsWithIds.put(R.id.layout_voucher_pay, 19);
        sViewsWithIds.put(R.id.tv_voucher_pay_title, 20);
        sViewsWithIds.put(R.id.tv_voucher_pay, 21);
        sViewsWithIds.put(R.id.layout_service_price, 22);
        sViewsWithIds.put(R.id.tv_service_price, 23);
        sViewsWithIds.put(R.id.layout_freight_price, 24);
        sViewsWithIds.put(R.id.tv_freight_price, 25);
        sViewsWithIds.put(R.id.layout_balance_deduct, 26);
        sViewsWithIds.put(R.id.tv_balance_deduct, 27);
        sViewsWithIds.put(R.id.layout_wechat_pay, 28);
        sViewsWithIds.put(R.id.tv_wechat_pay, 29);
        sViewsWithIds.put(R.id.layout_order_number, 30);
        sViewsWithIds.put(R.id.tv_order_number, 31);
        sViewsWithIds.put(R.id.layout_create_time, 32);
        sViewsWithIds.put(R.id.tv_create_time, 33);
        sViewsWithIds.put(R.id.layout_pay_time, 34);
        sViewsWithIds.put(R.id.tv_pay_time, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0 and 1 are not found by id, so mapBindings must locate them by their binding tags;
     * they are held here and not exposed on the parent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySchlGoodsOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the array length, slots 0 through 35, so it must stay one above the highest index
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivitySchlGoodsOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent expects, in the parent's parameter order. For
        // example, R.id.title_bar maps to 2, so bindings[2] is cast to TitleBar and becomes
        // titleBar. The 0 is the local field count, consistent with onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the reference is stored, the tag that let mapBindings find this view is no longer
        // needed.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can later return it
        // from that view.
        setRootTag(root);
        // Marks the binding dirty right away, so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only while holding this lock, here and in
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                // 0x1 is the only flag bit this class uses; it replaces whatever value was there
                // before.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it immediately.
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
        // No variable is stored; the method returns true for any id, known or not.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No data-driven values exist, so a pass only clears the pending flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
