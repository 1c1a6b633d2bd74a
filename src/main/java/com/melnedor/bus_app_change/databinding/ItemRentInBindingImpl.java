/*
 * Concrete binding for item_rent_in, which has no binding variables, so its binding work reduces
 * to keeping one dirty flag. The public constructor scans the view tree once with mapBindings,
 * placing the root at index 0 and each id from sViewsWithIds at its mapped index. It then hands
 * those views to the superclass in that class's parameter order. invalidateAll sets the flag and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it; all three lock
 * on this so that a flag written on one thread is seen on another.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ItemRentInBindingImpl extends ItemRentInBinding  {

    /**
     * No include tags are mapped, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slot 0 is taken by the root, so the ids
        // use slots 1 through 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_user_info, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_nickname, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.recycler_view_goods, 5);
        sViewsWithIds.put(R.id.tv_total_number, 6);
        sViewsWithIds.put(R.id.tv_money, 7);
        sViewsWithIds.put(R.id.layout_func_btn, 8);
        sViewsWithIds.put(R.id.view_chat, 9);
        sViewsWithIds.put(R.id.btn_func_return, 10);
        sViewsWithIds.put(R.id.btn_func_cancel, 11);
    }

    public ItemRentInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the root at 0 plus 11 id slots. Adding a mapped view means
        // growing this number and the table together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRentInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: btnFuncCancel sits in
        // slot 11 yet is passed first. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.melnedor.bus_common.views.widgets.ChatView) bindings[9]
            );
        // Drops the tag the root carried from inflation; setRootTag then stores this binding on
        // the root so later bind calls on the same view can find it.
        this.container.setTag(null);
        setRootTag(root);
        // Leaves the flag set, so the first pending-bindings pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables to track.
                mDirtyFlags = 0x1L;
        }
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
        // No variable is stored; every variableId is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire binding step; no view is touched here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
