/*
 * Binds the back item layout's seventeen views to the typed fields of ItemBackBinding, with no
 * data variables. The public constructor has mapBindings walk the root once and fill an array; the
 * private one passes the array entries to the superclass, tags the root and schedules a first
 * rebind. The dirty flag then only records and clears a pending state, since there is nothing to
 * write into the views.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ItemBackBindingImpl extends ItemBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 to 16 follow the order of views in the layout; index 0 is kept for the root
        // view.
        sViewsWithIds.put(R.id.layout_user_info, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_nickname, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.recycler_view_goods, 5);
        sViewsWithIds.put(R.id.tv_total_number, 6);
        sViewsWithIds.put(R.id.layout_func_btn, 7);
        sViewsWithIds.put(R.id.view_chat, 8);
        sViewsWithIds.put(R.id.btn_func_confirm_back, 9);
        sViewsWithIds.put(R.id.btn_func_give_up_back, 10);
        sViewsWithIds.put(R.id.btn_func_delivery, 11);
        sViewsWithIds.put(R.id.btn_func_confirm_delivery, 12);
        sViewsWithIds.put(R.id.btn_func_delivery_info, 13);
        sViewsWithIds.put(R.id.btn_func_appointment_info, 14);
        sViewsWithIds.put(R.id.btn_func_apply_after_sale, 15);
        sViewsWithIds.put(R.id.btn_func_after_sale_detail, 16);
    }

    public ItemBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 is the sixteen mapped ids plus the root, so it must stay one above the
        // highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, not index order: for
        // example btnFuncAfterSaleDetail, the first, takes bindings[16], and container takes
        // bindings[0], the root.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.melnedor.bus_common.views.widgets.ChatView) bindings[8]
            );
        // Clears the root's tag before setRootTag records this binding on the root.
        this.container.setTag(null);
        setRootTag(root);
        // The dirty flag already starts as all ones; this call narrows it to 0x1 and requests the
        // first rebind.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it, so a check from another thread sees a complete value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set while storing nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole update; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
