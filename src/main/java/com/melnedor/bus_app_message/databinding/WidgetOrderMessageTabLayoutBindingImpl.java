/*
 * Concrete binding for widget_order_message_tab_layout, with no variables and no bound
 * expressions. A static table maps each of the fifteen view ids to a slot number. The public
 * constructor has mapBindings walk the root and fill a 16-slot array. The private constructor
 * hands slots 1 to 15 to the parent and keeps slot 0, the root LinearLayout. A single long of
 * dirty flags tracks pending work; because nothing is bound, executeBindings only clears it.
 */
package com.melnedor.bus_app_message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_message.R;

public class WidgetOrderMessageTabLayoutBindingImpl extends WidgetOrderMessageTabLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here are the array indices the private constructor reads. Slot 0 is
        // absent from the table; the constructor reads it as the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_first, 1);
        sViewsWithIds.put(R.id.tv_title_first, 2);
        sViewsWithIds.put(R.id.tv_number_first, 3);
        sViewsWithIds.put(R.id.iv_clear_message_first, 4);
        sViewsWithIds.put(R.id.line_first, 5);
        sViewsWithIds.put(R.id.layout_second, 6);
        sViewsWithIds.put(R.id.tv_title_second, 7);
        sViewsWithIds.put(R.id.tv_number_second, 8);
        sViewsWithIds.put(R.id.iv_clear_message_second, 9);
        sViewsWithIds.put(R.id.line_second, 10);
        sViewsWithIds.put(R.id.layout_third, 11);
        sViewsWithIds.put(R.id.tv_title_third, 12);
        sViewsWithIds.put(R.id.tv_number_third, 13);
        sViewsWithIds.put(R.id.iv_clear_message_third, 14);
        sViewsWithIds.put(R.id.line_third, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WidgetOrderMessageTabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root at index 0 plus the fifteen id-mapped views at 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WidgetOrderMessageTabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, which for this layout only resets the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding sets, and it alone makes hasPendingBindings
                // report true.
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
        // The layout declares no variables, yet every variableId is reported as set and the value
        // is ignored.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
