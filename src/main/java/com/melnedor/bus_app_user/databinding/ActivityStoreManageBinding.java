/*
 * Holds typed references to the store management screen's fourteen views: thirteen
 * SettingRouterBar rows, one SettingSwitchBar for payment audio, and the title bar. The inflate
 * overloads create R.layout.activity_store_manage through ViewDataBinding.inflateInternal, and
 * bind wraps a view already inflated from that layout. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. A concrete subclass
 * finds every row and passes it to the protected constructor, which copies each into its final
 * field.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.settingbar.SettingRouterBar;
import com.melnedor.sup_common.widgets.settingbar.SettingSwitchBar;

/**
 * 门店管理
 */
public abstract class ActivityStoreManageBinding extends ViewDataBinding {

    /**
     * Parameters follow alphabetical field order rather than the on-screen order, and they are
     * matched by position, so a subclass must pass each row in its exact slot; swapping two router
     * bars compiles but wires the wrong row.
     */
    protected ActivityStoreManageBinding(Object bindingComponent, View root, int localFieldCount
                                         , SettingRouterBar itemCollectInviteSetting
            , SettingRouterBar itemDeliveryAddressSetting
            , SettingRouterBar itemDeliveryAmountSetting
            , SettingRouterBar itemExchangeSetting
            , SettingRouterBar itemInviteSetting
            , SettingSwitchBar itemPaymentAudio
            , SettingRouterBar itemPrivacySetting
            , SettingRouterBar itemRecycleSetting
            , SettingRouterBar itemRentSetting
            , SettingRouterBar itemShelfSetting
            , SettingRouterBar itemStoreAddressSetting
            , SettingRouterBar itemStoreCode
            , SettingRouterBar itemStoreSetting
            , TitleBar titleBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.itemCollectInviteSetting = itemCollectInviteSetting;
        this.itemDeliveryAddressSetting = itemDeliveryAddressSetting;
        this.itemDeliveryAmountSetting = itemDeliveryAmountSetting;
        this.itemExchangeSetting = itemExchangeSetting;
        this.itemInviteSetting = itemInviteSetting;
        this.itemPaymentAudio = itemPaymentAudio;
        this.itemPrivacySetting = itemPrivacySetting;
        this.itemRecycleSetting = itemRecycleSetting;
        this.itemRentSetting = itemRentSetting;
        this.itemShelfSetting = itemShelfSetting;
        this.itemStoreAddressSetting = itemStoreAddressSetting;
        this.itemStoreCode = itemStoreCode;
        this.itemStoreSetting = itemStoreSetting;
        this.titleBar = titleBar;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the caller adds the view
     * itself.
     */
    public static ActivityStoreManageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreManageBinding>inflateInternal(inflater, R.layout.activity_store_manage, root, attachToRoot, component);
    }

    public static ActivityStoreManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached view.
        return ViewDataBinding.<ActivityStoreManageBinding>inflateInternal(inflater, R.layout.activity_store_manage, null, false, component);
    }

    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    public static ActivityStoreManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStoreManageBinding)bind(component, view, R.layout.activity_store_manage);
    }

    /**
     * Every row except itemPaymentAudio is a SettingRouterBar.
     */
    public final SettingRouterBar itemCollectInviteSetting;
    public final SettingRouterBar itemDeliveryAddressSetting;
    public final SettingRouterBar itemDeliveryAmountSetting;
    public final SettingRouterBar itemExchangeSetting;
    public final SettingRouterBar itemInviteSetting;
    /**
     * itemPaymentAudio is the only SettingSwitchBar, so code that handles a toggle works with this
     * field and not with the router rows.
     */
    public final SettingSwitchBar itemPaymentAudio;
    public final SettingRouterBar itemPrivacySetting;
    public final SettingRouterBar itemRecycleSetting;
    public final SettingRouterBar itemRentSetting;
    public final SettingRouterBar itemShelfSetting;
    public final SettingRouterBar itemStoreAddressSetting;
    public final SettingRouterBar itemStoreCode;
    public final SettingRouterBar itemStoreSetting;
    public final TitleBar titleBar;
}
