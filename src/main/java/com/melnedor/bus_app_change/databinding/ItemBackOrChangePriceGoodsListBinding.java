/*
 * Gives typed access to the views of the back or change-price goods item layout. Besides shared
 * goods fields (logo, name, price, quantity), the views form two parallel sets named for back and
 * change price, each with its own layout, list, input fields, limit text and cancel and confirm
 * buttons, plus two function buttons and a button row. The constructor stores every supplied view
 * in a final field. Static factories inflate R.layout.item_back_or_change_price_goods_list or wrap
 * a view already inflated from it. Overloads without a component argument add DataBindingUtil's
 * default component before forwarding.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;

public abstract class ItemBackOrChangePriceGoodsListBinding extends ViewDataBinding {
    /**
     * The cancel and confirm buttons come in pairs, one pair for back and one for change price,
     * with btnFuncBack and btnFuncChangePrice declared after them.
     */
    @NonNull
    public final Button btnBackCancel;

    @NonNull
    public final Button btnBackConfirm;

    @NonNull
    public final Button btnChangePriceCancel;

    @NonNull
    public final Button btnChangePriceConfirm;

    @NonNull
    public final Button btnFuncBack;

    @NonNull
    public final Button btnFuncChangePrice;

    /**
     * Five EditText fields: quantity and reason for back, and amount, quantity and reason for
     * change price.
     */
    @NonNull
    public final EditText etBackQuality;

    @NonNull
    public final EditText etBackReason;

    @NonNull
    public final EditText etChangePriceAmount;

    @NonNull
    public final EditText etChangePriceQuality;

    @NonNull
    public final EditText etChangePriceReason;

    @NonNull
    public final ImageView ivGoodsLogo;

    /**
     * layoutBack and layoutChangePrice hold the two sets of inputs, and layoutButton sits between
     * them in the alphabetical field order.
     */
    @NonNull
    public final LinearLayout layoutBack;

    @NonNull
    public final LinearLayout layoutButton;

    @NonNull
    public final LinearLayout layoutChangePrice;

    /**
     * Each set has its own RecyclerView, recyclerViewBack and recyclerViewChangePrice.
     */
    @NonNull
    public final RecyclerView recyclerViewBack;

    @NonNull
    public final RecyclerView recyclerViewChangePrice;

    /**
     * The max-quantity and amount-range texts sit beside the matching EditText fields in the
     * layout's two sets.
     */
    @NonNull
    public final TextView tvBackMaxQuality;

    @NonNull
    public final TextView tvChangePriceAmountRange;

    @NonNull
    public final TextView tvChangePriceMaxQuality;

    /**
     * Name, price and quantity texts belong to neither set and describe the goods item as a whole.
     */
    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvGoodsPrice;

    @NonNull
    public final TextView tvGoodsQuality;

    /**
     * Twenty-three views follow _localFieldCount in the same alphabetical order as the fields;
     * many share a type (six Buttons, five EditTexts, six TextViews), so a swapped argument
     * compiles but binds the wrong view.
     */
    protected ItemBackOrChangePriceGoodsListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnBackCancel, Button btnBackConfirm, Button btnChangePriceCancel,
            Button btnChangePriceConfirm, Button btnFuncBack, Button btnFuncChangePrice, EditText etBackQuality,
            EditText etBackReason, EditText etChangePriceAmount, EditText etChangePriceQuality,
            EditText etChangePriceReason, ImageView ivGoodsLogo, LinearLayout layoutBack, LinearLayout layoutButton,
            LinearLayout layoutChangePrice, RecyclerView recyclerViewBack, RecyclerView recyclerViewChangePrice,
            TextView tvBackMaxQuality, TextView tvChangePriceAmountRange, TextView tvChangePriceMaxQuality,
            TextView tvGoodsName, TextView tvGoodsPrice, TextView tvGoodsQuality) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackCancel = btnBackCancel;
        this.btnBackConfirm = btnBackConfirm;
        this.btnChangePriceCancel = btnChangePriceCancel;
        this.btnChangePriceConfirm = btnChangePriceConfirm;
        this.btnFuncBack = btnFuncBack;
        this.btnFuncChangePrice = btnFuncChangePrice;
        this.etBackQuality = etBackQuality;
        this.etBackReason = etBackReason;
        this.etChangePriceAmount = etChangePriceAmount;
        this.etChangePriceQuality = etChangePriceQuality;
        this.etChangePriceReason = etChangePriceReason;
        this.ivGoodsLogo = ivGoodsLogo;
        this.layoutBack = layoutBack;
        this.layoutButton = layoutButton;
        this.layoutChangePrice = layoutChangePrice;
        this.recyclerViewBack = recyclerViewBack;
        this.recyclerViewChangePrice = recyclerViewChangePrice;
        this.tvBackMaxQuality = tvBackMaxQuality;
        this.tvChangePriceAmountRange = tvChangePriceAmountRange;
        this.tvChangePriceMaxQuality = tvChangePriceMaxQuality;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsQuality = tvGoodsQuality;
    }

    @NonNull
    public static ItemBackOrChangePriceGoodsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemBackOrChangePriceGoodsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the binding for R.layout.item_back_or_change_price_goods_list; component may be
        // null.
        return ViewDataBinding.<ItemBackOrChangePriceGoodsListBinding>inflateInternal(inflater, R.layout.item_back_or_change_price_goods_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBackOrChangePriceGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemBackOrChangePriceGoodsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false attach leave the caller to add the returned root to a hierarchy.
        return ViewDataBinding.<ItemBackOrChangePriceGoodsListBinding>inflateInternal(inflater, R.layout.item_back_or_change_price_goods_list, null, false, component);
    }

    public static ItemBackOrChangePriceGoodsListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemBackOrChangePriceGoodsListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects the binding ViewDataBinding produces for the view; the result is
        // cast back to this type.
        return (ItemBackOrChangePriceGoodsListBinding)bind(component, view, R.layout.item_back_or_change_price_goods_list);
    }
}
