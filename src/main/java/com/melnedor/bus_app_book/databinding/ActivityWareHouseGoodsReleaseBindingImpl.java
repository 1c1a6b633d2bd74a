/*
 * Concrete binding for the warehouse goods release layout: it finds every view once, hands the
 * typed views to its parent, then tracks pending work in one dirty-flag word. mapBindings walks
 * the root and fills an 18-slot array, and sViewsWithIds places the views with ids into slots 2 to
 * 17. The constructor casts each slot to its widget type. The layout has no variables or observed
 * fields, so a rebind only clears the flags.
 */
package com.melnedor.bus_app_book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public class ActivityWareHouseGoodsReleaseBindingImpl extends ActivityWareHouseGoodsReleaseBinding  {

    /**
     * There are no included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the two
        // LinearLayouts, are not found through this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.et_goods_name, 3);
        sViewsWithIds.put(R.id.btn_book_scan, 4);
        sViewsWithIds.put(R.id.et_goods_content, 5);
        sViewsWithIds.put(R.id.recycler_view_image, 6);
        sViewsWithIds.put(R.id.layout_quality, 7);
        sViewsWithIds.put(R.id.et_quality, 8);
        sViewsWithIds.put(R.id.layout_number, 9);
        sViewsWithIds.put(R.id.et_number, 10);
        sViewsWithIds.put(R.id.layout_code, 11);
        sViewsWithIds.put(R.id.et_code, 12);
        sViewsWithIds.put(R.id.layout_manuName, 13);
        sViewsWithIds.put(R.id.et_manuName, 14);
        sViewsWithIds.put(R.id.layout_price, 15);
        sViewsWithIds.put(R.id.et_price, 16);
        sViewsWithIds.put(R.id.btn_release, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityWareHouseGoodsReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: two unnamed LinearLayouts plus sixteen views with ids, for indices
        // 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityWareHouseGoodsReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. Each cast picks its slot by index; for example, bindings[4] is
        // R.id.btn_book_scan in the map above. An index here and in the map must therefore change
        // together.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each unnamed container has its tag cleared once it is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, which lets a later bind on the same root return
        // this object.
        setRootTag(root);
        // Sets the dirty flag and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the single bit this layout uses; it replaces the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because the flags start as all
            // ones and invalidateAll sets 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored, and every id, known or not, is
        // reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because there are no expressions to push into views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
