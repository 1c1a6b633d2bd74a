/*
 * Binds the back goods list item layout's views to the typed fields of ItemBackGoodsListBinding,
 * with no data variables. mapBindings walks the root once into an array of eight entries, the
 * private constructor passes them to the superclass, then the root is tagged and a first rebind is
 * scheduled. The id-to-index table matches the one in ItemAfterSaleGoodsBindingImpl, and here too
 * the dirty flag only records a pending state.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ItemBackGoodsListBindingImpl extends ItemBackGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 is kept for the root, so the seven view ids take indexes 1 to 7.
        sViewsWithIds.put(R.id.iv_goods_logo, 1);
        sViewsWithIds.put(R.id.tv_goods_name, 2);
        sViewsWithIds.put(R.id.tv_amount, 3);
        sViewsWithIds.put(R.id.tv_quality, 4);
        sViewsWithIds.put(R.id.tv_reason_title, 5);
        sViewsWithIds.put(R.id.tv_reason, 6);
        sViewsWithIds.put(R.id.nine_image_view, 7);
    }

    public ItemBackGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is seven ids plus the root, one above the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBackGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: tvGoodsName, the fifth view argument, takes
        // bindings[2], and tvReasonTitle, the last, takes bindings[5].
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.melnedor.bus_common.views.widgets.nineimage.NineImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's tag before setRootTag records this binding on the root.
        this.container.setTag(null);
        setRootTag(root);
        // Narrows the initial all-ones flag to 0x1 and requests the first rebind.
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
        boolean variableSet = true;
            // Every variable id is reported as set, though nothing is stored, since the layout
            // declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole update; no view is written.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
