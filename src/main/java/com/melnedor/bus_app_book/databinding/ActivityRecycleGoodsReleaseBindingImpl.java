/*
 * Concrete binding for the activity_recycle_goods_release layout, which declares no variables or
 * expressions. The constructor has mapBindings walk the root and fill an 18-slot array, using
 * sViewsWithIds to put views with ids at slots 2 to 17, then hands those slots to the parent
 * constructor as typed views. After that only the dirty-flag cycle remains. invalidateAll sets a
 * flag and requests a rebind, and executeBindings just clears the flag because there is nothing to
 * write to the views.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRecycleGoodsReleaseBindingImpl extends ActivityRecycleGoodsReleaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are absent, so
        // mapBindings fills them from the views' binding tags rather than their ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melnedor.bus_app_book.R.id.title_bar, 2);
        sViewsWithIds.put(com.melnedor.bus_app_book.R.id.et_goods_name, 3);
        sViewsWithIds.put(com.melnedor.bus_app_book.R.id.btn_goods_scan, 4);
        sViewsWithIds.put(com.melnedor.bus_app_book.R.id.et_goods_content, 5);
        sViewsWithIds.put(com.melnedor.bus_app_book.R.id.recycler_view_image, 6);
        sViewsWithIds.put(com.melnedor.bus_app_book.R.id.layout_quality, 7);
        sViewsWithIds.put(com.melnedor.bus_app_book.R.id.et_goods_quality, 8);
        sViewsWithIds.put(com.melnedor.bus_app_book.R.id.layout_classify, 9);
        sViewsWithIds.put(com.melnedor.bus_app_book.R.id.tv_classify, 10);
        sViewsWithIds.put(com.melnedor.bus_app_book.R.id.layout_price, 11);
        sViewsWithIds.put(com.melnedor.bus_app_book.R.id.et_price, 12);
        sViewsWithIds.put(com.melnedor.bus_app_book.R.id.layout_address, 13);
        sViewsWithIds.put(com.melnedor.bus_app_book.R.id.tv_address, 14);
        sViewsWithIds.put(com.melnedor.bus_app_book.R.id.btn_deliver_by_face, 15);
        sViewsWithIds.put(com.melnedor.bus_app_book.R.id.btn_deliver_by_express, 16);
        sViewsWithIds.put(com.melnedor.bus_app_book.R.id.btn_release_goods, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityRecycleGoodsReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, one more than the highest index, 17, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRecycleGoodsReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is _localFieldCount, which agrees with onFieldChange having no fields to handle.
        // Indices follow sViewsWithIds; for example R.id.btn_deliver_by_express is slot 16 and
        // becomes the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The outer and inner LinearLayouts were found by tag, so their tags are cleared once they
        // are stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later lookup on the same root can find it.
        setRootTag(root);
        // Marks everything dirty so executeBindings runs once on the next rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses; it replaces the all-ones starting value
                // of mDirtyFlags.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, executing only clears the flag, so hasPendingBindings reports
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
