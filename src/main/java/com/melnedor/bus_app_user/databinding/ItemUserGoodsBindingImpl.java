/*
 * Connects an item layout's views to the fields of ItemUserGoodsBinding. The public constructor
 * walks the root view once with mapBindings, using sViewsWithIds to put each id'd view in a fixed
 * array slot. The private constructor then hands those slots, cast to their widget types, to the
 * superclass constructor. The layout has no variables or observed fields, so the cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears a flag and never touches a
 * view. mDirtyFlags is the only mutable state, and it is read and written under the instance lock.
 */
package com.melnedor.bus_app_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

public class ItemUserGoodsBindingImpl extends ItemUserGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so these eleven ids take slots 1 through 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_see_price, 1);
        sViewsWithIds.put(R.id.btn_want, 2);
        sViewsWithIds.put(R.id.iv_advanced_sale_border, 3);
        sViewsWithIds.put(R.id.iv_book, 4);
        sViewsWithIds.put(R.id.iv_select_status, 5);
        sViewsWithIds.put(R.id.layout_select, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_original_price, 8);
        sViewsWithIds.put(R.id.tv_sale_price, 9);
        sViewsWithIds.put(R.id.tv_tag, 10);
        sViewsWithIds.put(R.id.tv_voucher_price, 11);
    }
    // views

    public ItemUserGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is the root plus the 11 id'd views. For example, tv_voucher_price is put in
        // slot 11 and arrives below as the last TextView argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemUserGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked. Slot 0, the root LinearLayout, becomes
        // the superclass's container field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag that mapBindings read from the root. setRootTag then records this binding
        // on the root view so it can be found from that view later.
        this.container.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x1. This leaves a bind pending until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction the flag is either 0 or 1, because no variable bits are ever
                // set.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings later instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables, nothing is stored and every id is reported as accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so binding only clears the pending flag and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
