/*
 * Connects the Kindle detail screen's inflated view tree to the typed view fields of
 * FragmentKindleDetailBinding. The public constructor calls mapBindings, which walks the root and
 * fills a 46-slot array using the id-to-slot table built in the static block. The private
 * constructor then casts each slot to its widget type and hands the views to the superclass by
 * position. There are no layout variables or observable fields, so the dirty-flag cycle only marks
 * the binding as pending: invalidateAll sets a flag, requestRebind schedules executeBindings, and
 * executeBindings clears the flag without touching any view.
 */
package com.melnedor.bus_app_book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public class FragmentKindleDetailBindingImpl extends FragmentKindleDetailBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed here; the
     * constructor reads those two LinearLayouts from slots 0 and 1 and clears their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers run from 2 to 45 with no gaps. A new entry must take an unused slot, and
        // the size passed to mapBindings must stay one above the highest slot.
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.iv_kindle_logo, 3);
        sViewsWithIds.put(R.id.tv_brand, 4);
        sViewsWithIds.put(R.id.tv_kindle_name, 5);
        sViewsWithIds.put(R.id.tv_sale_price, 6);
        sViewsWithIds.put(R.id.tv_original_price, 7);
        sViewsWithIds.put(R.id.layout_model, 8);
        sViewsWithIds.put(R.id.tv_model, 9);
        sViewsWithIds.put(R.id.layout_type, 10);
        sViewsWithIds.put(R.id.tv_type, 11);
        sViewsWithIds.put(R.id.layout_area_version, 12);
        sViewsWithIds.put(R.id.tv_area_version, 13);
        sViewsWithIds.put(R.id.layout_issuing_date, 14);
        sViewsWithIds.put(R.id.tv_issuing_date, 15);
        sViewsWithIds.put(R.id.layout_screen, 16);
        sViewsWithIds.put(R.id.tv_screen, 17);
        sViewsWithIds.put(R.id.layout_page_type, 18);
        sViewsWithIds.put(R.id.tv_page_type, 19);
        sViewsWithIds.put(R.id.layout_have_light, 20);
        sViewsWithIds.put(R.id.tv_have_light, 21);
        sViewsWithIds.put(R.id.layout_battery, 22);
        sViewsWithIds.put(R.id.tv_battery, 23);
        sViewsWithIds.put(R.id.tv_goods_content, 24);
        sViewsWithIds.put(R.id.layout_share, 25);
        sViewsWithIds.put(R.id.tv_deliver_by_face, 26);
        sViewsWithIds.put(R.id.tv_deliver_by_express, 27);
        sViewsWithIds.put(R.id.tv_kindle_status, 28);
        sViewsWithIds.put(R.id.layout_goods_image, 29);
        sViewsWithIds.put(R.id.iv_owner_avatar, 30);
        sViewsWithIds.put(R.id.tv_owner_nickname, 31);
        sViewsWithIds.put(R.id.btn_to_store, 32);
        sViewsWithIds.put(R.id.btn_attention, 33);
        sViewsWithIds.put(R.id.tv_address, 34);
        sViewsWithIds.put(R.id.iv_customer_avatar, 35);
        sViewsWithIds.put(R.id.et_content, 36);
        sViewsWithIds.put(R.id.tv_release, 37);
        sViewsWithIds.put(R.id.layout_empty, 38);
        sViewsWithIds.put(R.id.iv_empty, 39);
        sViewsWithIds.put(R.id.tv_empty, 40);
        sViewsWithIds.put(R.id.recycler_view, 41);
        sViewsWithIds.put(R.id.layout_bottom, 42);
        sViewsWithIds.put(R.id.tv_chat, 43);
        sViewsWithIds.put(R.id.btn_cart, 44);
        sViewsWithIds.put(R.id.btn_change, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Used with a root view already inflated from the Kindle detail layout. 46 is the slot count,
     * the highest index 45 plus one; a smaller count would leave no room for the highest slots.
     */
    public FragmentKindleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Every cast below must match the widget actually in that slot, or
     * a ClassCastException is thrown when the binding is constructed.
     */
    private FragmentKindleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count, since nothing is observed. The casts are positional:
        // bindings[33], the slot of R.id.btn_attention, is cast to ImageButton and passed first,
        // so reordering this list or the superclass parameters would send views to the wrong
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[32]
            , (android.widget.EditText) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 holds the root LinearLayout and slot 1 an inner LinearLayout with no id. Both are
        // kept only in private fields, and their tags are cleared once they have been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root so the binding can be looked up from it again later.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced with 1 and a first, empty binding pass is scheduled.
        invalidateAll();
    }

    /**
     * Any nonzero value counts as pending, so one bit is enough.
     */
    @Override
    public void invalidateAll() {
        // Synchronized so that reads and writes of mDirtyFlags from different threads see a
        // consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a pass; executeBindings is what later clears the flag.
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings pass, and again after each
     * invalidateAll.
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
     * Accepts any variable id and returns true without storing anything, since there is no
     * variable field to hold it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false: with zero local fields no observable is registered, so no change can request a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Has no expressions to evaluate, so a pass only resets the dirty flags to 0, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
