/*
 * Base activity that inflates a data-binding layout in a fixed order during creation. It can
 * register with EventBus for the whole activity lifetime and offers two helpers: a one-shot
 * location fix and a picture-selector style. onCreate registers with EventBus when asked, styles
 * the status bar, reads intent parameters, sets the content view, and then calls initUI and
 * initObserver. Subclasses can therefore read intent data before views exist, and can use
 * dataBinding once initUI runs.
 */
package com.melnedor.sup_base.base.impl

import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.melnedor.sup_base.base.interfaces.IBaseActivity
import com.melnedor.sup_common.R
import com.melnedor.sup_common.utils.system.StatusBarUtil
import org.greenrobot.eventbus.EventBus

abstract class BaseActivity<DB : ViewDataBinding> : AppCompatActivity(),IBaseActivity {

	/**
	 * ViewBinding
	 * 在onCreate()方法中给此属性赋值，可以直接使用，无需findViewById()
	 */
	lateinit var dataBinding: DB

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		if (useEventBus()) EventBus.getDefault().register(this)
		initStatusBar()
		getIntentParam()
		// dataBinding is first assigned here, so reading it from initStatusBar or getIntentParam,
		// which run earlier, throws UninitializedPropertyAccessException.
		dataBinding = DataBindingUtil.setContentView(this, getLayout())
		initUI()	//初始化控件
		initObserver()	//注册观察者
	}

	override fun onDestroy() {
		super.onDestroy()
		// useEventBus() must return the same answer here as in onCreate, so that registration and
		// unregistration stay paired.
		if (useEventBus()) EventBus.getDefault().unregister(this)
	}

	open fun getIntentParam() {}

		open fun useEventBus(): Boolean { return false }

	open fun initStatusBar() {
		// The default passes white and true to StatusBarUtil; subclasses override this to change
		// or skip it.
		StatusBarUtil.setStatusBarStyle(this,Color.WHITE,true)
	}

	/**
	 * Each requestLocation call overwrites both fields with the newest manager and listener.
	 */
	private var tencentLocationManager: TencentLocationManager? = null
	private var tencentLocationListener: TencentLocationListener? = null

	fun requestLocation(callback: (location: TencentLocation) -> Unit) {
		this.tencentLocationListener = object : TencentLocationListener {
			// The callback receives the location whatever errorCode says, so callers must judge
			// the result themselves.
			override fun onLocationChanged(location: TencentLocation, errorCode: Int, reason: String) {
				callback(location)
			}

			override fun onStatusUpdate(name: String, status: Int, desc: String) {
			}
		}
		// If getInstance returns null, no request is made and the callback never fires; otherwise
		// the callbacks arrive on the main looper.
		this.tencentLocationManager = TencentLocationManager.getInstance(applicationContext)?.also {
			it.requestSingleFreshLocation(null, tencentLocationListener, Looper.getMainLooper())
		}
	}

	/**
	 * Each call builds a fresh style with white status and navigation bars, dark status-bar
	 * content, a 确定 confirm label, and a title bar without a cancel button. The bottom bar uses
	 * one accent colour for both preview text states.
	 */
	fun getPictureSelectorStyle(): PictureSelectorStyle? {
		val selectorStyle = PictureSelectorStyle()
		val mainStyle = SelectMainStyle()
		mainStyle.statusBarColor = Color.WHITE
		mainStyle.isDarkStatusBarBlack = true

		mainStyle.navigationBarColor = Color.WHITE
		mainStyle.isCompleteSelectRelativeTop = true
		mainStyle.isPreviewSelectRelativeBottom = true

		mainStyle.selectTextColor = Color.parseColor("#F88586")
		mainStyle.selectText = "确定"
		selectorStyle.selectMainStyle = mainStyle
		//标题栏样式
		val titleBarStyle = TitleBarStyle()
		titleBarStyle.titleBackgroundColor = Color.WHITE
		titleBarStyle.titleLeftBackResource = R.drawable.ic_arrow_black_left_88
		titleBarStyle.titleTextColor = Color.parseColor("#353B55")
		titleBarStyle.titleDrawableRightResource = R.drawable.ic_arrow_black_top

		titleBarStyle.isHideCancelButton = true
		selectorStyle.titleBarStyle = titleBarStyle
		//底部导航栏样式
		val numberBarStyle = BottomNavBarStyle()
		numberBarStyle.bottomNarBarBackgroundColor = Color.WHITE
		numberBarStyle.bottomPreviewNormalTextColor = Color.parseColor("#F88586")
		numberBarStyle.bottomPreviewSelectTextColor = Color.parseColor("#F88586")
		numberBarStyle.bottomSelectNumResources = R.drawable.bg_pick_oval
		selectorStyle.bottomBarStyle = numberBarStyle
		return selectorStyle
	}
}
