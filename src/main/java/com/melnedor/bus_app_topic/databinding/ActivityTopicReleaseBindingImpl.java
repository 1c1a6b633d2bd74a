/*
 * Supplies the concrete binding for the topic-release layout, filling every view field of
 * ActivityTopicReleaseBinding with no data expressions attached. The static table assigns view ids
 * to slots 2 through 45. The public constructor has mapBindings return a 46-slot array, and the
 * private constructor casts the slots in the superclass's parameter order. A lock-guarded long,
 * mDirtyFlags, records pending work: invalidateAll sets it and requests a rebind,
 * hasPendingBindings tests it, and executeBindings only clears it.
 */
package com.melnedor.bus_app_topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_topic.R;

public class ActivityTopicReleaseBindingImpl extends ActivityTopicReleaseBinding  {

    /**
     * Null, so no included layouts take part in the mapBindings call.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table. Slots 0 and 1 have no entry and hold the two private LinearLayouts below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.et_title, 3);
        sViewsWithIds.put(R.id.et_content, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.iv_add_image, 6);
        sViewsWithIds.put(R.id.layout_video, 7);
        sViewsWithIds.put(R.id.view_video, 8);
        sViewsWithIds.put(R.id.iv_delete_video, 9);
        sViewsWithIds.put(R.id.tv_location, 10);
        sViewsWithIds.put(R.id.layout_type, 11);
        sViewsWithIds.put(R.id.btn_house_rent, 12);
        sViewsWithIds.put(R.id.btn_store_sell, 13);
        sViewsWithIds.put(R.id.layout_store_seek, 14);
        sViewsWithIds.put(R.id.tv_store_seek_location, 15);
        sViewsWithIds.put(R.id.tv_store_seek_manage_industry, 16);
        sViewsWithIds.put(R.id.layout_flow_store_seek_special_label, 17);
        sViewsWithIds.put(R.id.et_store_seek_area, 18);
        sViewsWithIds.put(R.id.et_store_seek_rent_amount, 19);
        sViewsWithIds.put(R.id.et_store_seek_investment, 20);
        sViewsWithIds.put(R.id.et_store_seek_host_name, 21);
        sViewsWithIds.put(R.id.et_store_seek_host_phone, 22);
        sViewsWithIds.put(R.id.layout_house_rent, 23);
        sViewsWithIds.put(R.id.tv_house_rent_way, 24);
        sViewsWithIds.put(R.id.et_house_rent_address, 25);
        sViewsWithIds.put(R.id.tv_house_rent_resource, 26);
        sViewsWithIds.put(R.id.tv_house_rent_type, 27);
        sViewsWithIds.put(R.id.et_house_rent_area, 28);
        sViewsWithIds.put(R.id.tv_house_rent_orientation, 29);
        sViewsWithIds.put(R.id.layout_flow_house_rent_supporting_facility, 30);
        sViewsWithIds.put(R.id.layout_flow_house_rent_characteristic, 31);
        sViewsWithIds.put(R.id.tv_house_rent_fit_up, 32);
        sViewsWithIds.put(R.id.tv_house_rent_move_date, 33);
        sViewsWithIds.put(R.id.et_house_rent_price, 34);
        sViewsWithIds.put(R.id.layout_store_sell, 35);
        sViewsWithIds.put(R.id.et_store_sell_address, 36);
        sViewsWithIds.put(R.id.tv_store_sell_type, 37);
        sViewsWithIds.put(R.id.tv_store_sell_manage_industry, 38);
        sViewsWithIds.put(R.id.layout_flow_store_sell_special_label, 39);
        sViewsWithIds.put(R.id.et_store_sell_area, 40);
        sViewsWithIds.put(R.id.et_store_sell_rent_amount, 41);
        sViewsWithIds.put(R.id.et_store_sell_transfer_fee, 42);
        sViewsWithIds.put(R.id.et_store_sell_host_name, 43);
        sViewsWithIds.put(R.id.et_store_sell_host_phone, 44);
        // Slot 45 is the highest index used, which is why the array size passed to mapBindings is
        // 46, covering slots 0 to 45.
        sViewsWithIds.put(R.id.btn_release_dynamic, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The views at slot 0 and slot 1 are kept only here, because ActivityTopicReleaseBinding has
     * no field for them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings searches root and places each view it finds at its slot, so bindings[n] below is
     * the view registered for slot n.
     */
    public ActivityTopicReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityTopicReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Position matters here. For example, btn_house_rent maps to slot 12, and bindings[12] is
        // the first Button argument, which the superclass stores in btnHouseRent. Likewise,
        // et_title maps to 3, and bindings[3] is the last EditText, stored in etTitle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[31]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[30]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[17]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.VideoView) bindings[8]
            );
        // Clears the tags on the two views that have no id entry; mapBindings used those tags to
        // place them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so the library can return it for that view later.
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 1; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, because the constructor ends with invalidateAll,
            // until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId, discards variable, and reports success every time.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, because no observable field is registered with the
        // base class (count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag goes to 0 and no view is touched; this is the whole of a rebind pass for this
        // layout.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
