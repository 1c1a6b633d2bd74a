/*
 * Binds the business book-release screen: three release Buttons, a TitleBar, two TextViews and a
 * MessageLooperView, under a root LinearLayout. The public constructor has mapBindings fill an
 * eight-slot array, and the private constructor casts each slot to its field type and hands it to
 * the base class. A call to invalidateAll then sets the dirty flag and requests a rebind.
 * executeBindings only zeroes that flag, because the layout binds no data.
 */
package com.melnedor.bus_app_book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

/**
 * Binds activity_business_release_book, a layout with no variables or expressions. Views are only looked up,
 * never updated.
 */
public class ActivityBusinessReleaseBookBindingImpl extends ActivityBusinessReleaseBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids map to array slots in the order listed. For example, view_message_looper is slot 7, so
     * bindings[7] must be a MessageLooperView or the cast in the private constructor fails.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_multiply_release, 1);
        sViewsWithIds.put(R.id.btn_search_release, 2);
        sViewsWithIds.put(R.id.btn_simple_release, 3);
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.tv_customer_service, 5);
        sViewsWithIds.put(R.id.tv_help, 6);
        sViewsWithIds.put(R.id.view_message_looper, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBusinessReleaseBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots come from one root and seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessReleaseBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.melnedor.bus_common.views.widgets.MessageLooperView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Must run after mapBindings has finished with the view tags; it tags the root with this
        // binding so the binding can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 1 rather than adding a bit, because the layout has only the one dirty state to
        // track.
        synchronized(this) {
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
        // The variable is ignored and true is returned for any id, because there is nothing to
        // bind.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock keeps this reset from interleaving with invalidateAll on another thread.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
