/*
 * Turns the already-inflated goods detail layout into a binding object. A static table gives each
 * view id a slot in a 51-entry array, and the base class fills that array by walking the view
 * tree. The private constructor then casts each slot to the view type the parent constructor
 * expects. No variables or observed fields are bound here, so the rebind cycle (invalidateAll,
 * requestRebind, executeBindings) only clears the dirty flags and never writes to a view. Every
 * read and write of mDirtyFlags happens under a lock on this instance.
 */
package com.melnedor.bus_app_book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

/**
 * Concrete binding for this layout. It hands the located views to the parent constructor and keeps
 * only the two id-less LinearLayouts for itself.
 */
public class FragmentGoodsDetailBindingImpl extends FragmentGoodsDetailBinding {

    /**
     * Left null, so mapBindings is given no included-layout table to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the bindings array. Slots 0 and 1 are absent
     * because those two LinearLayouts have no id and are reached through their tag instead. Slots
     * 2 to 50 are filled below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are contiguous from 2 to 50, which is what lets a fixed-length array hold
        // every view.
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.scroll_view goes to slot 2, so bindings[2] holds that view and the
        // constructor casts it to NestedScrollView.
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.image_banner_view, 3);
        sViewsWithIds.put(R.id.rv_multiply_price, 4);
        sViewsWithIds.put(R.id.layout_advanced_sale_bar, 5);
        sViewsWithIds.put(R.id.tv_advanced_sale_time, 6);
        sViewsWithIds.put(R.id.tv_goods_name, 7);
        sViewsWithIds.put(R.id.tv_goods_detail, 8);
        sViewsWithIds.put(R.id.tv_sale_price, 9);
        sViewsWithIds.put(R.id.tv_price_seller, 10);
        sViewsWithIds.put(R.id.tv_original_price, 11);
        sViewsWithIds.put(R.id.tv_original_tag, 12);
        sViewsWithIds.put(R.id.tv_quality, 13);
        sViewsWithIds.put(R.id.layout_dicker_price, 14);
        sViewsWithIds.put(R.id.tv_voucher_price, 15);
        sViewsWithIds.put(R.id.tv_service_price_content, 16);
        sViewsWithIds.put(R.id.tv_service_price, 17);
        sViewsWithIds.put(R.id.layout_voucher, 18);
        sViewsWithIds.put(R.id.tv_voucher_title, 19);
        sViewsWithIds.put(R.id.iv_voucher, 20);
        sViewsWithIds.put(R.id.tv_voucher, 21);
        sViewsWithIds.put(R.id.tv_min_order_count, 22);
        sViewsWithIds.put(R.id.tv_goods_content, 23);
        sViewsWithIds.put(R.id.layout_share, 24);
        sViewsWithIds.put(R.id.tv_deliver_by_pay, 25);
        sViewsWithIds.put(R.id.tv_deliver_by_face, 26);
        sViewsWithIds.put(R.id.tv_deliver_by_express, 27);
        sViewsWithIds.put(R.id.tv_deliver_by_free, 28);
        sViewsWithIds.put(R.id.view_line_quality, 29);
        sViewsWithIds.put(R.id.tv_detail_title, 30);
        sViewsWithIds.put(R.id.rv_detail_image, 31);
        sViewsWithIds.put(R.id.iv_owner_avatar, 32);
        sViewsWithIds.put(R.id.tv_owner_nickname, 33);
        sViewsWithIds.put(R.id.btn_to_store, 34);
        sViewsWithIds.put(R.id.btn_attention, 35);
        sViewsWithIds.put(R.id.tv_address, 36);
        sViewsWithIds.put(R.id.iv_customer_avatar, 37);
        sViewsWithIds.put(R.id.et_content, 38);
        sViewsWithIds.put(R.id.tv_release, 39);
        sViewsWithIds.put(R.id.layout_empty, 40);
        sViewsWithIds.put(R.id.iv_empty, 41);
        sViewsWithIds.put(R.id.tv_empty, 42);
        sViewsWithIds.put(R.id.recycler_view, 43);
        sViewsWithIds.put(R.id.layout_bottom, 44);
        sViewsWithIds.put(R.id.tv_mall, 45);
        sViewsWithIds.put(R.id.tv_fav, 46);
        sViewsWithIds.put(R.id.tv_chat, 47);
        sViewsWithIds.put(R.id.btn_cart, 48);
        sViewsWithIds.put(R.id.btn_change, 49);
        sViewsWithIds.put(R.id.btn_want, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept only so its tag can be cleared; nothing else reads this view or mboundView0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 covers slots 0 through 50, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each argument below picks a slot and casts it, so an index whose
     * view has another type throws ClassCastException here, during construction.
     */
    private FragmentGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed local fields, matching onFieldChange, which ignores every
        // change. The arguments follow the parent's parameter order rather than slot order; for
        // example, bindings[7] (tv_goods_name) is passed as a TextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[35]
            , (android.widget.Button) bindings[48]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[50]
            , (android.widget.EditText) bindings[38]
            , (com.melnedor.bus_common.views.widgets.imagebannerview.ImageBannerView) bindings[3]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this id-less view, so the tag no longer
        // carries binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on the same root can
        // return it instead of building a new one.
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding sets, and any nonzero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock makes this read see a value written by another thread in invalidateAll or
            // executeBindings. The field starts at all ones, so a binding is pending even before
            // the constructor's invalidateAll sets it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are ignored and nothing is stored; true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, only the flags are reset to 0, which ends the pending state seen
        // by hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
