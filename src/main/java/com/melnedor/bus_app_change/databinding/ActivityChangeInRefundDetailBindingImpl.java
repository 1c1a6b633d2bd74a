/*
 * Creates the concrete ActivityChangeInRefundDetailBinding, which holds view references and
 * evaluates no expressions. A static table maps view IDs to slots 2 to 29 of a 30-entry array that
 * mapBindings fills. The private constructor passes slots 2 to 29 to the base class in its field
 * order and keeps slots 0 and 1 itself. invalidateAll runs at the end of construction and
 * schedules a rebind, whose executeBindings only clears mDirtyFlags.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ActivityChangeInRefundDetailBindingImpl extends ActivityChangeInRefundDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource IDs and values are slots in the array from mapBindings. For
        // example, R.id.nine_image_view maps to slot 29, the last valid index, and becomes the
        // nineImageView field. Slots 0 and 1 are absent because mapBindings fills them from view
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_describe, 4);
        sViewsWithIds.put(R.id.layout_book_info, 5);
        sViewsWithIds.put(R.id.tv_book_info_title, 6);
        sViewsWithIds.put(R.id.recycler_view_goods, 7);
        sViewsWithIds.put(R.id.layout_refund_coin_info, 8);
        sViewsWithIds.put(R.id.tv_refund_coin_amount, 9);
        sViewsWithIds.put(R.id.layout_refund_change_info, 10);
        sViewsWithIds.put(R.id.tv_refund_change_title, 11);
        sViewsWithIds.put(R.id.tv_refund_change_amount, 12);
        sViewsWithIds.put(R.id.layout_refund_seek_info, 13);
        sViewsWithIds.put(R.id.tv_seek_goods_amount, 14);
        sViewsWithIds.put(R.id.tv_seek_delivery_amount, 15);
        sViewsWithIds.put(R.id.layout_refund_voucher_info, 16);
        sViewsWithIds.put(R.id.tv_voucher_from_nickname, 17);
        sViewsWithIds.put(R.id.tv_voucher_amount, 18);
        sViewsWithIds.put(R.id.layout_refund_cart_info, 19);
        sViewsWithIds.put(R.id.layout_cart_voucher_amount, 20);
        sViewsWithIds.put(R.id.tv_cart_voucher_amount, 21);
        sViewsWithIds.put(R.id.layout_cart_balance_amount, 22);
        sViewsWithIds.put(R.id.tv_cart_balance_amount, 23);
        sViewsWithIds.put(R.id.tv_refund_reason, 24);
        sViewsWithIds.put(R.id.tv_refund_time, 25);
        sViewsWithIds.put(R.id.tv_order_number, 26);
        sViewsWithIds.put(R.id.layout_refund_explain, 27);
        sViewsWithIds.put(R.id.tv_refund_explain, 28);
        sViewsWithIds.put(R.id.nine_image_view, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This starts at -1L, with all bits set, so hasPendingBindings is true until the first
     * executeBindings. invalidateAll narrows it to 0x1, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangeInRefundDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30 must exceed the largest slot in sViewsWithIds, which is 29, or that view would
        // not fit in the array mapBindings allocates.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityChangeInRefundDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching base-class parameter, in that
        // constructor's order; e.g. slot 5 becomes layoutBookInfo and slot 2 becomes titleBar. A
        // view of another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (com.melnedor.bus_common.views.widgets.nineimage.NineImageView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Slots 0 and 1 have no base-class field, so this class keeps them. Their tags are cleared
        // after mapping, and a missing view in either slot would throw NullPointerException at
        // setTag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The root is linked to this binding before invalidateAll requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock serializes access to mDirtyFlags across invalidateAll, hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        // The class holds no variable fields, so the value is dropped and true is returned for
        // every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since 0 is passed to super, so no change is handled
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This only resets the dirty bits, so hasPendingBindings now returns false. No view
            // property is written here.
            mDirtyFlags = 0;
        }
    }
}
