/*
 * Binds a form-style layout of text fields, buttons, switches and a list. A static table gives
 * each view that has an id a slot, mapBindings walks the inflated tree once to fill a 62-entry
 * array, and the private constructor casts those slots into the typed fields of
 * ActivityBookSimpleReleaseBinding. No variables or observable fields are bound. After
 * construction the only state is mDirtyFlags, guarded by synchronized(this): invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.melnedor.bus_app_book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public class ActivityBookSimpleReleaseBindingImpl extends ActivityBookSimpleReleaseBinding {

    /**
     * Null because the layout merges no included layouts, so mapBindings creates no nested
     * bindings and every slot holds a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, and mapBindings stores each listed view at
        // its slot. For example, R.id.title_bar maps to 4, so bindings[4] is the view cast to
        // TitleBar below. Slots 0 to 3 have no entry here and are filled from view tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.et_book_name, 5);
        sViewsWithIds.put(R.id.btn_book_scan, 6);
        sViewsWithIds.put(R.id.layout_recommend, 7);
        sViewsWithIds.put(R.id.et_recommend, 8);
        sViewsWithIds.put(R.id.et_book_content, 9);
        sViewsWithIds.put(R.id.btn_content_expand, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.tv_address, 12);
        sViewsWithIds.put(R.id.et_book_isbn, 13);
        sViewsWithIds.put(R.id.et_item_number, 14);
        sViewsWithIds.put(R.id.layout_quality, 15);
        sViewsWithIds.put(R.id.et_quality, 16);
        sViewsWithIds.put(R.id.btn_classify_preschool, 17);
        sViewsWithIds.put(R.id.btn_classify_grade_13, 18);
        sViewsWithIds.put(R.id.btn_classify_grade_46, 19);
        sViewsWithIds.put(R.id.btn_classify_middle_school, 20);
        sViewsWithIds.put(R.id.btn_classify_literature, 21);
        sViewsWithIds.put(R.id.btn_classify_humanities, 22);
        sViewsWithIds.put(R.id.btn_classify_motivational, 23);
        sViewsWithIds.put(R.id.btn_classify_profession, 24);
        sViewsWithIds.put(R.id.btn_depreciation_7, 25);
        sViewsWithIds.put(R.id.btn_depreciation_8, 26);
        sViewsWithIds.put(R.id.btn_depreciation_9, 27);
        sViewsWithIds.put(R.id.btn_depreciation_10, 28);
        sViewsWithIds.put(R.id.layout_change_type, 29);
        sViewsWithIds.put(R.id.btn_give_book, 30);
        sViewsWithIds.put(R.id.btn_rent_book, 31);
        sViewsWithIds.put(R.id.btn_sale_book, 32);
        sViewsWithIds.put(R.id.btn_change_book, 33);
        sViewsWithIds.put(R.id.layout_price, 34);
        sViewsWithIds.put(R.id.tv_price, 35);
        sViewsWithIds.put(R.id.tv_price_tip, 36);
        sViewsWithIds.put(R.id.layout_delivery_amount, 37);
        sViewsWithIds.put(R.id.tv_is_set_delivery_amount, 38);
        sViewsWithIds.put(R.id.layout_service_price, 39);
        sViewsWithIds.put(R.id.tv_service_price_percent, 40);
        sViewsWithIds.put(R.id.layout_delivery_type, 41);
        sViewsWithIds.put(R.id.btn_distribution_face, 42);
        sViewsWithIds.put(R.id.btn_distribution_delivery, 43);
        sViewsWithIds.put(R.id.btn_no_official, 44);
        sViewsWithIds.put(R.id.btn_is_official, 45);
        sViewsWithIds.put(R.id.layout_collect_invite, 46);
        sViewsWithIds.put(R.id.btn_is_collect_invite, 47);
        sViewsWithIds.put(R.id.layout_group_buy, 48);
        sViewsWithIds.put(R.id.btn_is_group_buy, 49);
        sViewsWithIds.put(R.id.layout_group_buy_price, 50);
        sViewsWithIds.put(R.id.et_group_buy_price, 51);
        sViewsWithIds.put(R.id.layout_group_buy_people, 52);
        sViewsWithIds.put(R.id.et_group_buy_people, 53);
        sViewsWithIds.put(R.id.layout_group_buy_time, 54);
        sViewsWithIds.put(R.id.et_group_buy_time, 55);
        sViewsWithIds.put(R.id.layout_group_buy_max_number, 56);
        sViewsWithIds.put(R.id.et_group_buy_max_number, 57);
        sViewsWithIds.put(R.id.layout_shelf, 58);
        sViewsWithIds.put(R.id.tv_shelf, 59);
        sViewsWithIds.put(R.id.tv_tip, 60);
        // Slot 61 is the highest, which is why mapBindings is asked for 62 entries; adding a slot
        // past 61 means raising that count as well.
        sViewsWithIds.put(R.id.btn_release_book, 61);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0 and 1 are containers with no public field; they are held only so their tags can be
     * cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityBookSimpleReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree under root once and hands the filled array to the private
        // constructor; a slot whose view is not found stays null, and the cast passes that null
        // through.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private ActivityBookSimpleReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. Each cast must match
        // the view class at that slot in the layout, or construction fails with
        // ClassCastException. The argument order must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[24]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[30]
            , (com.suke.widget.SwitchButton) bindings[47]
            , (com.suke.widget.SwitchButton) bindings[49]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[61]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[32]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[57]
            , (android.widget.EditText) bindings[53]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[55]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            );
        // These layouts, like slots 0 and 1, were located by tag rather than by id, so their tags
        // are reset once the views are captured; they are read through superclass fields, which
        // only exist after super returns.
        this.layoutClassify.setTag(null);
        this.layoutDepreciation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings reports true until the first
        // executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with a single bit; any nonzero value means
                // a pass is pending.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the lock, so scheduling the rebind does not hold this object's
        // monitor.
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
        // Returns true for every id because the layout declares no variables; the value passed in
        // is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass because no expressions are bound; view contents
            // stay as the activity sets them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
