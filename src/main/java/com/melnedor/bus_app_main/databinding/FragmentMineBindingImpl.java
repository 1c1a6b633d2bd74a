/*
 * Links the fragment's inflated view tree to typed view references and tracks whether a rebind is
 * due. The public constructor has mapBindings walk the root into a 27-slot array, placing each
 * view whose id is listed in sViewsWithIds at its mapped slot. It then passes those views to
 * FragmentMineBinding and keeps slots 1 to 3 for itself. No variables or observable fields take
 * part, so a binding pass only clears mDirtyFlags, which is read and written under
 * synchronized(this).
 */
package com.melnedor.bus_app_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melnedor.bus_app_main.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once and shared by every instance; each entry pairs a view id with its array slot,
        // so R.id.tv_fans with 9 means bindings[9] later becomes one of the TextView arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_user_info, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.layout_attention_and_fans, 7);
        sViewsWithIds.put(R.id.tv_attention, 8);
        sViewsWithIds.put(R.id.tv_fans, 9);
        sViewsWithIds.put(R.id.tv_store_state, 10);
        sViewsWithIds.put(R.id.btn_my_release, 11);
        sViewsWithIds.put(R.id.btn_my_exchange_in, 12);
        sViewsWithIds.put(R.id.btn_my_exchange_out, 13);
        sViewsWithIds.put(R.id.layout_voucher_detail, 14);
        sViewsWithIds.put(R.id.tv_voucher_amount, 15);
        sViewsWithIds.put(R.id.layout_credit, 16);
        sViewsWithIds.put(R.id.layout_cash, 17);
        sViewsWithIds.put(R.id.bar_recommend, 18);
        sViewsWithIds.put(R.id.bar_buy_cart, 19);
        sViewsWithIds.put(R.id.bar_vip, 20);
        sViewsWithIds.put(R.id.bar_customer_manage, 21);
        sViewsWithIds.put(R.id.bar_invite, 22);
        sViewsWithIds.put(R.id.bar_customer_service, 23);
        sViewsWithIds.put(R.id.bar_settings, 24);
        sViewsWithIds.put(R.id.bar_help, 25);
        sViewsWithIds.put(R.id.change_man, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest slot, 26 for R.id.change_man, so every mapped index
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields, which is why onFieldChange never has work. The casts
        // must follow the superclass parameter order, because a swapped index passes the wrong
        // view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.melnedor.bus_common.views.widgets.MineFuncBar) bindings[19]
            , (com.melnedor.bus_common.views.widgets.MineFuncBar) bindings[21]
            , (com.melnedor.bus_common.views.widgets.MineFuncBar) bindings[23]
            , (com.melnedor.bus_common.views.widgets.MineFuncBar) bindings[25]
            , (com.melnedor.bus_common.views.widgets.MineFuncBar) bindings[22]
            , (com.melnedor.bus_common.views.widgets.MineFuncBar) bindings[18]
            , (com.melnedor.bus_common.views.widgets.MineFuncBar) bindings[24]
            , (com.melnedor.bus_common.views.widgets.MineFuncBar) bindings[20]
            , (com.melnedor.bus_common.views.widgets.MineFuncButton) bindings[12]
            , (com.melnedor.bus_common.views.widgets.MineFuncButton) bindings[13]
            , (com.melnedor.bus_common.views.widgets.MineFuncButton) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            );
        // Slots 1 to 3 have no id entry, so mapBindings fills them from tags set in the layout;
        // each tag is cleared once the view has been found.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // The root in slot 0 also carries a lookup tag, which is cleared before setRootTag records
        // this binding on the root.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, which here only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x1 is the only dirty flag used; requestRebind is called after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings runs, because mDirtyFlags starts with all
        // bits set and invalidateAll sets it to 1.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId, because this binding holds no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only resets mDirtyFlags to 0, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
