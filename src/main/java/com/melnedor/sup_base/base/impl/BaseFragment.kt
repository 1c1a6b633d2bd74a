/*
 * Base fragment that registers with EventBus when asked and delivers arguments during creation.
 * Each time a view is created, it inflates a data-binding layout and calls initUI and
 * initObserver. onCreate runs useEventBus, initViewModel, initStatusBar (empty by default) and
 * then getIntentParam. Because initUI and initObserver run in onCreateView, they repeat whenever
 * the view is recreated, for example on return from the back stack. EventBus registration spans
 * onCreate to onDestroy, not the view's lifetime.
 */
package com.melnedor.sup_base.base.impl

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.melnedor.sup_base.base.interfaces.IBaseFragment
import org.greenrobot.eventbus.EventBus

abstract class BaseFragment<DB : ViewDataBinding> : Fragment(), IBaseFragment {

	/**
	 * ViewBinding
	 */
	lateinit var dataBinding: DB

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		if (useEventBus()) EventBus.getDefault().register(this)
		// initViewModel runs before getIntentParam, so argument values are not yet available to
		// it.
		initViewModel()	//初始化viewModel
		initStatusBar()
		arguments?.let {
			getIntentParam(it)
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		// Every onCreateView replaces dataBinding with a new binding for the new view.
		dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayout(), container, false)
		initUI()	//初始化控件
		initObserver()	//注册观察者
		return dataBinding.root
	}

	override fun onDestroy() {
		super.onDestroy()
		// useEventBus() must return the same answer here as in onCreate, so that registration and
		// unregistration stay paired.
		if (useEventBus()) EventBus.getDefault().unregister(this)
	}

	/**
	 * ① 在子类中从arguments中获取参数
	 */
	open fun getIntentParam(bundle: Bundle) {}

	open fun useEventBus(): Boolean { return false }

	open fun initViewModel() {}

	open fun initStatusBar() {

	}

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
		// requireContext throws IllegalStateException when the fragment is detached; a null
		// manager means no request and no callback.
		this.tencentLocationManager = TencentLocationManager.getInstance(requireContext())?.also {
			it.requestSingleFreshLocation(null, tencentLocationListener, Looper.getMainLooper())
		}
	}
}
