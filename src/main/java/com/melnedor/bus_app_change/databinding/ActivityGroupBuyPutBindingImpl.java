/*
 * Provides the concrete binding for the group-buy put layout. It walks the inflated tree once,
 * collects its views into a 33-slot array indexed by the numbers in sViewsWithIds, and casts each
 * slot into the parent constructor. The layout binds no variables and no observable fields, so the
 * dirty flags only record whether a pass was requested. The constructor calls invalidateAll, which
 * sets one bit and requests a rebind. executeBindings then clears that bit with nothing else to
 * update. setVariable and onFieldChange store nothing.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ActivityGroupBuyPutBindingImpl extends ActivityGroupBuyPutBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed; the
        // constructor takes those three views from the array and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.layout_address, 4);
        sViewsWithIds.put(R.id.tv_address_tip, 5);
        sViewsWithIds.put(R.id.layout_address_content, 6);
        sViewsWithIds.put(R.id.iv_my_avatar, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.tv_address, 10);
        sViewsWithIds.put(R.id.tv_group_buy_goods, 11);
        sViewsWithIds.put(R.id.tv_group_buy_type, 12);
        sViewsWithIds.put(R.id.tv_group_buy_price, 13);
        sViewsWithIds.put(R.id.view_group_buy_max_number, 14);
        sViewsWithIds.put(R.id.tv_group_buy_max_number_tip, 15);
        sViewsWithIds.put(R.id.layout_goods_price, 16);
        sViewsWithIds.put(R.id.tv_goods_price, 17);
        sViewsWithIds.put(R.id.layout_delivery_fee, 18);
        sViewsWithIds.put(R.id.tv_delivery_fee, 19);
        sViewsWithIds.put(R.id.layout_deduction_voucher, 20);
        sViewsWithIds.put(R.id.tv_deduction_voucher, 21);
        sViewsWithIds.put(R.id.layout_deduction_balance, 22);
        sViewsWithIds.put(R.id.tv_deduction_balance, 23);
        sViewsWithIds.put(R.id.layout_wechat_pay, 24);
        sViewsWithIds.put(R.id.tv_wechat_pay, 25);
        sViewsWithIds.put(R.id.layout_red_bag, 26);
        sViewsWithIds.put(R.id.tv_red_bag, 27);
        sViewsWithIds.put(R.id.tv_red_bag_select, 28);
        sViewsWithIds.put(R.id.tv_group_buy_liability, 29);
        sViewsWithIds.put(R.id.tv_tip, 30);
        sViewsWithIds.put(R.id.layout_bottom, 31);
        sViewsWithIds.put(R.id.btn_put_group_buy, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 and mboundView1 are held privately because the parent class declares no public
     * field for slots 0 and 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true even before
     * invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;
    public ActivityGroupBuyPutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root and fills slots 0 through 32, which is 33 in total to match the
        // highest index, 32, in sViewsWithIds. Adding a slot means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityGroupBuyPutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, since nothing observable is bound. Each cast must
        // match the view type in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[32]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[24]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (com.melnedor.bus_common.views.widgets.QualityView) bindings[14]
            );
        // Clears the tags on the three views taken from slots 0 to 2, now that mapBindings has
        // found them.
        this.layoutAddressAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so a later lookup from the root view finds it.
        setRootTag(root);
        // Marks the binding dirty and requests the first pass, which executeBindings completes by
        // clearing the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so a flag set here is not
        // lost to a clear running at the same moment.
        synchronized(this) {
                // Bit 0 is the only flag used, because no variables are declared. Setting it is
                // enough to show that a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and ignores variable, since the layout declares no variables
        // to hold.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change here can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
