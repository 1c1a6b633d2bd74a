/*
 * Builds the concrete binding for the service detail layout. mapBindings walks the inflated tree
 * into a 39-slot array, guided by the id-to-slot table in the static block, and the private
 * constructor casts each slot and passes the views in the superclass's parameter order. Slots 0
 * and 1 are two LinearLayouts kept in private fields. With no variables and no observable fields,
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear a dirty flag.
 */
package com.melnedor.bus_app_book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public class FragmentServiceDetailBindingImpl extends FragmentServiceDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists every view with an id that the base class exposes, each with a fixed slot from 2 to
     * 38; slot 2 is the scroll view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll_view, 2);
        // Worked path: R.id.image_banner_view gets slot 3. The constructor casts bindings[3] to
        // ImageBannerView and passes it fifth, which lands in the imageBannerView field.
        sViewsWithIds.put(R.id.image_banner_view, 3);
        sViewsWithIds.put(R.id.tv_service_name, 4);
        sViewsWithIds.put(R.id.tv_sale_price, 5);
        sViewsWithIds.put(R.id.tv_sale_specification, 6);
        sViewsWithIds.put(R.id.tv_original_price, 7);
        sViewsWithIds.put(R.id.tv_quality, 8);
        sViewsWithIds.put(R.id.layout_dicker_price, 9);
        sViewsWithIds.put(R.id.tv_voucher_price, 10);
        sViewsWithIds.put(R.id.tv_service_price_title, 11);
        sViewsWithIds.put(R.id.tv_service_price, 12);
        sViewsWithIds.put(R.id.tv_personal_price, 13);
        sViewsWithIds.put(R.id.tv_service_end_time, 14);
        sViewsWithIds.put(R.id.tv_service_city, 15);
        sViewsWithIds.put(R.id.tv_service_content, 16);
        sViewsWithIds.put(R.id.layout_share, 17);
        sViewsWithIds.put(R.id.tv_service_by_store, 18);
        sViewsWithIds.put(R.id.tv_service_by_online, 19);
        sViewsWithIds.put(R.id.tv_service_by_appointment, 20);
        sViewsWithIds.put(R.id.tv_service_by_offline, 21);
        sViewsWithIds.put(R.id.layout_can, 22);
        sViewsWithIds.put(R.id.tv_appointment_type, 23);
        sViewsWithIds.put(R.id.iv_owner_avatar, 24);
        sViewsWithIds.put(R.id.tv_owner_nickname, 25);
        sViewsWithIds.put(R.id.btn_to_store, 26);
        sViewsWithIds.put(R.id.btn_attention, 27);
        sViewsWithIds.put(R.id.tv_address, 28);
        sViewsWithIds.put(R.id.iv_customer_avatar, 29);
        sViewsWithIds.put(R.id.et_content, 30);
        sViewsWithIds.put(R.id.tv_release, 31);
        sViewsWithIds.put(R.id.layout_empty, 32);
        sViewsWithIds.put(R.id.iv_empty, 33);
        sViewsWithIds.put(R.id.tv_empty, 34);
        sViewsWithIds.put(R.id.recycler_view, 35);
        sViewsWithIds.put(R.id.layout_bottom, 36);
        sViewsWithIds.put(R.id.tv_chat, 37);
        // btn_func takes the last slot, 38, which is why mapBindings is asked for 39 entries.
        sViewsWithIds.put(R.id.btn_func, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 must stay one more than the highest slot in the table; a new id given slot 39 would
        // need the count raised to 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Private so callers cannot supply an array mapped by other rules; only the public constructor
     * produces it.
     */
    private FragmentServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are checked at runtime. If a view in the layout changes type, the matching
        // cast throws ClassCastException when the binding is created.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[26]
            , (android.widget.EditText) bindings[30]
            , (com.melnedor.bus_common.views.widgets.imagebannerview.ImageBannerView) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root of the layout. Clearing its tag, and slot 1's, removes the markers
        // mapBindings used to find them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil.getBinding can return it
        // later.
        setRootTag(root);
        // Leaves mDirtyFlags at 1, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    /**
     * Overwrites the flag rather than ORing into it, since bit 0 is the only bit this binding
     * uses.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings hold when they
     * write it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable fields exist, so the id is ignored and nothing changes; returning true reports
     * the call as handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so a field change never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The pass has no views to update; clearing the flag to 0 is its only effect.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
