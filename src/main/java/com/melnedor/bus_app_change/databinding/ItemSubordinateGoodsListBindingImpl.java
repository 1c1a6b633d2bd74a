/*
 * Connects item_subordinate_goods_list to its binding. The id table assigns slots 1 to 6,
 * mapBindings fills a 7-slot array with the root in slot 0, and the constructor casts each slot to
 * the matching ItemSubordinateGoodsListBinding parameter. With no variables and no observed
 * fields, the dirty flag only records whether a requested rebind is still outstanding.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSubordinateGoodsListBindingImpl extends ItemSubordinateGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes read in the private constructor; for example,
        // R.id.layout_select at 2 becomes layoutSelect.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_goods, 1);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_select, 2);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_select_status, 3);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_name, 4);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_price, 5);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_sale_price, 6);
    }

    public ItemSubordinateGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the six mapped ids plus the root slot, and it must grow whenever the table does.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSubordinateGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observable fields means onFieldChange never has a field to report.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The root tag is cleared after mapping, and then the binding is tied to the root.
        // invalidateAll comes last so the rebind is requested only once every view field is set.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value from the field initializer with the single
                // bit in use, and then asks for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings has run and cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is held, so any variableId returns true without storing anything.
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
            // Nothing is applied to the views, so clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
