/*
 * Binds item_change_out_all, the widest layout here: eight Buttons, three LinearLayouts, an
 * ImageView, a RecyclerView, four TextViews and a ChatView, each found by id. The public
 * constructor walks the tree once into a 19-slot array; the private one casts slots 1 to 18 in the
 * parent's parameter order, keeps slot 0 as the root and marks the binding dirty. Since the layout
 * binds no expressions, the rebind that follows only clears the dirty flag.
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
 * Binds item_change_out_all, a layout with no variables or expressions. Views are only looked up,
 * never updated.
 */
public class ItemChangeOutAllBindingImpl extends ItemChangeOutAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered in alphabetical order of their names, and each number must equal the
        // bindings[n] index cast below: btn_func_appointment is slot 1 and view_chat is slot 18.
        sViewsWithIds.put(R.id.btn_func_appointment, 1);
        sViewsWithIds.put(R.id.btn_func_cancel, 2);
        sViewsWithIds.put(R.id.btn_func_change_price, 3);
        sViewsWithIds.put(R.id.btn_func_delete, 4);
        sViewsWithIds.put(R.id.btn_func_delivery, 5);
        sViewsWithIds.put(R.id.btn_func_delivery_info, 6);
        sViewsWithIds.put(R.id.btn_func_refund_detail, 7);
        sViewsWithIds.put(R.id.btn_match_detail, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.iv_avatar, 10);
        sViewsWithIds.put(R.id.layout_func_btn, 11);
        sViewsWithIds.put(R.id.layout_user_info, 12);
        sViewsWithIds.put(R.id.recycler_view_goods, 13);
        sViewsWithIds.put(R.id.tv_money, 14);
        sViewsWithIds.put(R.id.tv_nickname, 15);
        sViewsWithIds.put(R.id.tv_status, 16);
        sViewsWithIds.put(R.id.tv_total_number, 17);
        sViewsWithIds.put(R.id.view_chat, 18);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ItemChangeOutAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 = slot 0 for the root plus the 18 ids above; the count has to grow with every id
        // added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemChangeOutAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 8 are all Buttons, so a misnumbered button id still casts and would only show
        // up as the wrong button in a field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.melnedor.bus_common.views.widgets.ChatView) bindings[18]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True right after construction, because invalidateAll leaves the flag at 1 until
     * executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments; there is no variable to assign.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false for every id, since no observable fields were registered (a count of 0 is
     * passed to super).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
