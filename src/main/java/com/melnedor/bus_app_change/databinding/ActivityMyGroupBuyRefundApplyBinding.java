/*
 * Holds typed references to the views of layout activity_my_group_buy_refund_apply and the static
 * entry points that create them. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated overloads. Those call
 * ViewDataBinding inflateInternal or bind with the layout id and cast the result. A subclass
 * passes each view to the protected constructor, which stores it once in a public final field.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityMyGroupBuyRefundApplyBinding extends ViewDataBinding {
    public final Button btnApply;
    public final Button btnCancel;
    public final EditText etReason;
    public final FrameLayout layoutBookCoin;
    public final FrameLayout layoutRedBag;
    public final LinearLayout layoutRefundAmount;
    public final LinearLayout layoutRefundReason;
    public final RecyclerView recyclerView;
    public final TitleBar titleBar;
    public final TextView tvAmount;
    public final TextView tvRedBag;
    public final TextView tvRefundReason;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields it may track;
     * views are stored as given, so a null argument leaves that field null for the binding's
     * lifetime.
     */
    protected ActivityMyGroupBuyRefundApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
          Button btnApply, Button btnCancel, EditText etReason, FrameLayout layoutBookCoin,
          FrameLayout layoutRedBag, LinearLayout layoutRefundAmount,
          LinearLayout layoutRefundReason, RecyclerView recyclerView, TitleBar titleBar,
          TextView tvAmount, TextView tvRedBag, TextView tvRefundReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnCancel = btnCancel;
        this.etReason = etReason;
        this.layoutBookCoin = layoutBookCoin;
        this.layoutRedBag = layoutRedBag;
        this.layoutRefundAmount = layoutRefundAmount;
        this.layoutRefundReason = layoutRefundReason;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        this.tvAmount = tvAmount;
        this.tvRedBag = tvRedBag;
        this.tvRefundReason = tvRefundReason;
    }

    public static ActivityMyGroupBuyRefundApplyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyGroupBuyRefundApplyBinding inflate(LayoutInflater inflater,
          Object component) {
        // A null parent with attachToRoot false returns the inflated tree detached, and its root
        // layout parameters are not resolved against any parent; the caller must add it to a
        // container.
        return (ActivityMyGroupBuyRefundApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_group_buy_refund_apply, null, false, component);
    }

    public static ActivityMyGroupBuyRefundApplyBinding inflate(LayoutInflater inflater,
          ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyGroupBuyRefundApplyBinding inflate(LayoutInflater inflater,
          ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the tree is added to root, yet the returned binding still points
        // at the inflated views rather than at root.
        return (ActivityMyGroupBuyRefundApplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_group_buy_refund_apply, root, attachToRoot, component);
    }

    public static ActivityMyGroupBuyRefundApplyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyGroupBuyRefundApplyBinding bind(View view,
          Object component) {
        // The cast assumes the view came from this layout; the lookup is keyed on the layout id.
        return (ActivityMyGroupBuyRefundApplyBinding)bind(component, view, R.layout.activity_my_group_buy_refund_apply);
    }
}
