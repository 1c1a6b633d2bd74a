/*
 * Builds the item_home_goods binding from its view tree and tracks pending rebinds with a dirty
 * flag. The public constructor runs mapBindings once, which places each view with an id in
 * sViewsWithIds into a fixed array slot and the root into slot 0. The private constructor hands
 * those slots to the superclass fields. No expressions are bound, so the invalidateAll,
 * requestRebind and executeBindings cycle only sets and clears the flag.
 */
package com.melnedor.bus_app_main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_main.R;
import com.melnedor.sup_common.widgets.list.recyclerview.refreshlayout.HorizontalRefreshLayout;

public class ItemHomeGoodsBindingImpl extends ItemHomeGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Seventeen ids take slots 1 to 17, and slot 0 holds the root, which gives the array size of
     * 18 used below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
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

    public ItemHomeGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, layout_info is slot 1 and
        // is the seventh argument, so it reaches layoutInfo; container takes slot 0, the root.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[2]
            , (ImageView) bindings[10]
            , (ImageView) bindings[3]
            , (FrameLayout) bindings[15]
            , (RelativeLayout) bindings[9]
            , (LinearLayout) bindings[1]
            , (HorizontalRefreshLayout) bindings[16]
            , (RecyclerView) bindings[17]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            );
        // container is the root, so its marker tag is cleared here before setRootTag attaches this
        // binding to the root view.
        this.container.setTag(null);
        setRootTag(root);
        // Starts with one pending pass so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. requestRebind schedules the pass rather than
                // running it now.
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
        // Keeps nothing and reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there are no observed fields, so a change is never
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
