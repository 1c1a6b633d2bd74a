/*
 * Gives typed access to the views of the circle settings screen and creates bindings for
 * R.layout.activity_friend_circle_setting. That screen has two buttons, for dissolving and
 * quitting the circle, eight SettingRouterBar rows and a title bar. The class is abstract:
 * ActivityFriendCircleSettingBindingImpl, shown further on, locates the eleven views and passes
 * them up through the protected constructor. Code that needs a binding calls inflate, to build the
 * views from the layout, or bind, to wrap a view that already exists. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent(), and all of them end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. Because every
 * field is final and assigned exactly once, a binding can never be re-pointed at other views.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.settingbar.SettingRouterBar;

public abstract class ActivityFriendCircleSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDissolveCircle;

  @NonNull
  public final Button btnQuitCircle;

  @NonNull
  public final SettingRouterBar itemAnnouncementManage;

  @NonNull
  public final SettingRouterBar itemDescribeManage;

  @NonNull
  public final SettingRouterBar itemHolderTransfer;

  @NonNull
  public final SettingRouterBar itemJoinManage;

  @NonNull
  public final SettingRouterBar itemManagerManage;

  @NonNull
  public final SettingRouterBar itemMemberManage;

  @NonNull
  public final SettingRouterBar itemOfficialCertification;

  @NonNull
  public final SettingRouterBar itemOfficialCertificationRecord;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The arguments arrive in alphabetical order of field name, not in layout order.
   * ActivityFriendCircleSettingBindingImpl has to keep that exact order when it indexes its
   * bindings array, or rows would end up in the wrong fields.
   */
  protected ActivityFriendCircleSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDissolveCircle, Button btnQuitCircle,
      SettingRouterBar itemAnnouncementManage, SettingRouterBar itemDescribeManage,
      SettingRouterBar itemHolderTransfer, SettingRouterBar itemJoinManage,
      SettingRouterBar itemManagerManage, SettingRouterBar itemMemberManage,
      SettingRouterBar itemOfficialCertification,
      SettingRouterBar itemOfficialCertificationRecord, TitleBar titleBar) {
    // Must run first, so the base class holds the root view and the observed-field count before
    // any field here is read.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDissolveCircle = btnDissolveCircle;
    this.btnQuitCircle = btnQuitCircle;
    this.itemAnnouncementManage = itemAnnouncementManage;
    this.itemDescribeManage = itemDescribeManage;
    this.itemHolderTransfer = itemHolderTransfer;
    this.itemJoinManage = itemJoinManage;
    this.itemManagerManage = itemManagerManage;
    this.itemMemberManage = itemMemberManage;
    this.itemOfficialCertification = itemOfficialCertification;
    this.itemOfficialCertificationRecord = itemOfficialCertificationRecord;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityFriendCircleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience path: the default component is fetched on every call and not cached here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendCircleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Also used for list or fragment containers: passing root with attachToRoot false lets the
    // parent supply layout params without attaching the view.
    return ViewDataBinding.<ActivityFriendCircleSettingBinding>inflateInternal(inflater, R.layout.activity_friend_circle_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendCircleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so layout params declared on the root element are not
    // applied until the caller adds the view to a container.
    return ViewDataBinding.<ActivityFriendCircleSettingBinding>inflateInternal(inflater, R.layout.activity_friend_circle_setting, null, false, component);
  }

  @NonNull
  public static ActivityFriendCircleSettingBinding bind(@NonNull View view) {
    // For a view already inflated from activity_friend_circle_setting, for example one set through
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library to support retro compatibility.
   */
  @Deprecated
  @NonNull
  public static ActivityFriendCircleSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the layout id and casts it, since the base method is typed as
    // ViewDataBinding.
    return (ActivityFriendCircleSettingBinding)bind(component, view, R.layout.activity_friend_circle_setting);
  }
}
