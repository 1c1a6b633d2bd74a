/*
 * Finds the eleven id-bearing views of fragment_bidding_info plus its root in one pass of
 * mapBindings, then passes them by slot index to the abstract class's constructor. sViewsWithIds
 * is a static map from view id to slot, built once when the class loads and shared by all
 * instances. With no variables or observable fields, the dirty-flag bookkeeping only marks and
 * clears one bit, and executeBindings writes nothing to the views.
 */
package com.melnedor.bus_app_message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_message.R;

public class FragmentBiddingInfoBindingImpl extends FragmentBiddingInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root, so ids start at 1; eleven ids plus the root give the 12
        // passed to mapBindings below.
        sViewsWithIds.put(R.id.iv_bidding_book_cover, 1);
        sViewsWithIds.put(R.id.tv_bidding_book_name, 2);
        sViewsWithIds.put(R.id.tv_sale_title, 3);
        sViewsWithIds.put(R.id.tv_sale_amount, 4);
        sViewsWithIds.put(R.id.tv_sale_delivery_amount, 5);
        sViewsWithIds.put(R.id.tv_put_title, 6);
        sViewsWithIds.put(R.id.tv_put_amount, 7);
        sViewsWithIds.put(R.id.tv_put_delivery_amount, 8);
        sViewsWithIds.put(R.id.tv_expire_time, 9);
        sViewsWithIds.put(R.id.btn_accept, 10);
        sViewsWithIds.put(R.id.btn_put, 11);
    }

    public FragmentBiddingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBiddingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slots above: btn_accept is slot 10, so bindings[10] becomes
        // btnAccept, and tv_sale_title is slot 3, so bindings[3] becomes tvSaleTitle, the last
        // argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the root's plain tag before setRootTag records this binding on the root view.
        this.layoutBiddingInfo.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings reports true until executeBindings runs.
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
            // Any set bit counts as pending; only bit 0 is ever set here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, whatever the id, and the result is true for all of them.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the rebind; nothing on screen changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
