/*
 * Supplies the concrete binding for the voucher accept layout. It scans the inflated tree once,
 * puts each view into a 25-slot array, and passes the slots to the parent's fields in constructor
 * order. The layout binds no variables or expressions, so the dirty-flag cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears a single bit. Every read and write of
 * mDirtyFlags happens under the binding's own lock.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityChangeVoucherAcceptBindingImpl extends ActivityChangeVoucherAcceptBinding  {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are missing because
        // those views are found by their binding tags instead of their ids, and every slot number
        // must stay in step with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.title_bar, 3);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.scroll_view, 4);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_address, 5);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_address_tip, 6);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_address_content, 7);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_my_avatar, 8);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_name, 9);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_phone, 10);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_address, 11);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.recycler_view, 12);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_change_in_voucher_info, 13);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_change_in_voucher, 14);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_change_in_voucher_title, 15);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_change_in_voucher_nickname, 16);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_change_in_voucher_amount, 17);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_change_in_voucher_name, 18);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_change_in_voucher_from_avatar, 19);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_change_in_voucher_from_nickname, 20);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.et_message, 21);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_word_number, 22);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_bottom, 23);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_put_order, 24);
    }
    /**
     * The root and the second container get no id mapping above; they are kept only so that their
     * tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * 25 is one more than the highest slot index, 24, so that every id and tag slot fits in the
     * array that mapBindings fills.
     */
    public ActivityChangeVoucherAcceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityChangeVoucherAcceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange never
        // asks for a rebind.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[24]
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ScrollView) bindings[4]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            );
        // Tagged views, layoutAddressAll in slot 2 among them, lose their binding tag once they
        // are mapped; setRootTag then marks the root so that bind can find this binding again.
        this.layoutAddressAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0, replacing the all-ones starting value, because one bit is the only flag
     * this binding uses; requestRebind then schedules executeBindings.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable field exists, so the value is dropped and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to evaluate, so the pass only clears the flags, and after that
     * hasPendingBindings reports false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
