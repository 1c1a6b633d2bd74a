/*
 * Binds the topic-detail layout's views to typed fields of ActivityTopicDetailBinding, with no
 * data expressions attached. The static block assigns view ids to slot indices. The public
 * constructor has mapBindings fill a 50-slot array from the inflated tree, and the private
 * constructor casts each slot and passes it to the superclass. The only mutable state is
 * mDirtyFlags, guarded by this object's lock: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings only clears it.
 */
package com.melnedor.bus_app_topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_topic.R;

public class ActivityTopicDetailBindingImpl extends ActivityTopicDetailBinding  {

    /**
     * Stays null, so mapBindings receives no included-layout table for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots here run from 5 to 49, and slots
     * 0 to 4 have no entry in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every index written here must be below the array size of 50 passed to mapBindings, which
        // covers slots 0 to 49.
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.tv_topic_title, 8);
        sViewsWithIds.put(R.id.iv_avatar, 9);
        sViewsWithIds.put(R.id.tv_nickname, 10);
        sViewsWithIds.put(R.id.iv_attention, 11);
        sViewsWithIds.put(R.id.layout_flow_house_rent_special_label, 12);
        sViewsWithIds.put(R.id.tv_house_rent_area, 13);
        sViewsWithIds.put(R.id.tv_house_rent_price, 14);
        sViewsWithIds.put(R.id.tv_house_rent_fit_up, 15);
        sViewsWithIds.put(R.id.tv_house_rent_address, 16);
        sViewsWithIds.put(R.id.tv_house_rent_resource, 17);
        sViewsWithIds.put(R.id.tv_house_rent_type, 18);
        sViewsWithIds.put(R.id.tv_house_rent_move_date, 19);
        sViewsWithIds.put(R.id.tv_house_rent_orientation, 20);
        sViewsWithIds.put(R.id.tv_house_rent_way, 21);
        sViewsWithIds.put(R.id.tv_house_rent_supporting_facility, 22);
        sViewsWithIds.put(R.id.layout_flow_store_sell_special_label, 23);
        sViewsWithIds.put(R.id.tv_store_sell_area, 24);
        sViewsWithIds.put(R.id.tv_store_sell_rent, 25);
        sViewsWithIds.put(R.id.tv_store_sell_transfer_fee, 26);
        sViewsWithIds.put(R.id.tv_store_sell_manage_industry, 27);
        sViewsWithIds.put(R.id.tv_store_sell_host_name, 28);
        sViewsWithIds.put(R.id.tv_store_sell_host_phone, 29);
        sViewsWithIds.put(R.id.tv_store_sell_address, 30);
        sViewsWithIds.put(R.id.layout_flow_store_seek_special_label, 31);
        sViewsWithIds.put(R.id.tv_store_seek_area, 32);
        sViewsWithIds.put(R.id.tv_store_seek_rent, 33);
        sViewsWithIds.put(R.id.tv_store_seek_investment, 34);
        sViewsWithIds.put(R.id.tv_store_seek_location, 35);
        sViewsWithIds.put(R.id.tv_store_seek_manage_industry, 36);
        sViewsWithIds.put(R.id.tv_store_seek_host_name, 37);
        sViewsWithIds.put(R.id.tv_store_seek_host_phone, 38);
        sViewsWithIds.put(R.id.tv_content, 39);
        sViewsWithIds.put(R.id.iv_image_one, 40);
        sViewsWithIds.put(R.id.nine_image_view, 41);
        sViewsWithIds.put(R.id.tv_create_time, 42);
        sViewsWithIds.put(R.id.tv_comment_title, 43);
        sViewsWithIds.put(R.id.recycler_view_comment, 44);
        sViewsWithIds.put(R.id.empty_view_comment, 45);
        sViewsWithIds.put(R.id.tv_comment, 46);
        sViewsWithIds.put(R.id.iv_like, 47);
        sViewsWithIds.put(R.id.tv_praise_number, 48);
        sViewsWithIds.put(R.id.iv_share, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The LinearLayouts at slot 0 and slot 1 are held only in these private fields; they are not
     * passed to the superclass constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Inflation entry point: mapBindings walks root and returns 50 views indexed by the slots
     * above, and the private constructor then unpacks them.
     */
    public ActivityTopicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Order of steps: the superclass receives the cast views first, then tags on slots 0 to 4 are
     * cleared, the binding is attached to root, and invalidateAll marks it dirty.
     */
    private ActivityTopicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class of the view found at that slot, or a ClassCastException
        // is thrown here. A localFieldCount of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.melnedor.sup_common.widgets.list.emptyview.EmptyView) bindings[45]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[49]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[12]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[31]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.melnedor.bus_common.views.widgets.nineimage.NineImageView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[5]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            );
        // Slots 2 to 4, like slots 0 and 1, have no id entry, so mapBindings placed them by their
        // tags; these calls clear those tags once the views are found.
        this.layoutHouseRentInfo.setTag(null);
        this.layoutStoreSeekInfo.setTag(null);
        this.layoutStoreSellInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so the data binding library can look it up from that view
        // later.
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer; this call sets it to 1 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the clear in executeBindings on another
        // thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules a pass that reaches executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the first invalidateAll until executeBindings next runs, because no
        // other code writes the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId, known or not, is reported as set, and variable is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 above), so no change notification ever
        // calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag to 0 and updates no view, so hasPendingBindings returns false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
