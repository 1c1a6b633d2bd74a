/*
 * Builds the item_cart_goods binding: mapBindings finds each view once, and the views are handed
 * to the abstract parent. It then runs the library's rebind cycle, but no views are written. A
 * single dirty-flag word shows whether a pass is pending. invalidateAll sets it and schedules a
 * pass, executeBindings clears it, and hasPendingBindings reads it, each under the instance lock.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ItemCartGoodsBindingImpl extends ItemCartGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, with slot 0 kept for the root. For
        // example, R.id.tv_sale_price goes to slot 7, and the constructor passes bindings[7] on as
        // tvSalePrice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_change_out_book_info, 1);
        sViewsWithIds.put(R.id.iv_goods_logo, 2);
        sViewsWithIds.put(R.id.tv_goods_name, 3);
        sViewsWithIds.put(R.id.tv_goods_quality, 4);
        sViewsWithIds.put(R.id.tv_service_price, 5);
        sViewsWithIds.put(R.id.layout_price, 6);
        sViewsWithIds.put(R.id.tv_sale_price, 7);
        sViewsWithIds.put(R.id.tv_original_price, 8);
        sViewsWithIds.put(R.id.view_quality, 9);
    }

    public ItemCartGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for ten slots: the root at 0 plus the nine ids registered above in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCartGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.melnedor.bus_common.views.widgets.QualityView) bindings[9]
            );
        // Clears the tag left on the slot 0 view by mapping; setRootTag then stores this binding
        // on the root so a later bind call can find it.
        this.layoutChangeOutBook.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags after super returned;
        // this narrows it to bit 0 and schedules the first pass.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id is not checked and nothing is stored, so every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Once this has run, hasPendingBindings returns false; nothing else happens in the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
