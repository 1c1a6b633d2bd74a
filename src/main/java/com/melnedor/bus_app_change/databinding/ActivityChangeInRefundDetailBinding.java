/*
 * Declares view references for the activity_change_in_refund_detail layout, plus the static entry
 * points that inflate or attach a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout ID, and each returns a binding of this
 * type. A concrete subclass collects the views and passes them to the protected constructor, which
 * stores them in final fields. Callers then reach each view through those fields.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.nineimage.NineImageView;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityChangeInRefundDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutBookInfo;
    @NonNull
    public final FrameLayout layoutCartBalanceAmount;
    @NonNull
    public final FrameLayout layoutCartVoucherAmount;
    @NonNull
    public final LinearLayout layoutRefundCartInfo;
    @NonNull
    public final FrameLayout layoutRefundChangeInfo;
    @NonNull
    public final FrameLayout layoutRefundCoinInfo;
    @NonNull
    public final LinearLayout layoutRefundExplain;
    @NonNull
    public final LinearLayout layoutRefundSeekInfo;
    @NonNull
    public final LinearLayout layoutRefundVoucherInfo;
    @NonNull
    public final NineImageView nineImageView;
    @NonNull
    public final RecyclerView recyclerViewGoods;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvBookInfoTitle;
    @NonNull
    public final TextView tvCartBalanceAmount;
    @NonNull
    public final TextView tvCartVoucherAmount;
    @NonNull
    public final TextView tvDescribe;
    @NonNull
    public final TextView tvOrderNumber;
    @NonNull
    public final TextView tvRefundChangeAmount;
    @NonNull
    public final TextView tvRefundChangeTitle;
    @NonNull
    public final TextView tvRefundCoinAmount;
    @NonNull
    public final TextView tvRefundExplain;
    @NonNull
    public final TextView tvRefundReason;
    @NonNull
    public final TextView tvRefundTime;
    @NonNull
    public final TextView tvSeekDeliveryAmount;
    @NonNull
    public final TextView tvSeekGoodsAmount;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvVoucherAmount;
    @NonNull
    public final TextView tvVoucherFromNickname;

    /**
     * The views arrive as positional arguments in the same order as the fields. _localFieldCount
     * goes to ViewDataBinding as the number of observed local fields, and the subclass passes 0.
     * Adding a view needs a field, a parameter here and an argument in the subclass call, all in
     * the same position.
     */
    protected ActivityChangeInRefundDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout layoutBookInfo, FrameLayout layoutCartBalanceAmount,
            FrameLayout layoutCartVoucherAmount, LinearLayout layoutRefundCartInfo,
            FrameLayout layoutRefundChangeInfo, FrameLayout layoutRefundCoinInfo,
            LinearLayout layoutRefundExplain, LinearLayout layoutRefundSeekInfo,
            LinearLayout layoutRefundVoucherInfo, NineImageView nineImageView,
            RecyclerView recyclerViewGoods, TitleBar titleBar, TextView tvBookInfoTitle,
            TextView tvCartBalanceAmount, TextView tvCartVoucherAmount, TextView tvDescribe,
            TextView tvOrderNumber, TextView tvRefundChangeAmount, TextView tvRefundChangeTitle,
            TextView tvRefundCoinAmount, TextView tvRefundExplain, TextView tvRefundReason,
            TextView tvRefundTime, TextView tvSeekDeliveryAmount, TextView tvSeekGoodsAmount,
            TextView tvStatus, TextView tvVoucherAmount, TextView tvVoucherFromNickname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBookInfo = layoutBookInfo;
        this.layoutCartBalanceAmount = layoutCartBalanceAmount;
        this.layoutCartVoucherAmount = layoutCartVoucherAmount;
        this.layoutRefundCartInfo = layoutRefundCartInfo;
        this.layoutRefundChangeInfo = layoutRefundChangeInfo;
        this.layoutRefundCoinInfo = layoutRefundCoinInfo;
        this.layoutRefundExplain = layoutRefundExplain;
        this.layoutRefundSeekInfo = layoutRefundSeekInfo;
        this.layoutRefundVoucherInfo = layoutRefundVoucherInfo;
        this.nineImageView = nineImageView;
        this.recyclerViewGoods = recyclerViewGoods;
        this.titleBar = titleBar;
        this.tvBookInfoTitle = tvBookInfoTitle;
        this.tvCartBalanceAmount = tvCartBalanceAmount;
        this.tvCartVoucherAmount = tvCartVoucherAmount;
        this.tvDescribe = tvDescribe;
        this.tvOrderNumber = tvOrderNumber;
        this.tvRefundChangeAmount = tvRefundChangeAmount;
        this.tvRefundChangeTitle = tvRefundChangeTitle;
        this.tvRefundCoinAmount = tvRefundCoinAmount;
        this.tvRefundExplain = tvRefundExplain;
        this.tvRefundReason = tvRefundReason;
        this.tvRefundTime = tvRefundTime;
        this.tvSeekDeliveryAmount = tvSeekDeliveryAmount;
        this.tvSeekGoodsAmount = tvSeekGoodsAmount;
        this.tvStatus = tvStatus;
        this.tvVoucherAmount = tvVoucherAmount;
        this.tvVoucherFromNickname = tvVoucherFromNickname;
    }

    @NonNull
    public static ActivityChangeInRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses DataBindingUtil's default component. When attachToRoot is true, the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeInRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This inflates the layout through ViewDataBinding.inflateInternal using the given
        // component. Even when attachToRoot is false, root is passed along so the inflated view
        // can take layout params from it.
        return ViewDataBinding.<ActivityChangeInRefundDetailBinding>inflateInternal(inflater, R.layout.activity_change_in_refund_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangeInRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent: the overload below passes a null root and false for
        // attachToRoot. The new view is therefore not attached and gets no layout params from a
        // parent until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeInRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeInRefundDetailBinding>inflateInternal(inflater, R.layout.activity_change_in_refund_detail, null, false, component);
    }

    @NonNull
    public static ActivityChangeInRefundDetailBinding bind(@NonNull View view) {
        // This binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeInRefundDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The lookup is keyed on R.layout.activity_change_in_refund_detail, so the view passed in
        // must be the root of that layout. The cast relies on the base-class bind returning a
        // binding of this type for that ID.
        return (ActivityChangeInRefundDetailBinding)bind(component, view, R.layout.activity_change_in_refund_detail);
    }
}
