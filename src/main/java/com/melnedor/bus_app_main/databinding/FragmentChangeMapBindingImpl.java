/*
 * Finds the views of one inflated layout and passes them, cast to their widget types, to the
 * FragmentChangeMapBinding constructor. The public constructor runs mapBindings with a static
 * table from view IDs to array slots, and the private constructor reads each slot. No variables
 * are stored and no fields are observed, so invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear a flag without touching any view.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_main.R;

public class FragmentChangeMapBindingImpl extends FragmentChangeMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view ID to its slot in the bindings array. Slot 0 is the root and slot
        // 1 has no entry, so only slots 2 to 13 are listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_radar_detail, 2);
        sViewsWithIds.put(R.id.map_view, 3);
        sViewsWithIds.put(R.id.iv_avatar, 4);
        sViewsWithIds.put(R.id.iv_certification_official, 5);
        sViewsWithIds.put(R.id.tv_nickname, 6);
        sViewsWithIds.put(R.id.btn_chat, 7);
        sViewsWithIds.put(R.id.tv_tip, 8);
        sViewsWithIds.put(R.id.btn_close, 9);
        sViewsWithIds.put(R.id.refresh_layout_put_change, 10);
        sViewsWithIds.put(R.id.recycler_view_put_change, 11);
        sViewsWithIds.put(R.id.btn_func, 12);
        sViewsWithIds.put(R.id.layout_empty, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentChangeMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 covers slots 0 through 13; it must stay above the highest slot in the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentChangeMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: R.id.btn_chat
        // maps to 7, so bindings[7] becomes the first view argument, cast to Button. The 0 is the
        // count of observed local fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.melnedor.sup_common.widgets.list.emptyview.EmptyView) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.tencent.tencentmap.mapsdk.maps.MapView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 1 is filled by mapBindings from a view tag rather than from the ID table; the tags
        // on this view and on the root are cleared once both are held in fields.
        this.layoutChange.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so a first executeBindings pass follows
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flags to 0.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
