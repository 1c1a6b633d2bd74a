/*
 * Finds the views of a demand recommendation list item and hands them to its abstract parent as
 * typed fields. The public constructor calls mapBindings to fill an 18-slot array: slot 0 becomes
 * container, and slots 1 to 17 come from the id table. The private constructor then casts each
 * slot and passes it up. The layout declares no binding variables, so the dirty-flag cycle only
 * records that a pass was requested and then clears that record. executeBindings writes to no
 * view.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_book.R;

public class ItemDemandRecommendListBindingImpl extends ItemDemandRecommendListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.tv_name is stored in
     * slot 4, which the private constructor casts to a TextView. The slot numbers must stay in
     * step with the casts below, or a view reaches the wrong field or the cast throws
     * ClassCastException.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_info, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.iv_store_franchisees, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_location, 5);
        sViewsWithIds.put(R.id.tv_to_store, 6);
        sViewsWithIds.put(R.id.tv_community, 7);
        sViewsWithIds.put(R.id.tv_address, 8);
        sViewsWithIds.put(R.id.layout_goods, 9);
        sViewsWithIds.put(R.id.iv_goods_logo, 10);
        sViewsWithIds.put(R.id.tv_goods_name, 11);
        sViewsWithIds.put(R.id.tv_goods_price, 12);
        sViewsWithIds.put(R.id.tv_discount, 13);
        sViewsWithIds.put(R.id.tv_service_price, 14);
        sViewsWithIds.put(R.id.layout_book_list, 15);
        sViewsWithIds.put(R.id.layout_refresh, 16);
        sViewsWithIds.put(R.id.recycler_view, 17);
    }

    public ItemDemandRecommendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 18 covers slot 0 plus the 17 ids registered in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemDemandRecommendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The arguments follow the parent
        // constructor's parameter order, not slot order, so slot 2 comes before slot 10.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.melnedor.sup_common.widgets.list.recyclerview.refreshlayout.HorizontalRefreshLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the container's tag now that the lookup has used it.
        this.container.setTag(null);
        // Ties this binding to the root view, so later lookups of the binding for that view return
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass. That pass only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, because there are no variables. Any nonzero value means
                // a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it, so a concurrent reset is never half-seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change is ever reported and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
        // Views keep whatever callers set on them directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
