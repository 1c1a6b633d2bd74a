/*
 * Wires the user-page layout's root LinearLayout and 32 id-tagged children into the typed fields
 * of its abstract binding. A single tree walk in the constructor, driven by the id-to-slot table,
 * fills a 33-slot array that is then cast into the superclass fields. The layout has no variables
 * or expressions, so the remaining logic only tracks whether a rebind is pending through
 * mDirtyFlags, guarded by this object's lock.
 */
package com.melnedor.bus_app_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

public class ActivityUserPageBindingImpl extends ActivityUserPageBinding {

private static final ViewDataBinding.IncludedLayouts sIncludes = null;
private static final SparseIntArray sViewsWithIds;
static {
    // Slots 1 to 32 are assigned here and slot 0 is reserved for the root, which is why
    // mapBindings is asked for 33 slots. A duplicate slot number would leave one view unmapped.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.iv_avatar, 2);
    sViewsWithIds.put(R.id.iv_certification_official, 3);
    sViewsWithIds.put(R.id.tv_nickname, 4);
    sViewsWithIds.put(R.id.tv_store_type, 5);
    sViewsWithIds.put(R.id.iv_gender, 6);
    sViewsWithIds.put(R.id.tv_location, 7);
    sViewsWithIds.put(R.id.tv_come_time, 8);
    sViewsWithIds.put(R.id.layout_score, 9);
    sViewsWithIds.put(R.id.tv_score, 10);
    sViewsWithIds.put(R.id.tv_score_level, 11);
    sViewsWithIds.put(R.id.iv_score_question, 12);
    sViewsWithIds.put(R.id.tv_signature, 13);
    sViewsWithIds.put(R.id.btn_user_share, 14);
    sViewsWithIds.put(R.id.layout_attention, 15);
    sViewsWithIds.put(R.id.tv_attention, 16);
    sViewsWithIds.put(R.id.layout_fans, 17);
    sViewsWithIds.put(R.id.tv_fans, 18);
    sViewsWithIds.put(R.id.layout_change_out, 19);
    sViewsWithIds.put(R.id.tv_change_out, 20);
    sViewsWithIds.put(R.id.btn_apply_bind, 21);
    sViewsWithIds.put(R.id.btn_invite_bind, 22);
    sViewsWithIds.put(R.id.btn_message, 23);
    sViewsWithIds.put(R.id.btn_attention, 24);
    sViewsWithIds.put(R.id.btn_edit_info, 25);
    sViewsWithIds.put(R.id.btn_store_manage, 26);
    sViewsWithIds.put(R.id.btn_merchant, 27);
    sViewsWithIds.put(R.id.layout_tab, 28);
    sViewsWithIds.put(R.id.tv_shelf, 29);
    sViewsWithIds.put(R.id.tv_agent_sale, 30);
    sViewsWithIds.put(R.id.tv_evaluation, 31);
    sViewsWithIds.put(R.id.view_pager, 32);
}

private final LinearLayout mboundView0;

public ActivityUserPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and stores each view whose id appears in
    // sViewsWithIds at its mapped slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
}
private ActivityUserPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass's alphabetical parameter order, not slot order. For example,
    // bindings[21] (btn_apply_bind) comes first, then bindings[24] (btn_attention). Any slot
    // renumbered in the static block needs the same index changed here.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[21]
        , (android.widget.Button) bindings[24]
        , (android.widget.Button) bindings[25]
        , (android.widget.Button) bindings[22]
        , (android.widget.Button) bindings[27]
        , (android.widget.Button) bindings[23]
        , (android.widget.Button) bindings[26]
        , (android.widget.ImageButton) bindings[14]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[28]
        , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[5]
        , (androidx.viewpager2.widget.ViewPager2) bindings[32]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the inflated root carried before setRootTag stores this binding on the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind as the last constructor step, after every
    // field is assigned.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // Only one dirty bit exists because there is only a single thing to rebind, the
            // initial pass.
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
    return false;
}

@Override
protected void executeBindings() {
    // No expressions are evaluated, so a pass only resets the flag to 0, ending the pending state.
    synchronized(this) {
        mDirtyFlags = 0;
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
