/*
 * Concrete binding for activity_coin_accept. The static block maps each view id to a slot index.
 * The public constructor has mapBindings walk the view tree into a 29-slot array, and the private
 * constructor casts each slot to its view type and passes it to ActivityCoinAcceptBinding. No
 * variables or observable fields are bound, so the binding cycle tracks a single dirty flag:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is set. Every access to mDirtyFlags inside these methods holds this object's
 * lock.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_change.R;

public class ActivityCoinAcceptBindingImpl extends ActivityCoinAcceptBinding {

    /**
     * Null because there are no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers decide where mapBindings stores each view and must match the bindings[]
        // indexes read in the private constructor; for example, R.id.btn_put_order goes to slot
        // 28, which is passed as btnPutOrder.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.layout_address, 4);
        sViewsWithIds.put(R.id.tv_address_tip, 5);
        sViewsWithIds.put(R.id.layout_address_content, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_phone, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.iv_avatar, 10);
        sViewsWithIds.put(R.id.tv_nickname, 11);
        sViewsWithIds.put(R.id.iv_book_cover, 12);
        sViewsWithIds.put(R.id.tv_book_name, 13);
        sViewsWithIds.put(R.id.tv_book_coin, 14);
        sViewsWithIds.put(R.id.tv_book_money, 15);
        sViewsWithIds.put(R.id.tv_book_number, 16);
        sViewsWithIds.put(R.id.tv_order_type, 17);
        sViewsWithIds.put(R.id.et_order_message, 18);
        sViewsWithIds.put(R.id.tv_order_total, 19);
        sViewsWithIds.put(R.id.tv_order_delivery, 20);
        sViewsWithIds.put(R.id.layout_coin_deduct, 21);
        sViewsWithIds.put(R.id.tv_coin_deduct, 22);
        sViewsWithIds.put(R.id.layout_delivery_deduct, 23);
        sViewsWithIds.put(R.id.tv_delivery_deduct, 24);
        sViewsWithIds.put(R.id.layout_bottom_func, 25);
        sViewsWithIds.put(R.id.tv_pay_type, 26);
        sViewsWithIds.put(R.id.tv_order_bottom_total, 27);
        sViewsWithIds.put(R.id.btn_put_order, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout childLayout;

    public ActivityCoinAcceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one more than the highest slot in sViewsWithIds (28); giving a new view slot 29
        // would require raising this to 30 so the array can hold it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order. The 0 means no observable
     * fields, consistent with onFieldChange always returning false.
     */
    private ActivityCoinAcceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[28]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ScrollView) bindings[3]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            );
        // Slots 0 and 1 have no entry in sViewsWithIds. The two LinearLayouts stored there are
        // kept only as private fields, and setTag(null) clears each one's tag after mapping.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.childLayout = (android.widget.LinearLayout) bindings[1];
        this.childLayout.setTag(null);
        // Records this binding on the root view, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules its first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x1 replaces all bits instead of adding one; with a single flag bit, nothing
        // is lost.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing: both arguments are ignored, and any id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    /**
     * Runs when a requested rebind fires. There are no expressions to evaluate, so clearing the
     * flag is its only effect, and hasPendingBindings returns false until invalidateAll runs
     * again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
