/*
 * Declares final, typed references to the views of the merchant authentication layout, plus static
 * ways to obtain them. Every inflate and bind overload passes the layout id
 * activity_merchant_authentication to ViewDataBinding, which creates the concrete binding, and the
 * result is cast to this type. The protected constructor receives each view already found and
 * stores it once. Overloads without a component fall back to DataBindingUtil's default. Screens
 * read the public fields directly, since there are no variables.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Abstract, so it is only built through a subclass that supplies the located views. Every field is
 * final and set once in the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityMerchantAuthenticationBinding extends ViewDataBinding {

    /**
     * A SwitchButton from com.suke.widget rather than a platform widget, so its checked state is
     * read through that widget's API.
     */
    public final SwitchButton btnHaveOfflineStore;

    public final Button btnPutCheck;

    public final EditText etPhone;

    public final EditText etStoreAddress;

    public final EditText etStoreName;

    /**
     * The three ImageView fields are only held here; loading any picture into them is left to the
     * caller.
     */
    public final ImageView ivBusinessLicense;

    public final ImageView ivIdentityCardBack;

    public final ImageView ivIdentityCardFront;

    public final FrameLayout layoutJoinPayType;

    public final LinearLayout layoutJoinType;

    public final FrameLayout layoutStoreAddress;

    public final FrameLayout layoutStoreArea;

    /**
     * TitleBar comes from the sup_common widgets package. Along with the SwitchButton, it is one
     * of the two views here that are not platform classes.
     */
    public final TitleBar titleBar;

    /**
     * The TextView fields show text only; this class sets no value on any of them.
     */
    public final TextView tvBusinessLicenseTitle;

    public final TextView tvCompanyType;

    public final TextView tvExperience;

    public final TextView tvFormal;

    public final TextView tvJoinPayType;

    public final TextView tvMerchantDescribe;

    public final TextView tvStoreArea;

    public final TextView tvStoreType;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observed fields; the subclass
     * shown passes 0. Parameters are alphabetical by field name, and a subclass must match this
     * order exactly. Two TextViews passed in swapped order would compile and quietly bind the
     * wrong view.
     */
    protected ActivityMerchantAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwitchButton btnHaveOfflineStore
        , Button btnPutCheck
        , EditText etPhone
        , EditText etStoreAddress
        , EditText etStoreName
        , ImageView ivBusinessLicense
        , ImageView ivIdentityCardBack
        , ImageView ivIdentityCardFront
        , FrameLayout layoutJoinPayType
        , LinearLayout layoutJoinType
        , FrameLayout layoutStoreAddress
        , FrameLayout layoutStoreArea
        , TitleBar titleBar
        , TextView tvBusinessLicenseTitle
        , TextView tvCompanyType
        , TextView tvExperience
        , TextView tvFormal
        , TextView tvJoinPayType
        , TextView tvMerchantDescribe
        , TextView tvStoreArea
        , TextView tvStoreType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHaveOfflineStore = btnHaveOfflineStore;
        this.btnPutCheck = btnPutCheck;
        this.etPhone = etPhone;
        this.etStoreAddress = etStoreAddress;
        this.etStoreName = etStoreName;
        this.ivBusinessLicense = ivBusinessLicense;
        this.ivIdentityCardBack = ivIdentityCardBack;
        this.ivIdentityCardFront = ivIdentityCardFront;
        this.layoutJoinPayType = layoutJoinPayType;
        this.layoutJoinType = layoutJoinType;
        this.layoutStoreAddress = layoutStoreAddress;
        this.layoutStoreArea = layoutStoreArea;
        this.titleBar = titleBar;
        this.tvBusinessLicenseTitle = tvBusinessLicenseTitle;
        this.tvCompanyType = tvCompanyType;
        this.tvExperience = tvExperience;
        this.tvFormal = tvFormal;
        this.tvJoinPayType = tvJoinPayType;
        this.tvMerchantDescribe = tvMerchantDescribe;
        this.tvStoreArea = tvStoreArea;
        this.tvStoreType = tvStoreType;
    }

    @NonNull
    public static ActivityMerchantAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and forwards all other arguments.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMerchantAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true, the new tree is added under root; otherwise root only supplies
        // layout parameters. The cast assumes the binding created for this layout id is of this
        // type.
        return (ActivityMerchantAuthenticationBinding) ViewDataBinding.inflateInternal(inflater, com.melnedor.bus_app_user.R.layout.activity_merchant_authentication, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMerchantAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the variant with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMerchantAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means the top view's layout parameters are not
        // resolved and the tree is not attached. The caller must place getRoot() itself.
        return (ActivityMerchantAuthenticationBinding) ViewDataBinding.inflateInternal(inflater, com.melnedor.bus_app_user.R.layout.activity_merchant_authentication, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMerchantAuthenticationBinding bind(@NonNull View view) {
        // The view should be the root of a tree inflated from activity_merchant_authentication;
        // otherwise the cast that follows may fail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMerchantAuthenticationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for this view under the merchant authentication layout
        // id.
        return (ActivityMerchantAuthenticationBinding)bind(bindingComponent, view, com.melnedor.bus_app_user.R.layout.activity_merchant_authentication);
    }
}
