/*
 * Concrete binding for item_home_goods_list, the largest item layout here. mapBindings fills a
 * 13-slot array, and the constructor casts twelve id views into the parent's fields in the
 * parent's order, which differs from slot order. The only state beyond the views is a dirty flag.
 * invalidateAll sets it and schedules a rebind, hasPendingBindings checks it, and executeBindings
 * clears it, each under the binding's lock.
 */
package com.melnedor.bus_app_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;

/**
 * Binds item_home_goods_list, a layout with no variables or expressions: views are only looked up.
 */
public class ItemHomeGoodsListBindingImpl extends ItemHomeGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve ids take slots 1 to 12 in this order; slot 0 stays for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.iv_goods_cover, 2);
        sViewsWithIds.put(R.id.iv_advanced_sale, 3);
        sViewsWithIds.put(R.id.tv_goods_name, 4);
        sViewsWithIds.put(R.id.tv_price_seller, 5);
        sViewsWithIds.put(R.id.tv_goods_price, 6);
        sViewsWithIds.put(R.id.tv_original_tag, 7);
        sViewsWithIds.put(R.id.tv_original_price, 8);
        sViewsWithIds.put(R.id.layout_voucher, 9);
        sViewsWithIds.put(R.id.iv_voucher, 10);
        sViewsWithIds.put(R.id.tv_voucher_title, 11);
        sViewsWithIds.put(R.id.tv_voucher, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus twelve id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent order interleaves slots, for example iv_advanced_sale from slot 3 comes
        // before iv_goods_cover from slot 2. Slot 5, tv_price_seller, is cast to LinearLayout, so
        // that id must name a LinearLayout in the layout or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // The root itself must also be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout tag after mapBindings has used it.
        this.mboundView0.setTag(null);
        // Puts this binding on the root so the view can be mapped back to it.
        setRootTag(root);
        // Sets flags to 0x1 and queues a rebind.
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
        // Non-zero flags mean a rebind has been requested but not yet run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, so nothing is recorded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields, no localFieldId matches, and a change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, since no expression writes to the twelve views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Overwritten with 0x1 by the constructor's invalidateAll, because field initializers run
     * after super().
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
