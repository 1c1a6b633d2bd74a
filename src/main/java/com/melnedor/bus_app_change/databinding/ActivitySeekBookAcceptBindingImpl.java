/*
 * Builds the seek-book-accept binding: mapBindings walks the inflated tree into 21 slots, and the
 * private constructor passes those slots to the parent's fields in parameter order. Slot 0 is the
 * root, and slot 1 is the address LinearLayout, found by tag rather than id. One dirty-flag word,
 * guarded by the instance lock, tracks pending work. It is set at construction and by
 * invalidateAll, and executeBindings clears it without writing to any view, because there are no
 * variables or observed fields.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_change.R;

public class ActivitySeekBookAcceptBindingImpl extends ActivitySeekBookAcceptBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so the base class maps nothing beyond this tree.
        sIncludes = null;
        // Slots 2 to 20 go to the 19 ids here; each number must stay below the count 21 given to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.layout_address, 3);
        sViewsWithIds.put(R.id.tv_address_tip, 4);
        sViewsWithIds.put(R.id.layout_address_content, 5);
        sViewsWithIds.put(R.id.iv_my_avatar, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_phone, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.iv_change_in_book_cover, 10);
        sViewsWithIds.put(R.id.tv_change_in_book_title, 11);
        sViewsWithIds.put(R.id.tv_change_in_book_author, 12);
        sViewsWithIds.put(R.id.tv_change_in_book_depreciation, 13);
        sViewsWithIds.put(R.id.tv_book_price, 14);
        sViewsWithIds.put(R.id.tv_delivery_amount, 15);
        sViewsWithIds.put(R.id.tv_amount, 16);
        sViewsWithIds.put(R.id.layout_deposit, 17);
        sViewsWithIds.put(R.id.tv_deposit, 18);
        sViewsWithIds.put(R.id.tv_total_amount, 19);
        sViewsWithIds.put(R.id.btn_pay, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySeekBookAcceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots is slot 0 for the root, plus slot 1 for the tagged address container, plus the
        // 19 id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySeekBookAcceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observable field count is 0. Slot 1 becomes layoutAddressAll, the only public field
        // with no id entry in the table.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[17]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            );
        // Unlike the other public views, this one was found by its tag, so its tag is cleared once
        // it has been mapped.
        this.layoutAddressAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that binding the same root again returns this
        // instance.
        setRootTag(root);
        // Comes after all fields and tags are set, so the rebind it schedules sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so plain assignment is enough; the rebind is requested
                // outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
