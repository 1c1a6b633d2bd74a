/*
 * Holds typed references to the views of the R.layout.item_voucher_list layout, so callers can
 * reach its buttons, text views, image and frames without looking each one up by id. The static
 * inflate and bind methods are the entry points. Each overload either supplies DataBindingUtil's
 * default component or passes on the one it is given, and ends in ViewDataBinding.inflateInternal
 * or bind, which create the concrete subclass that hands the views to the protected constructor.
 * Each view field is final and set once in that constructor, so it stays fixed for the life of the
 * binding.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public abstract class ItemVoucherListBinding extends ViewDataBinding {
    public final Button btnGive;

    public final Button btnSale;

    public final Button btnToActivate;

    public final Button btnToUse;

    public final ImageView ivAvatar;

    public final FrameLayout layoutTitle;

    public final FrameLayout layoutVoucherAmount;

    public final TextView tvActivateRecord;

    public final TextView tvIncomeRecord;

    public final TextView tvNeedChange;

    public final TextView tvNoActivateVoucherAmount;

    public final TextView tvNoServiceAmount;

    public final TextView tvTitle;

    public final TextView tvVoucherAmount;

    public final TextView tvVoucherExpireTime;

    public final TextView tvVoucherFromNickname;

    public final View viewActivateRecordPoint;

    /**
     * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored as given, so
     * a subclass must pass every view in the slot of its matching parameter; a swapped argument
     * would compile whenever the types match.
     */
    protected ItemVoucherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnGive, Button btnSale, Button btnToActivate, Button btnToUse,
            ImageView ivAvatar, FrameLayout layoutTitle, FrameLayout layoutVoucherAmount,
            TextView tvActivateRecord, TextView tvIncomeRecord, TextView tvNeedChange,
            TextView tvNoActivateVoucherAmount, TextView tvNoServiceAmount, TextView tvTitle,
            TextView tvVoucherAmount, TextView tvVoucherExpireTime, TextView tvVoucherFromNickname,
            View viewActivateRecordPoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGive = btnGive;
        this.btnSale = btnSale;
        this.btnToActivate = btnToActivate;
        this.btnToUse = btnToUse;
        this.ivAvatar = ivAvatar;
        this.layoutTitle = layoutTitle;
        this.layoutVoucherAmount = layoutVoucherAmount;
        this.tvActivateRecord = tvActivateRecord;
        this.tvIncomeRecord = tvIncomeRecord;
        this.tvNeedChange = tvNeedChange;
        this.tvNoActivateVoucherAmount = tvNoActivateVoucherAmount;
        this.tvNoServiceAmount = tvNoServiceAmount;
        this.tvTitle = tvTitle;
        this.tvVoucherAmount = tvVoucherAmount;
        this.tvVoucherExpireTime = tvVoucherExpireTime;
        this.tvVoucherFromNickname = tvVoucherFromNickname;
        this.viewActivateRecordPoint = viewActivateRecordPoint;
    }

    /**
     * Uses the default component. The usual LayoutInflater rule holds: when attachToRoot is true
     * the inflated tree is added to root, and otherwise root only supplies layout parameters.
     */
    public static ItemVoucherListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVoucherListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemVoucherListBinding>inflateInternal(inflater, R.layout.item_voucher_list, root, attachToRoot, component);
    }

    /**
     * Same as calling the overload below with a null root and attachToRoot false, so the returned
     * tree gets no layout parameters from a parent.
     */
    public static ItemVoucherListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVoucherListBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ItemVoucherListBinding>inflateInternal(inflater, R.layout.item_voucher_list, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one; the view must come
     * from R.layout.item_voucher_list for the lookup by layout id to succeed.
     */
    public static ItemVoucherListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVoucherListBinding bind(View view, Object component) {
        // The cast holds because the lookup is keyed by this class's own layout id.
        return (ItemVoucherListBinding)bind(component, view, R.layout.item_voucher_list);
    }
}
