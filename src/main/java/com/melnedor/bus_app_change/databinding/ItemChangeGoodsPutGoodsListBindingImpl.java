/*
 * Builds the goods-list item binding by mapping the layout's views into an 8-slot array and
 * handing the slots to the base constructor as typed fields. The static id table places each id'd
 * view at a fixed slot, and the root LinearLayout sits at slot 0. The layout binds no variables
 * and observes no fields, so the binding work comes down to dirty-flag bookkeeping. invalidateAll
 * marks a rebind as pending and requests one. executeBindings only clears the flag, which makes
 * hasPendingBindings turn false again.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChangeGoodsPutGoodsListBindingImpl extends ItemChangeGoodsPutGoodsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view id to array slot. For example R.id.container goes to slot 1, which the private
        // constructor reads as bindings[1] for the container field.
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.container, 1);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_book, 2);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_title, 3);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_select_shadow, 4);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_select, 5);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_goods_amount, 6);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.view_quality, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChangeGoodsPutGoodsListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots are the root plus the seven ids in the table. mapBindings walks the view tree
        // and fills each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChangeGoodsPutGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example
        // ivSelect takes bindings[5] and ivSelectShadow takes bindings[4], matching the table
        // entries for those ids.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.melnedor.bus_common.views.widgets.QualityView) bindings[7]
            );
        // The root is kept privately because the base class exposes no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on root so a later lookup
        // from the view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the single flag this layout uses. requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value seen
            // before the constructor's invalidateAll runs.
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
        // With no observable fields registered there is never a change to react to, so no rebind
        // is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to the views. Zeroing the flag under the lock is what ends the
            // pending state reported by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
