/*
 * Builds and holds the binding for activity_jd_send_book_info. mapBindings walks the root view and
 * fills a 15-slot array: the root in slot 0 and the fourteen ids listed in the static block in
 * slots 1 to 14. The private constructor casts these into a Button, two LinearLayouts, a TitleBar
 * and ten TextViews, in the order the parent constructor takes them. The dirty flag is set by
 * invalidateAll and cleared by executeBindings, which writes nothing to these views.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

/**
 * Binds activity_jd_send_book_info, a layout with no variables or expressions. Views are only looked up,
 * never updated.
 */
public class ActivityJdSendBookInfoBindingImpl extends ActivityJdSendBookInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers set both the slot in the array and the argument order: btn_cancel in slot 1
        // becomes the first view argument to super, and tv_kdn_order_type in slot 14 becomes the
        // last.
        sViewsWithIds.put(R.id.btn_cancel, 1);
        sViewsWithIds.put(R.id.layout_kdn_order_pay_amount, 2);
        sViewsWithIds.put(R.id.layout_kdn_order_pay_type, 3);
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.tv_kdn_book_time, 5);
        sViewsWithIds.put(R.id.tv_kdn_order_get_address, 6);
        sViewsWithIds.put(R.id.tv_kdn_order_get_user, 7);
        sViewsWithIds.put(R.id.tv_kdn_order_num, 8);
        sViewsWithIds.put(R.id.tv_kdn_order_pay_amount, 9);
        sViewsWithIds.put(R.id.tv_kdn_order_pay_type, 10);
        sViewsWithIds.put(R.id.tv_kdn_order_put_address, 11);
        sViewsWithIds.put(R.id.tv_kdn_order_put_user, 12);
        sViewsWithIds.put(R.id.tv_kdn_order_time, 13);
        // Ids are listed in ascending slot order, 1 to 14, with no gaps; a new id needs the next
        // slot, a larger array size and a matching cast in the constructor.
        sViewsWithIds.put(R.id.tv_kdn_order_type, 14);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityJdSendBookInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 = 1 root slot + 14 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityJdSendBookInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument after the root is the local field count, 0, because this layout
        // observes nothing; the views follow in slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // The root is slot 0 and has no id, so only this private field holds it; its tag is then
        // set to null.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // Moves the flag from its all-ones start value to 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means invalidateAll ran and executeBindings has not yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept; the result is true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count of 0 means nothing is ever observed here, so the answer is always
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass reduces to clearing the flag under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
