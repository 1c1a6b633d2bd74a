/*
 * Declares final, typed references to the views of the invite settings layout, plus the static
 * entry points that produce them. Each inflate or bind call hands the layout id
 * activity_invite_set to ViewDataBinding, which builds the concrete binding, and the result is
 * cast back to this type. The constructor receives every view already located and stores each one
 * once. The overloads without a component pass DataBindingUtil's default component, so callers
 * need not supply one. Callers read the public fields directly, because there are no variables to
 * set.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Abstract, so only a subclass that supplies the located views can be built. All fields are final,
 * so a view reference cannot change after construction.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityInviteSetBinding extends ViewDataBinding {

    public final Button btnAudiencesByCity;

    public final Button btnAudiencesByCountry;

    public final Button btnAudiencesByProvince;

    /**
     * The toggle is a SwitchButton from com.suke.widget rather than a platform Button, so callers
     * use that widget's own API to read and set its state.
     */
    public final SwitchButton btnIsInvite;

    public final Button btnRewardsByMoney;

    public final Button btnRewardsByVoucher;

    public final Button btnSave;

    /**
     * The EditText fields give raw text only; this class does no parsing or range checks on the
     * amounts typed into them.
     */
    public final EditText etInviteOneGet;

    public final EditText etInviteTotalExpend;

    public final EditText etInviteTotalExpendDaily;

    public final EditText etRewardsMoneyHigh;

    public final EditText etRewardsMoneyLow;

    public final EditText etUserTotalGet;

    public final EditText etUserTotalGetDaily;

    public final FrameLayout layoutAudiencesRange;

    public final LinearLayout layoutInviteOneGet;

    public final LinearLayout layoutInviteTotalExpend;

    public final LinearLayout layoutInviteTotalExpendDaily;

    public final FrameLayout layoutIsRent;

    public final LinearLayout layoutRewardsRange;

    public final FrameLayout layoutRewardsType;

    public final LinearLayout layoutUserTotalGet;

    public final LinearLayout layoutUserTotalGetDaily;

    /**
     * TitleBar comes from the sup_common widgets package. It and the SwitchButton are the only
     * views here that are not platform widgets.
     */
    public final TitleBar titleBar;

    /**
     * _localFieldCount is the number of observed fields, passed on to ViewDataBinding; the
     * subclass shown passes 0. A subclass must pass views in exactly this parameter order.
     * Swapping two arguments of the same type, such as two Buttons, would compile and silently
     * bind the wrong view.
     */
    protected ActivityInviteSetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnAudiencesByCity
        , Button btnAudiencesByCountry
        , Button btnAudiencesByProvince
        , SwitchButton btnIsInvite
        , Button btnRewardsByMoney
        , Button btnRewardsByVoucher
        , Button btnSave
        , EditText etInviteOneGet
        , EditText etInviteTotalExpend
        , EditText etInviteTotalExpendDaily
        , EditText etRewardsMoneyHigh
        , EditText etRewardsMoneyLow
        , EditText etUserTotalGet
        , EditText etUserTotalGetDaily
        , FrameLayout layoutAudiencesRange
        , LinearLayout layoutInviteOneGet
        , LinearLayout layoutInviteTotalExpend
        , LinearLayout layoutInviteTotalExpendDaily
        , FrameLayout layoutIsRent
        , LinearLayout layoutRewardsRange
        , FrameLayout layoutRewardsType
        , LinearLayout layoutUserTotalGet
        , LinearLayout layoutUserTotalGetDaily
        , TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAudiencesByCity = btnAudiencesByCity;
        this.btnAudiencesByCountry = btnAudiencesByCountry;
        this.btnAudiencesByProvince = btnAudiencesByProvince;
        this.btnIsInvite = btnIsInvite;
        this.btnRewardsByMoney = btnRewardsByMoney;
        this.btnRewardsByVoucher = btnRewardsByVoucher;
        this.btnSave = btnSave;
        this.etInviteOneGet = etInviteOneGet;
        this.etInviteTotalExpend = etInviteTotalExpend;
        this.etInviteTotalExpendDaily = etInviteTotalExpendDaily;
        this.etRewardsMoneyHigh = etRewardsMoneyHigh;
        this.etRewardsMoneyLow = etRewardsMoneyLow;
        this.etUserTotalGet = etUserTotalGet;
        this.etUserTotalGetDaily = etUserTotalGetDaily;
        this.layoutAudiencesRange = layoutAudiencesRange;
        this.layoutInviteOneGet = layoutInviteOneGet;
        this.layoutInviteTotalExpend = layoutInviteTotalExpend;
        this.layoutInviteTotalExpendDaily = layoutInviteTotalExpendDaily;
        this.layoutIsRent = layoutIsRent;
        this.layoutRewardsRange = layoutRewardsRange;
        this.layoutRewardsType = layoutRewardsType;
        this.layoutUserTotalGet = layoutUserTotalGet;
        this.layoutUserTotalGetDaily = layoutUserTotalGetDaily;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityInviteSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component in place of one from the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root. Either way, root supplies
        // the layout parameters for the top view. The cast relies on the binding built for this
        // layout id being of this type.
        return (ActivityInviteSetBinding) ViewDataBinding.inflateInternal(inflater, com.melnedor.bus_app_user.R.layout.activity_invite_set, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityInviteSetBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the variant that has no parent and does not attach, using the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the top view's layout parameters are
        // not resolved against any parent. The caller must add getRoot() to a hierarchy itself.
        return (ActivityInviteSetBinding) ViewDataBinding.inflateInternal(inflater, com.melnedor.bus_app_user.R.layout.activity_invite_set, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityInviteSetBinding bind(@NonNull View view) {
        // The view should be the root of a tree inflated from activity_invite_set, because the
        // cast assumes the binding for that layout id is of this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInviteSetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for this view under the invite settings layout id.
        return (ActivityInviteSetBinding)bind(bindingComponent, view, com.melnedor.bus_app_user.R.layout.activity_invite_set);
    }
}
