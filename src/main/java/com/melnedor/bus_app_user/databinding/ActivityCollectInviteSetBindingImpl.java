/*
 * Concrete binding for activity_collect_invite_set. A static table numbers each view id as slots 1
 * to 16, the public constructor resolves the layout into a seventeen-slot array, and the private
 * constructor passes those slots to the parent, keeping slot 0 as the root LinearLayout. The
 * layout binds no variables, so one dirty flag under the instance lock is the only state:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings tests it.
 */
package com.melnedor.bus_app_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

public class ActivityCollectInviteSetBindingImpl extends ActivityCollectInviteSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, which needs no id entry; each number here must equal the
        // index the private constructor casts for that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.layout_is_collect_invite, 2);
        sViewsWithIds.put(R.id.btn_is_collect_invite, 3);
        sViewsWithIds.put(R.id.layout_collect_invite_reward, 4);
        sViewsWithIds.put(R.id.et_collect_invite_reward, 5);
        sViewsWithIds.put(R.id.layout_collect_invite_time_limit, 6);
        sViewsWithIds.put(R.id.et_collect_invite_time_limit, 7);
        sViewsWithIds.put(R.id.layout_collect_invite_goods_limit, 8);
        sViewsWithIds.put(R.id.et_collect_invite_goods_limit, 9);
        sViewsWithIds.put(R.id.layout_collect_invite_deliver, 10);
        sViewsWithIds.put(R.id.btn_collect_invite_deliver_by_delivery, 11);
        sViewsWithIds.put(R.id.btn_collect_invite_deliver_by_face, 12);
        sViewsWithIds.put(R.id.btn_collect_invite_deliver_by_delivery_and_face, 13);
        sViewsWithIds.put(R.id.layout_collect_invite_deliver_fee, 14);
        sViewsWithIds.put(R.id.et_collect_invite_deliver_fee, 15);
        sViewsWithIds.put(R.id.btn_save, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCollectInviteSetBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Seventeen slots: the root plus the sixteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCollectInviteSetBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order, so indices
        // jump. For example, the first three are slots 11, 13 and 12, the three delivery buttons.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (com.suke.widget.SwitchButton) bindings[3]
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so later bind calls
        // on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; only 0x1 is ever set here.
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
        // Returns true for every variableId and ignores the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the pass only resets the flag to zero, so
            // hasPendingBindings reports false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
