/*
 * Builds the concrete binding for activity_cart_rent_put. A static table maps view ids to slots in
 * a 29-entry array, mapBindings fills that array from the inflated tree, and the private
 * constructor casts each slot to its field. The layout has no variables or expressions, so the
 * rebinding cycle only tracks a dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ActivityCartRentPutBindingImpl extends ActivityCartRentPutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values here are array slots, not view ids. For example, R.id.btn_put_rent maps to 28, so
        // bindings[28] is cast to Button and becomes btnPutRent. Slots 0, 1 and 2 have no entry
        // here; they are the three views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.tv_end_pay_time, 5);
        sViewsWithIds.put(R.id.layout_address_content, 6);
        sViewsWithIds.put(R.id.iv_my_avatar, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.tv_address, 10);
        sViewsWithIds.put(R.id.recycler_view_goods, 11);
        sViewsWithIds.put(R.id.tv_goods_quality_total, 12);
        sViewsWithIds.put(R.id.tv_goods_amount_total, 13);
        sViewsWithIds.put(R.id.layout_rent_days, 14);
        sViewsWithIds.put(R.id.tv_rent_days, 15);
        sViewsWithIds.put(R.id.layout_rent_rate, 16);
        sViewsWithIds.put(R.id.tv_rent_rate, 17);
        sViewsWithIds.put(R.id.layout_rent_amount, 18);
        sViewsWithIds.put(R.id.tv_rent_amount, 19);
        sViewsWithIds.put(R.id.layout_pay_amount, 20);
        sViewsWithIds.put(R.id.tv_pay_amount, 21);
        sViewsWithIds.put(R.id.layout_pay_deposit, 22);
        sViewsWithIds.put(R.id.tv_pay_deposit, 23);
        sViewsWithIds.put(R.id.layout_empty_view, 24);
        sViewsWithIds.put(R.id.layout_bottom, 25);
        sViewsWithIds.put(R.id.tv_amount_title, 26);
        sViewsWithIds.put(R.id.tv_amount, 27);
        sViewsWithIds.put(R.id.btn_put_rent, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCartRentPutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 29 is one more than the highest slot, 28. sIncludes is null because no
        // included binding layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityCartRentPutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[28]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[25]
            , (com.melnedor.sup_common.widgets.list.emptyview.EmptyView) bindings[24]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ScrollView) bindings[4]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags on the views in slots 2, 0 and 1 once they have been located.
        this.layoutAddressAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding in the root view's tag, which is where DataBindingUtil.getBinding
        // looks for it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all read or write.
        synchronized(this) {
                // Only bit 0x1 is used; any non-zero value means a binding pass is pending.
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
            // Clearing the flags is the whole pass, since there are no expressions to apply;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
