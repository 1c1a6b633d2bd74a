/*
 * Completes ActivityCartChangeAcceptBinding for a layout with no variables or expressions, so its
 * work is limited to finding views and tracking pending rebinds. A static table maps nineteen view
 * ids to slots 3 through 21. mapBindings fills a 22-slot array from that table and from layout
 * tags, and the private constructor casts each slot to the type the superclass constructor
 * expects, in that constructor's order. After construction invalidateAll schedules one pass, which
 * only clears the dirty flag because there is nothing to bind.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCartChangeAcceptBindingImpl extends ActivityCartChangeAcceptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0, 1 and 2 are absent because those views are located by layout tag, while each id
        // here takes a fixed slot. For example, R.id.tv_name takes slot 7, and the constructor
        // later passes slot 7 as tvName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.title_bar, 3);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_empty_view, 4);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.scroll_view, 5);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_address_content, 6);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_name, 7);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_phone, 8);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_address, 9);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_change_in_voucher_info, 10);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_change_in_voucher, 11);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_change_in_voucher_title, 12);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_change_in_voucher_nickname, 13);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_change_in_voucher_amount, 14);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_change_in_voucher_name, 15);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_change_in_voucher_from_avatar, 16);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_change_in_voucher_from_nickname, 17);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.recycler_view_goods, 18);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_tip, 19);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_bottom, 20);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_put_order, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCartChangeAcceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the highest slot, 21, plus one; adding an id entry at slot 22 would need this size
        // raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCartChangeAcceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here differs from the id table order: slot 21, the order button, comes
        // first because it fills the first constructor parameter. A slot holding a view of another
        // type fails at its cast with a ClassCastException. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.melnedor.sup_common.widgets.list.emptyview.EmptyView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ScrollView) bindings[5]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 2 is the third tag-located view, along with the two root LinearLayouts, so its
        // lookup tag is cleared just like theirs.
        this.layoutAddressAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so the library can later find it from the view, and then
        // schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value set by the field initializer, which ran before this
                // constructor body, with the single bit that matters here. requestRebind schedules
                // executeBindings rather than running it immediately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until executeBindings resets the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the pass only resets the flag under the lock that
            // invalidateAll also takes.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observers are registered, so no change is ever handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id and ignores the value, since the layout declares no variable that could
        // store it.
        return true;
    }

    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
