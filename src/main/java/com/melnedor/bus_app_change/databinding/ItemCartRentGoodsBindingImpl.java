/*
 * Builds the item_cart_rent_goods binding: mapBindings finds each view once, and the views are
 * passed to the abstract parent. A single dirty-flag word, guarded by the instance lock, records
 * whether a rebind is pending. invalidateAll sets bit 0 and schedules a pass, executeBindings
 * clears the word without writing any view, and hasPendingBindings reports whether it is non-zero.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ItemCartRentGoodsBindingImpl extends ItemCartRentGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, and five ids fill slots 1 to 5. For example, tv_goods_name
        // goes to slot 2, and the constructor passes bindings[2] on as tvGoodsName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_goods_log, 1);
        sViewsWithIds.put(R.id.tv_goods_name, 2);
        sViewsWithIds.put(R.id.layout_quality_and_amount, 3);
        sViewsWithIds.put(R.id.tv_goods_amount, 4);
        sViewsWithIds.put(R.id.tv_goods_quality, 5);
    }

    public ItemCartRentGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCartRentGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the mapping tag on the root container; setRootTag then records this binding on
        // the root for later bind lookups.
        this.container.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set every bit of mDirtyFlags; invalidateAll
        // leaves only bit 0 set and requests the first pass.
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
        // Every id is accepted without being stored, so the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // After this, hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
