/*
 * Builds the concrete binding for the item_book_multiply_release layout: it locates the views
 * once, hands them to the parent constructor, and runs a binding pass that sets nothing. The
 * public constructor calls mapBindings with the static id table to fill a 27-slot array, and the
 * private constructor casts each slot into the parent's fields. A single dirty-flag field, guarded
 * by synchronizing on this, records whether a rebind is pending. invalidateAll sets that flag and
 * schedules a rebind; executeBindings only clears it.
 */
package com.melnedor.bus_app_book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public class ItemBookMultiplyReleaseBindingImpl extends ItemBookMultiplyReleaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1, the root and layoutInfo,
     * have no entry here because mapBindings locates them through their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_delete, 2);
        sViewsWithIds.put(R.id.iv_book, 3);
        sViewsWithIds.put(R.id.layout_book_name, 4);
        sViewsWithIds.put(R.id.et_book_name, 5);
        sViewsWithIds.put(R.id.iv_edit, 6);
        sViewsWithIds.put(R.id.tv_book_recommend, 7);
        sViewsWithIds.put(R.id.tv_classify_no_select, 8);
        sViewsWithIds.put(R.id.btn_classify_preschool, 9);
        sViewsWithIds.put(R.id.btn_classify_grade_13, 10);
        sViewsWithIds.put(R.id.btn_classify_grade_46, 11);
        sViewsWithIds.put(R.id.btn_classify_middle_school, 12);
        sViewsWithIds.put(R.id.btn_classify_literature, 13);
        sViewsWithIds.put(R.id.btn_classify_humanities, 14);
        sViewsWithIds.put(R.id.btn_classify_motivational, 15);
        sViewsWithIds.put(R.id.btn_classify_profession, 16);
        sViewsWithIds.put(R.id.et_item_number, 17);
        sViewsWithIds.put(R.id.layout_sale_price, 18);
        sViewsWithIds.put(R.id.tv_sale_price_no_add, 19);
        sViewsWithIds.put(R.id.et_price, 20);
        sViewsWithIds.put(R.id.layout_service_price, 21);
        sViewsWithIds.put(R.id.tv_service_price_percent, 22);
        sViewsWithIds.put(R.id.layout_is_collect_invite, 23);
        sViewsWithIds.put(R.id.btn_is_collect_invite, 24);
        sViewsWithIds.put(R.id.layout_shelf, 25);
        sViewsWithIds.put(R.id.tv_shelf, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBookMultiplyReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 covers slots 0 to 26; the highest index in the table is 26, for tv_shelf.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemBookMultiplyReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: btnClassifyGrade13
        // comes first and receives bindings[10] because R.id.btn_classify_grade_13 was put at 10
        // above. The 0 before them means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[16]
            , (com.suke.widget.SwitchButton) bindings[24]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the plain tags that let mapBindings find layoutInfo and the root, now that both
        // views are held in fields.
        this.layoutInfo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can return it instead
        // of building another.
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs; until it does, hasPendingBindings
        // reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value; any nonzero value counts as pending.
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

    /**
     * No variable is stored: every id is accepted, the value is ignored and true is returned.
     */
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
        // Only resets the flag; no view property is set, so a rebind leaves the views as they are.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
