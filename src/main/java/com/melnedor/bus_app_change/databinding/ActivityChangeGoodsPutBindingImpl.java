/*
 * Builds a binding from an already inflated root. A static table gives 32 view ids the slots 1
 * through 32 of a 33-slot array, mapBindings fills that array, and the private constructor casts
 * the slots into the superclass fields while keeping the root container from slot 0 for itself. No
 * variables or observable fields exist, so the dirty flags only record whether a rebind is
 * pending: invalidateAll sets flag 0 and requests a rebind, and executeBindings clears the flag
 * without changing any view.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ActivityChangeGoodsPutBindingImpl extends ActivityChangeGoodsPutBinding  {

    /**
     * Null because no other layout is included, so mapBindings walks only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table; slot 0 has no entry because the root is located by its binding tag, not by
     * id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads. Example: R.id.btn_change maps to slot 32, the highest
        // slot, which sets the array size of 33 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.layout_my_change, 3);
        sViewsWithIds.put(R.id.iv_goods_logo, 4);
        sViewsWithIds.put(R.id.layout_other_goods, 5);
        sViewsWithIds.put(R.id.iv_goods_first, 6);
        sViewsWithIds.put(R.id.iv_goods_second, 7);
        sViewsWithIds.put(R.id.iv_goods_third, 8);
        sViewsWithIds.put(R.id.iv_goods_fourth, 9);
        sViewsWithIds.put(R.id.layout_goods_price_and_quality, 10);
        sViewsWithIds.put(R.id.tv_goods_price, 11);
        sViewsWithIds.put(R.id.tv_goods_quality, 12);
        sViewsWithIds.put(R.id.tv_goods_amount_total, 13);
        sViewsWithIds.put(R.id.layout_address, 14);
        sViewsWithIds.put(R.id.tv_address_tip, 15);
        sViewsWithIds.put(R.id.layout_address_content, 16);
        sViewsWithIds.put(R.id.iv_my_avatar, 17);
        sViewsWithIds.put(R.id.tv_name, 18);
        sViewsWithIds.put(R.id.tv_phone, 19);
        sViewsWithIds.put(R.id.tv_address, 20);
        sViewsWithIds.put(R.id.layout_coupon_title, 21);
        sViewsWithIds.put(R.id.tv_coupon_title, 22);
        sViewsWithIds.put(R.id.tv_select_all_coupon, 23);
        sViewsWithIds.put(R.id.layout_coupon, 24);
        sViewsWithIds.put(R.id.refresh_layout_voucher, 25);
        sViewsWithIds.put(R.id.recycler_view_voucher, 26);
        sViewsWithIds.put(R.id.layout_book_title, 27);
        sViewsWithIds.put(R.id.tv_select_all_goods, 28);
        sViewsWithIds.put(R.id.recycler_view_goods, 29);
        sViewsWithIds.put(R.id.layout_empty, 30);
        sViewsWithIds.put(R.id.btn_buy, 31);
        sViewsWithIds.put(R.id.btn_change, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChangeGoodsPutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 33-slot array from root using sViewsWithIds; this constructor only
        // passes that array on to the private one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the matching superclass parameter; bindings[31] and
     * bindings[32] become btnBuy and btnChange, and a layout view of a different type throws
     * ClassCastException here.
     */
    private ActivityChangeGoodsPutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[32]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal) bindings[25]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            );
        // The root LinearLayout gets no public field; its binding tag is cleared once mapping is
        // done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root before the first rebind is requested, so
        // DataBindingUtil.getBinding on the root returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones mask with flag 0, the only flag defined, then asks the base
     * class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Under the same lock as every flag write, this returns true from construction until
        // executeBindings clears the flags, and true again after each invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and reports every variable id as accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false because no observable fields are registered, so no change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing to bind, running the pending bindings only resets the flags to 0, which makes
     * hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
