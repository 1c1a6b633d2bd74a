/*
 * Concrete binding for item_other_change. The static table gives forty-one view ids slots 1 to 41
 * in the order they appear in the layout, mapBindings fills a 42-slot array with the root at slot
 * zero, and the private constructor casts each slot and passes it to the parent in field-name
 * order. The layout declares no variables, so the dirty-flag cycle of invalidateAll,
 * hasPendingBindings and executeBindings only sets and clears a flag.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ItemOtherChangeBindingImpl extends ItemOtherChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot is an index into the array mapBindings returns; numbering starts at 1 because
        // slot 0 holds the root, and a new id here also needs a larger array size in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.tv_cutdown_time, 2);
        sViewsWithIds.put(R.id.layout_change_in, 3);
        sViewsWithIds.put(R.id.tv_change_in_title, 4);
        sViewsWithIds.put(R.id.iv_change_in_image, 5);
        sViewsWithIds.put(R.id.layout_change_in_text, 6);
        sViewsWithIds.put(R.id.tv_change_in_text, 7);
        sViewsWithIds.put(R.id.layout_change_in_voucher, 8);
        sViewsWithIds.put(R.id.tv_change_in_voucher_title, 9);
        sViewsWithIds.put(R.id.tv_change_in_voucher_nickname, 10);
        sViewsWithIds.put(R.id.tv_change_in_voucher_amount, 11);
        sViewsWithIds.put(R.id.layout_change_in_award_only, 12);
        sViewsWithIds.put(R.id.tv_book_price, 13);
        sViewsWithIds.put(R.id.tv_freight_price, 14);
        sViewsWithIds.put(R.id.layout_change_in_award_with, 15);
        sViewsWithIds.put(R.id.tv_change_in_award_with_amount, 16);
        sViewsWithIds.put(R.id.layout_change_in_both, 17);
        sViewsWithIds.put(R.id.tv_change_in_both, 18);
        sViewsWithIds.put(R.id.tv_change_in_both_amount, 19);
        sViewsWithIds.put(R.id.layout_change_in_image, 20);
        sViewsWithIds.put(R.id.iv_book_first, 21);
        sViewsWithIds.put(R.id.iv_book_second, 22);
        sViewsWithIds.put(R.id.iv_book_third, 23);
        sViewsWithIds.put(R.id.tv_change_in_name, 24);
        sViewsWithIds.put(R.id.tv_change_out_title, 25);
        sViewsWithIds.put(R.id.layout_change_out_voucher, 26);
        sViewsWithIds.put(R.id.tv_change_out_voucher_title, 27);
        sViewsWithIds.put(R.id.tv_change_out_voucher_nickname, 28);
        sViewsWithIds.put(R.id.tv_change_out_voucher_amount, 29);
        sViewsWithIds.put(R.id.iv_book_change_out, 30);
        sViewsWithIds.put(R.id.layout_change_out_image, 31);
        sViewsWithIds.put(R.id.iv_goods_first, 32);
        sViewsWithIds.put(R.id.iv_goods_second, 33);
        sViewsWithIds.put(R.id.iv_goods_third, 34);
        sViewsWithIds.put(R.id.tv_book_change_out, 35);
        sViewsWithIds.put(R.id.layout_change_out_goods_amount_and_quality, 36);
        sViewsWithIds.put(R.id.tv_change_out_goods_amount, 37);
        sViewsWithIds.put(R.id.tv_change_out_goods_quality, 38);
        sViewsWithIds.put(R.id.view_chat, 39);
        sViewsWithIds.put(R.id.btn_refuse, 40);
        sViewsWithIds.put(R.id.btn_accept, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 42 is the forty-one mapped ids plus the root; if it is smaller than the highest slot plus
     * one, that slot has no room in the array.
     */
    public ItemOtherChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ItemOtherChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to parameters by name: btnAccept comes first but uses slot 41 (btn_accept),
        // btnRefuse uses 40, and tvTime, third from last, uses slot 1; swapping two entries of the
        // same view type would compile but hand over the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[40]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (com.melnedor.bus_common.views.widgets.ChatView) bindings[39]
            );
        // The parent class has no field for the root LinearLayout, so it is kept here; clearing
        // its plain tag leaves the tag null for code that reads it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil can look it up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0 alone; any nonzero value means a
                // bind is pending.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock; the base class schedules executeBindings instead of running it
        // here.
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
        // With no variables declared, any id is accepted and ignored while the call reports
        // success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no observable change can arrive and none triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind; no view is written, and hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
