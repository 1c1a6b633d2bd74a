/*
 * Concrete binding for the store management layout: it finds the fourteen views that have ids,
 * plus the root LinearLayout, in one mapBindings pass and gives them to the abstract parent. The
 * layout has no expressions or variables. The dirty-flag cycle of invalidateAll, requestRebind and
 * executeBindings therefore only sets and clears a flag without updating any view, and the views
 * keep whatever state screen code gives them.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_user.R;

public class ActivityStoreManageBindingImpl extends ActivityStoreManageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each row id to a bindings slot from 1 to 14, with slot 0 kept for the root;
        // R.id.item_store_code goes to slot 14, which the constructor later casts to
        // itemStoreCode.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.item_store_setting, 2);
        sViewsWithIds.put(R.id.item_shelf_setting, 3);
        sViewsWithIds.put(R.id.item_delivery_address_setting, 4);
        sViewsWithIds.put(R.id.item_store_address_setting, 5);
        sViewsWithIds.put(R.id.item_delivery_amount_setting, 6);
        sViewsWithIds.put(R.id.item_rent_setting, 7);
        sViewsWithIds.put(R.id.item_exchange_setting, 8);
        sViewsWithIds.put(R.id.item_recycle_setting, 9);
        sViewsWithIds.put(R.id.item_invite_setting, 10);
        sViewsWithIds.put(R.id.item_collect_invite_setting, 11);
        sViewsWithIds.put(R.id.item_privacy_setting, 12);
        sViewsWithIds.put(R.id.item_payment_audio, 13);
        sViewsWithIds.put(R.id.item_store_code, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStoreManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots hold the root plus the fourteen mapped ids; if an id is added to
        // sViewsWithIds, this count has to grow with it or the new slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityStoreManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are declared, and the slots are cast in the parent's alphabetical
        // parameter order, so item_collect_invite_setting in slot 11 comes first.
        super(bindingComponent, root, 0
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[11]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[4]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[6]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[8]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[10]
            , (com.melnedor.sup_common.widgets.settingbar.SettingSwitchBar) bindings[13]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[12]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[9]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[7]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[3]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[5]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[14]
            , (com.melnedor.sup_common.widgets.settingbar.SettingRouterBar) bindings[2]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag and then sets the root tag, so the binding can be found from the
        // root view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with one bit, so hasPendingBindings reports
                // true until executeBindings runs.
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
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are registered.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports success without storing the value.
        return true;
    }
}
