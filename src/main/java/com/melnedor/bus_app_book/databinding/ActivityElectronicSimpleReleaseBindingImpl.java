/*
 * Connects a release-form layout to typed view fields. The public constructor runs mapBindings
 * over the root into a 44-slot array, passes slots 2 to 43 to the parent as named views, and keeps
 * slots 0 and 1 itself as the two outer LinearLayouts. No variables or observable fields are
 * bound, so the binding cycle only moves mDirtyFlags between nonzero and zero. invalidateAll sets
 * the flag and asks for a rebind, hasPendingBindings reads it, and executeBindings clears it; all
 * three lock on the instance when they touch the flag.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_book.R;

@SuppressWarnings("unchecked")
public class ActivityElectronicSimpleReleaseBindingImpl extends ActivityElectronicSimpleReleaseBinding  {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots run from 2 to 43 with no gaps
        // or repeats, so the array size given to mapBindings must be at least 44. For example,
        // btn_release_electronic is placed at bindings[43], the last slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.iv_electronic_logo, 4);
        sViewsWithIds.put(R.id.tv_electronic_name, 5);
        sViewsWithIds.put(R.id.tv_electronic_status, 6);
        sViewsWithIds.put(R.id.layout_recommend, 7);
        sViewsWithIds.put(R.id.et_recommend, 8);
        sViewsWithIds.put(R.id.et_electronic_content, 9);
        sViewsWithIds.put(R.id.layout_image_first, 10);
        sViewsWithIds.put(R.id.iv_image_first, 11);
        sViewsWithIds.put(R.id.tv_image_first, 12);
        sViewsWithIds.put(R.id.btn_delete_image_first, 13);
        sViewsWithIds.put(R.id.tv_hint_image_first, 14);
        sViewsWithIds.put(R.id.layout_image_second, 15);
        sViewsWithIds.put(R.id.iv_image_second, 16);
        sViewsWithIds.put(R.id.tv_image_second, 17);
        sViewsWithIds.put(R.id.btn_delete_image_second, 18);
        sViewsWithIds.put(R.id.tv_hint_image_second, 19);
        sViewsWithIds.put(R.id.layout_image_third, 20);
        sViewsWithIds.put(R.id.iv_image_third, 21);
        sViewsWithIds.put(R.id.tv_image_third, 22);
        sViewsWithIds.put(R.id.btn_delete_image_third, 23);
        sViewsWithIds.put(R.id.tv_hint_image_third, 24);
        sViewsWithIds.put(R.id.layout_image_fourth, 25);
        sViewsWithIds.put(R.id.iv_image_fourth, 26);
        sViewsWithIds.put(R.id.tv_image_fourth, 27);
        sViewsWithIds.put(R.id.btn_delete_image_fourth, 28);
        sViewsWithIds.put(R.id.tv_hint_image_fourth, 29);
        sViewsWithIds.put(R.id.tv_address, 30);
        sViewsWithIds.put(R.id.et_electronic_code, 31);
        sViewsWithIds.put(R.id.layout_depreciation, 32);
        sViewsWithIds.put(R.id.btn_depreciation_7, 33);
        sViewsWithIds.put(R.id.btn_depreciation_8, 34);
        sViewsWithIds.put(R.id.btn_depreciation_9, 35);
        sViewsWithIds.put(R.id.btn_depreciation_10, 36);
        sViewsWithIds.put(R.id.layout_price, 37);
        sViewsWithIds.put(R.id.et_price, 38);
        sViewsWithIds.put(R.id.layout_delivery_type, 39);
        sViewsWithIds.put(R.id.btn_distribution_face, 40);
        sViewsWithIds.put(R.id.btn_distribution_delivery, 41);
        sViewsWithIds.put(R.id.tv_tip, 42);
        sViewsWithIds.put(R.id.btn_release_electronic, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityElectronicSimpleReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 44 is the highest slot, 43, plus one; a smaller value would leave no room for
        // the last mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityElectronicSimpleReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observable local fields, which matches onFieldChange
        // never reporting a change. Arguments follow the parent constructor's parameter order
        // rather than slot order, and each cast must match the view type found at that slot or
        // construction fails with a ClassCastException. For instance, bindings[13],
        // btn_delete_image_first, fills the first ImageButton parameter.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[43]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[7]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[42]
            );
        // Both outer layouts are absent from the id table and have no parent field, so they are
        // held here; their tags are set to null once they are captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so a later lookup from the same root can return
        // it.
        setRootTag(root);
        // Runs last, after every field is assigned, because it schedules a rebind through
        // requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // One bit is enough, because hasPendingBindings and executeBindings only care whether the
        // flag is zero or nonzero.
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

    /**
     * Returns true for every id and value and stores nothing, so no call changes the views.
     */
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
