/*
 * Concrete binding for item_my_change that only locates views. It declares no variables and
 * observes no fields, so each rebind just clears its dirty flag. The public constructor runs
 * mapBindings once over the tree to fill a 45-slot array. The private constructor passes 44 of
 * those views to the parent in field order, keeps the root LinearLayout itself, tags the root and
 * schedules a first rebind. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.ChatView;

public class ItemMyChangeBindingImpl extends ItemMyChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the bindings array. The slots run from 1 to 44 with
        // no gaps, because slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.tv_count_down_time, 2);
        sViewsWithIds.put(R.id.tv_change_in_title, 3);
        sViewsWithIds.put(R.id.layout_change_in_voucher, 4);
        sViewsWithIds.put(R.id.tv_change_in_voucher_title, 5);
        sViewsWithIds.put(R.id.tv_change_in_voucher_nickname, 6);
        sViewsWithIds.put(R.id.tv_change_in_voucher_amount, 7);
        sViewsWithIds.put(R.id.iv_book_change_in, 8);
        sViewsWithIds.put(R.id.layout_change_in_image, 9);
        sViewsWithIds.put(R.id.iv_goods_first, 10);
        sViewsWithIds.put(R.id.iv_goods_second, 11);
        sViewsWithIds.put(R.id.iv_goods_third, 12);
        sViewsWithIds.put(R.id.tv_book_change_in, 13);
        sViewsWithIds.put(R.id.layout_change_in_goods_amount_and_quality, 14);
        sViewsWithIds.put(R.id.tv_change_in_goods_amount, 15);
        sViewsWithIds.put(R.id.tv_change_in_goods_quality, 16);
        sViewsWithIds.put(R.id.layout_change_out, 17);
        sViewsWithIds.put(R.id.tv_change_out_title, 18);
        sViewsWithIds.put(R.id.iv_change_out_image, 19);
        sViewsWithIds.put(R.id.layout_change_out_text, 20);
        sViewsWithIds.put(R.id.tv_change_out_text, 21);
        sViewsWithIds.put(R.id.layout_change_out_voucher, 22);
        sViewsWithIds.put(R.id.tv_change_out_voucher_title, 23);
        sViewsWithIds.put(R.id.tv_change_out_voucher_nickname, 24);
        sViewsWithIds.put(R.id.tv_change_out_voucher_amount, 25);
        sViewsWithIds.put(R.id.layout_change_out_award_only, 26);
        sViewsWithIds.put(R.id.tv_book_price, 27);
        sViewsWithIds.put(R.id.tv_freight_price, 28);
        sViewsWithIds.put(R.id.layout_change_out_award_with, 29);
        sViewsWithIds.put(R.id.tv_change_out_award_with_amount, 30);
        sViewsWithIds.put(R.id.layout_change_out_both, 31);
        sViewsWithIds.put(R.id.tv_change_out_both, 32);
        sViewsWithIds.put(R.id.tv_change_out_both_amount, 33);
        sViewsWithIds.put(R.id.layout_change_out_image, 34);
        sViewsWithIds.put(R.id.iv_book_first, 35);
        sViewsWithIds.put(R.id.iv_book_second, 36);
        sViewsWithIds.put(R.id.iv_book_third, 37);
        sViewsWithIds.put(R.id.tv_change_out_name, 38);
        sViewsWithIds.put(R.id.view_chat, 39);
        sViewsWithIds.put(R.id.btn_require_detail, 40);
        sViewsWithIds.put(R.id.btn_change_again, 41);
        sViewsWithIds.put(R.id.btn_delete, 42);
        sViewsWithIds.put(R.id.btn_award, 43);
        sViewsWithIds.put(R.id.btn_cancel, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;

    public ItemMyChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the root plus the 44 ids in sViewsWithIds. A view added to the layout needs a new
        // id entry, a larger count and a new constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ItemMyChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each slot is cast to its parameter's view
        // type, so a slot whose view has another class fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[40]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (ChatView) bindings[39]
            );
        // The root LinearLayout from slot 0 is kept here, because the parent class has no field
        // for it.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag that mapBindings used to find the root. setRootTag then stores
        // this binding on the root so it can be retrieved from the view.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initializer's all-ones value is replaced here during construction, so from
                // then on the word is only ever 0x1 or 0.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to run executeBindings later. The flag stays set until that happens.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write. A nonzero
        // value means a rebind was requested and has not yet run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id and value is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work of a rebind: clearing the flag so hasPendingBindings reports false. No
            // view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
