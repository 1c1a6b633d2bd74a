/*
 * Concrete binding for the same layout. A static table maps each view id to a slot index,
 * ViewDataBinding.mapBindings fills a 70-slot array from the inflated tree, and the private
 * constructor passes those slots to the parent in its parameter order. Slots 0 and 1 hold the two
 * LinearLayouts that have no entry in the id table; they are kept as private fields. Pending work
 * is tracked by one long of dirty flags guarded by the instance lock. With no variables or
 * observed fields, executeBindings only clears those flags.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

/**
 * Instances come from the constructor taking a component and root view; the other constructor is
 * internal and expects the filled slot array.
 */
public class ActivityGoodsSimpleReleaseBindingImpl extends ActivityGoodsSimpleReleaseBinding  {

    /**
     * Null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes start at 2 because 0 and 1 belong to the root layouts found by tag. A new id
        // needs an unused index below the 70 passed to mapBindings, or that count must grow.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.et_goods_name, 3);
        sViewsWithIds.put(R.id.btn_goods_scan, 4);
        sViewsWithIds.put(R.id.et_goods_content, 5);
        sViewsWithIds.put(R.id.recycler_view_image, 6);
        sViewsWithIds.put(R.id.iv_add_image, 7);
        sViewsWithIds.put(R.id.layout_video, 8);
        sViewsWithIds.put(R.id.view_video, 9);
        sViewsWithIds.put(R.id.iv_delete_video, 10);
        sViewsWithIds.put(R.id.layout_goods_quality, 11);
        sViewsWithIds.put(R.id.et_goods_quality, 12);
        sViewsWithIds.put(R.id.layout_quality_minimum, 13);
        sViewsWithIds.put(R.id.et_goods_quality_minimum, 14);
        sViewsWithIds.put(R.id.layout_goods_quality_limit, 15);
        sViewsWithIds.put(R.id.et_goods_quality_limit, 16);
        sViewsWithIds.put(R.id.et_goods_code, 17);
        sViewsWithIds.put(R.id.layout_classify, 18);
        sViewsWithIds.put(R.id.tv_classify, 19);
        sViewsWithIds.put(R.id.layout_clothes_depreciation, 20);
        sViewsWithIds.put(R.id.btn_clothes_new, 21);
        sViewsWithIds.put(R.id.btn_clothes_old, 22);
        sViewsWithIds.put(R.id.layout_clothes_classify, 23);
        sViewsWithIds.put(R.id.tv_clothes_classify, 24);
        sViewsWithIds.put(R.id.layout_expiration_date_type, 25);
        sViewsWithIds.put(R.id.tv_expiration_date_type_range, 26);
        sViewsWithIds.put(R.id.tv_expiration_date_type_when, 27);
        sViewsWithIds.put(R.id.layout_expiration_date_range, 28);
        sViewsWithIds.put(R.id.et_expiration_date_range, 29);
        sViewsWithIds.put(R.id.layout_expiration_date, 30);
        sViewsWithIds.put(R.id.tv_expiration_date, 31);
        sViewsWithIds.put(R.id.layout_expiration_date_remind, 32);
        sViewsWithIds.put(R.id.tv_expiration_date_remind, 33);
        sViewsWithIds.put(R.id.et_weight, 34);
        sViewsWithIds.put(R.id.layout_set_price, 35);
        sViewsWithIds.put(R.id.et_set_price, 36);
        sViewsWithIds.put(R.id.layout_market_price, 37);
        sViewsWithIds.put(R.id.et_market_price, 38);
        sViewsWithIds.put(R.id.layout_unit, 39);
        sViewsWithIds.put(R.id.tv_unit, 40);
        sViewsWithIds.put(R.id.et_specification_category, 41);
        sViewsWithIds.put(R.id.layout_specification_content, 42);
        sViewsWithIds.put(R.id.btn_add_specification_content, 43);
        sViewsWithIds.put(R.id.rv_specification_content, 44);
        sViewsWithIds.put(R.id.layout_multiply_price, 45);
        sViewsWithIds.put(R.id.btn_add_multiply_price, 46);
        sViewsWithIds.put(R.id.rv_multiply_price, 47);
        sViewsWithIds.put(R.id.layout_display_only, 48);
        sViewsWithIds.put(R.id.btn_display_only_yes, 49);
        sViewsWithIds.put(R.id.btn_display_only_no, 50);
        sViewsWithIds.put(R.id.layout_delivery_extra, 51);
        sViewsWithIds.put(R.id.btn_delivery_extra_yes, 52);
        sViewsWithIds.put(R.id.btn_delivery_extra_no, 53);
        sViewsWithIds.put(R.id.rv_delivery_extra, 54);
        sViewsWithIds.put(R.id.btn_pre_sale_yes, 55);
        sViewsWithIds.put(R.id.btn_pre_sale_no, 56);
        sViewsWithIds.put(R.id.layout_pre_sale_start_time, 57);
        sViewsWithIds.put(R.id.tv_pre_sale_start_time, 58);
        sViewsWithIds.put(R.id.layout_pre_sale_end_time, 59);
        sViewsWithIds.put(R.id.tv_pre_sale_end_time, 60);
        sViewsWithIds.put(R.id.layout_service_price, 61);
        sViewsWithIds.put(R.id.tv_service_price_percent, 62);
        sViewsWithIds.put(R.id.layout_address, 63);
        sViewsWithIds.put(R.id.tv_address, 64);
        sViewsWithIds.put(R.id.btn_deliver_by_pay, 65);
        sViewsWithIds.put(R.id.btn_deliver_by_face, 66);
        sViewsWithIds.put(R.id.btn_deliver_by_delivery, 67);
        sViewsWithIds.put(R.id.btn_deliver_by_free, 68);
        // Entries run from 2 through 69, which is 68 ids; with the two tagged layouts that fills
        // all 70 slots exactly.
        sViewsWithIds.put(R.id.btn_release_goods, 69);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner LinearLayout from slot 1; it has no public field, so only this class can reach it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Entry point used when the binding is created for an inflated root view.
     */
    public ActivityGoodsSimpleReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree once and places each found view at its slot; 70 must cover the highest
        // index in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped array so the parent constructor can be called with the views as its
     * first statement.
     */
    private ActivityGoodsSimpleReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, since nothing observable is bound. Each cast pairs a slot with a
        // parameter: the first argument, btnAddMultiplyPrice, takes bindings[46], the index that
        // sViewsWithIds assigns to R.id.btn_add_multiply_price.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[46]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[67]
            , (android.widget.Button) bindings[66]
            , (android.widget.Button) bindings[68]
            , (android.widget.Button) bindings[65]
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[52]
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[49]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Button) bindings[56]
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[69]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[34]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[63]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[59]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[61]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[40]
            , (android.widget.VideoView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the view no longer carries it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root so later lookups from the root view return this object.
        setRootTag(root);
        // Marks the binding dirty and requests the first pass; this must come after every field is
        // set.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
