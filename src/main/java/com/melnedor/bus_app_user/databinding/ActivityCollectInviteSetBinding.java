/*
 * Exposes the sixteen views of the activity_collect_invite_set layout as public final fields and
 * offers static factories that inflate that layout or bind to an existing instance of it. The
 * no-component overloads forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Those pass R.layout.activity_collect_invite_set to
 * ViewDataBinding, which picks the concrete instance. The fields are assigned once, through the
 * protected constructor, by a subclass that has already resolved the views.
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
import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityCollectInviteSetBinding extends ViewDataBinding {
    /**
     * First of three buttons sharing the btnCollectInviteDeliverBy prefix; this class only holds
     * the references and sets no listeners or state on them.
     */
    @NonNull
    public final Button btnCollectInviteDeliverByDelivery;

    @NonNull
    public final Button btnCollectInviteDeliverByDeliveryAndFace;

    @NonNull
    public final Button btnCollectInviteDeliverByFace;

    /**
     * SwitchButton comes from the com.suke.widget library rather than the platform widget set.
     */
    @NonNull
    public final SwitchButton btnIsCollectInvite;

    @NonNull
    public final Button btnSave;

    /**
     * Each of the four EditText fields has a LinearLayout field with the same suffix, for example
     * etCollectInviteReward and layoutCollectInviteReward.
     */
    @NonNull
    public final EditText etCollectInviteDeliverFee;

    @NonNull
    public final EditText etCollectInviteGoodsLimit;

    @NonNull
    public final EditText etCollectInviteReward;

    @NonNull
    public final EditText etCollectInviteTimeLimit;

    /**
     * One of only two FrameLayout fields; the other is layoutIsCollectInvite, which sits beside
     * the btnIsCollectInvite switch.
     */
    @NonNull
    public final FrameLayout layoutCollectInviteDeliver;

    @NonNull
    public final LinearLayout layoutCollectInviteDeliverFee;

    @NonNull
    public final LinearLayout layoutCollectInviteGoodsLimit;

    @NonNull
    public final LinearLayout layoutCollectInviteReward;

    @NonNull
    public final LinearLayout layoutCollectInviteTimeLimit;

    @NonNull
    public final FrameLayout layoutIsCollectInvite;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Parameters run in alphabetical order of field name, so
     * btnCollectInviteDeliverByDeliveryAndFace comes before btnCollectInviteDeliverByFace.
     * Swapping two arguments of the same type would still compile but would attach the wrong view
     * to a field.
     */
    protected ActivityCollectInviteSetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnCollectInviteDeliverByDelivery,
        Button btnCollectInviteDeliverByDeliveryAndFace, Button btnCollectInviteDeliverByFace,
        SwitchButton btnIsCollectInvite, Button btnSave, EditText etCollectInviteDeliverFee,
        EditText etCollectInviteGoodsLimit, EditText etCollectInviteReward,
        EditText etCollectInviteTimeLimit, FrameLayout layoutCollectInviteDeliver,
        LinearLayout layoutCollectInviteDeliverFee, LinearLayout layoutCollectInviteGoodsLimit,
        LinearLayout layoutCollectInviteReward, LinearLayout layoutCollectInviteTimeLimit,
        FrameLayout layoutIsCollectInvite, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCollectInviteDeliverByDelivery = btnCollectInviteDeliverByDelivery;
        this.btnCollectInviteDeliverByDeliveryAndFace = btnCollectInviteDeliverByDeliveryAndFace;
        this.btnCollectInviteDeliverByFace = btnCollectInviteDeliverByFace;
        this.btnIsCollectInvite = btnIsCollectInvite;
        this.btnSave = btnSave;
        this.etCollectInviteDeliverFee = etCollectInviteDeliverFee;
        this.etCollectInviteGoodsLimit = etCollectInviteGoodsLimit;
        this.etCollectInviteReward = etCollectInviteReward;
        this.etCollectInviteTimeLimit = etCollectInviteTimeLimit;
        this.layoutCollectInviteDeliver = layoutCollectInviteDeliver;
        this.layoutCollectInviteDeliverFee = layoutCollectInviteDeliverFee;
        this.layoutCollectInviteGoodsLimit = layoutCollectInviteGoodsLimit;
        this.layoutCollectInviteReward = layoutCollectInviteReward;
        this.layoutCollectInviteTimeLimit = layoutCollectInviteTimeLimit;
        this.layoutIsCollectInvite = layoutIsCollectInvite;
        this.titleBar = titleBar;
    }

    /**
     * With attachToRoot false, LayoutInflater uses root only to build layout params, and the
     * caller must add getRoot() to a container.
     */
    @NonNull
    public static ActivityCollectInviteSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCollectInviteSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated; ViewDataBinding decides the concrete
        // subclass returned for it.
        return ViewDataBinding.<ActivityCollectInviteSetBinding>inflateInternal(inflater, R.layout.activity_collect_invite_set, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCollectInviteSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCollectInviteSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the XML root's layout attributes have nothing to apply to
        // until the caller places getRoot() in a container.
        return ViewDataBinding.<ActivityCollectInviteSetBinding>inflateInternal(inflater, R.layout.activity_collect_invite_set, null, false, component);
    }

    /**
     * For views already inflated from this layout; any other view does not match the layout id
     * used for the lookup.
     */
    public static ActivityCollectInviteSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCollectInviteSetBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type, so view must come from activity_collect_invite_set.
        return (ActivityCollectInviteSetBinding)bind(component, view, R.layout.activity_collect_invite_set);
    }
}
