/*
 * Concrete binding for activity_merchant_authentication_message_detail. The static table gives
 * each of the twenty view ids a slot, mapBindings fills a 21-slot array from the inflated tree,
 * and the constructor casts slots 1 to 20 into the parent's fields and keeps slot 0 as the root.
 * The layout declares no variables, so the dirty-flag methods only mark, report and clear pending
 * work.
 */
package com.melnedor.bus_app_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

public class ActivityMerchantAuthenticationMessageDetailBindingImpl extends ActivityMerchantAuthenticationMessageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots follow the ids' alphabetical order, matching the parent constructor. For
        // example, nine_image_view at 8 sits between iv_store_logo at 7 and title_bar at 9.
        sViewsWithIds.put(R.id.btn_put_again, 1);
        sViewsWithIds.put(R.id.iv_bank_permission, 2);
        sViewsWithIds.put(R.id.iv_business_license, 3);
        sViewsWithIds.put(R.id.iv_identity_card_back, 4);
        sViewsWithIds.put(R.id.iv_identity_card_front, 5);
        sViewsWithIds.put(R.id.iv_state, 6);
        sViewsWithIds.put(R.id.iv_store_logo, 7);
        sViewsWithIds.put(R.id.nine_image_view, 8);
        sViewsWithIds.put(R.id.title_bar, 9);
        sViewsWithIds.put(R.id.tv_address, 10);
        sViewsWithIds.put(R.id.tv_company, 11);
        sViewsWithIds.put(R.id.tv_company_type, 12);
        sViewsWithIds.put(R.id.tv_merchant_reply, 13);
        sViewsWithIds.put(R.id.tv_merchant_time, 14);
        sViewsWithIds.put(R.id.tv_phone, 15);
        sViewsWithIds.put(R.id.tv_region, 16);
        sViewsWithIds.put(R.id.tv_state, 17);
        sViewsWithIds.put(R.id.tv_store_name, 18);
        sViewsWithIds.put(R.id.tv_store_type, 19);
        sViewsWithIds.put(R.id.tv_taxpayer_type, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMerchantAuthenticationMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the twenty id slots plus slot 0 for the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantAuthenticationMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 is cast to NineImageView and slot 9 to TitleBar, and the rest are platform
        // widgets. A mismatch with the layout throws ClassCastException while the binding is
        // built.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.melnedor.bus_common.views.widgets.nineimage.NineImageView) bindings[8]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding there, so getBinding on the
        // root returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and lowers it to 0x1
        // before asking for a rebind.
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
            // Reads the flag under the lock that invalidateAll and executeBindings also take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count passed to the parent is 0 and no observable
        // is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a value from an expression, so resetting the flags is all a rebind
            // does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
