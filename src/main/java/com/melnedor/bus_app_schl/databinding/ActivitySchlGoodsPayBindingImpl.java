/*
 * Connects the inflated goods-pay screen's views to the typed fields of
 * ActivitySchlGoodsPayBinding. The static table gives each view ID a slot. mapBindings then fills
 * a 32-slot array from the view tree, and the private constructor passes those slots to the
 * superclass in its parameter order. No variables or observable fields are bound, so the
 * dirty-flag cycle only goes from invalidateAll through requestRebind to executeBindings, which
 * clears the flag and writes no view.
 */
package com.melnedor.bus_app_schl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_schl.R;

public class ActivitySchlGoodsPayBindingImpl extends ActivitySchlGoodsPayBinding  {

    /**
     * No included sub-layouts are resolved, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the bindings array; for example R.id.title_bar maps to 3,
     * so the TitleBar lands in bindings[3]. Slots 0 to 2 are missing because those views are
     * located by tag rather than by ID.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.layout_address, 5);
        sViewsWithIds.put(R.id.tv_address_tip, 6);
        sViewsWithIds.put(R.id.layout_address_content, 7);
        sViewsWithIds.put(R.id.iv_my_avatar, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_phone, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.recycler_view_goods, 12);
        sViewsWithIds.put(R.id.layout_voucher_from, 13);
        sViewsWithIds.put(R.id.tv_voucher_from, 14);
        sViewsWithIds.put(R.id.tv_amount, 15);
        sViewsWithIds.put(R.id.layout_voucher_deduct, 16);
        sViewsWithIds.put(R.id.tv_voucher_deduct, 17);
        sViewsWithIds.put(R.id.layout_voucher_total, 18);
        sViewsWithIds.put(R.id.tv_voucher_total, 19);
        sViewsWithIds.put(R.id.layout_voucher_discount, 20);
        sViewsWithIds.put(R.id.tv_voucher_discount, 21);
        sViewsWithIds.put(R.id.layout_voucher_pay, 22);
        sViewsWithIds.put(R.id.tv_voucher_pay, 23);
        sViewsWithIds.put(R.id.layout_balance_amount, 24);
        sViewsWithIds.put(R.id.tv_balance_amount, 25);
        sViewsWithIds.put(R.id.layout_balance_deduct, 26);
        sViewsWithIds.put(R.id.tv_balance_deduct, 27);
        sViewsWithIds.put(R.id.layout_empty_view, 28);
        sViewsWithIds.put(R.id.layout_bottom, 29);
        sViewsWithIds.put(R.id.tv_amount_pay, 30);
        sViewsWithIds.put(R.id.btn_put_order, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySchlGoodsPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 32 must exceed the highest index used, which is 31 for btn_put_order, so
        // a view with a new index needs this raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivitySchlGoodsPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: the first
        // is bindings[31] and the fourth is bindings[2]. The leading 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[31]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (com.melnedor.sup_common.widgets.list.emptyview.EmptyView) bindings[28]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ScrollView) bindings[4]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags mapBindings used to find slots 0 to 2, so these views keep no leftover
        // binding tags.
        this.layoutAddressAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later lookup on the same view can return it.
        setRootTag(root);
        // Called last so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and schedules an executeBindings pass; with no variables, 0x1 is
     * the only bit in use.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags, because the field starts with
     * every bit set.
     */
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
     * Returns true for any variableId and stores nothing, since this class holds no variable
     * fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so no change callback leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flags under the lock; nothing is bound, so views keep their inflated
     * values.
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
