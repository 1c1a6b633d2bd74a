/*
 * Binds the activity_seek_book_put layout to 27 view fields: five Buttons, two EditTexts, two
 * ImageViews, four layout containers, a RecyclerView, a TitleBar and twelve TextViews. The static
 * table gives each view id a slot from 1 to 27. mapBindings fills a 28-slot array with the root in
 * slot 0. The private constructor casts each slot to its widget type and passes the slots to the
 * superclass in order. Construction ends by tagging the root and calling invalidateAll, so a pass
 * is pending at once. The pass itself only clears the dirty flag.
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
 * Binds activity_seek_book_put, a layout with no variables or expressions. Views are only looked up,
 * never updated.
 */
public class ActivitySeekBookPutBindingImpl extends ActivitySeekBookPutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here is the index the constructor reads for that view. For example,
        // et_amount is slot 6 and is cast to EditText, and title_bar is slot 15 and is cast to
        // TitleBar. Renumbering one entry without the matching cast would hand a view to the wrong
        // field or fail its cast.
        sViewsWithIds.put(R.id.btn_first_time, 1);
        sViewsWithIds.put(R.id.btn_fourth_time, 2);
        sViewsWithIds.put(R.id.btn_put, 3);
        sViewsWithIds.put(R.id.btn_second_time, 4);
        sViewsWithIds.put(R.id.btn_third_time, 5);
        sViewsWithIds.put(R.id.et_amount, 6);
        sViewsWithIds.put(R.id.et_delivery, 7);
        sViewsWithIds.put(R.id.iv_book_cover, 8);
        sViewsWithIds.put(R.id.iv_electronic_cover, 9);
        // layout_book_info in slot 10 is cast to LinearLayout, but layout_electronic_info in slot
        // 11 is cast to RelativeLayout. The cast list must follow each container's actual type,
        // not a common pattern.
        sViewsWithIds.put(R.id.layout_book_info, 10);
        sViewsWithIds.put(R.id.layout_electronic_info, 11);
        sViewsWithIds.put(R.id.layout_history, 12);
        sViewsWithIds.put(R.id.layout_out_date, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
        sViewsWithIds.put(R.id.title_bar, 15);
        sViewsWithIds.put(R.id.tv_book_author, 16);
        sViewsWithIds.put(R.id.tv_book_content, 17);
        sViewsWithIds.put(R.id.tv_book_isbn, 18);
        sViewsWithIds.put(R.id.tv_book_name, 19);
        sViewsWithIds.put(R.id.tv_book_price, 20);
        sViewsWithIds.put(R.id.tv_book_publisher, 21);
        sViewsWithIds.put(R.id.tv_electronic_issuing_date, 22);
        sViewsWithIds.put(R.id.tv_electronic_model, 23);
        sViewsWithIds.put(R.id.tv_electronic_name, 24);
        sViewsWithIds.put(R.id.tv_electronic_price, 25);
        sViewsWithIds.put(R.id.tv_electronic_type, 26);
        sViewsWithIds.put(R.id.tv_electronic_version, 27);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivitySeekBookPutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is root slot 0 plus id slots 1 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySeekBookPutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 means no observable fields are tracked. The casts run in superclass
        // parameter order, and a view whose type differs from its cast throws ClassCastException
        // during construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root tag is cleared before setRootTag stores this binding on the root so it can be
        // found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags holds all ones after field initialization; this call replaces it with 0x1L
        // and requests a rebind. Both values are nonzero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for the whole layout, because there are no variables or
                // expressions to track separately.
                mDirtyFlags = 0x1L;
        }
        // The flag is set under the lock first, and only then is the rebind requested outside it.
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
        // True comes back for every id, and the value is dropped, as the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the entire pass; hasPendingBindings stays false until invalidateAll
            // raises the bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
