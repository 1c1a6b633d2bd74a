/*
 * Base bottom-sheet dialog fragment that applies the module's BottomSheetDialog style, passes
 * arguments to subclasses and inflates a data-binding layout. onViewCreated clears the window
 * background before calling initUI and initObserver. onStart then stops the sheet from being
 * dragged away. show and dismiss are guarded so that repeated calls are ignored.
 */
package com.melnedor.sup_base.base.impl

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.melnedor.sup_base.R
import com.melnedor.sup_base.base.interfaces.IBaseFragment

abstract class BaseBottomSheetDialogFragment<DB : ViewDataBinding> : BottomSheetDialogFragment(),
	IBaseFragment {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// setStyle takes effect only if called before the dialog is created, which happens after
		// onCreate.
		setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
		setCancelable(true)
		arguments?.let {
			getIntentParam(it)
		}
	}

	open fun getIntentParam(bundle: Bundle) {}

	lateinit var dataBinding: DB

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayout(), container, false)
		return dataBinding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// A transparent window background leaves only the layout's own background visible.
		dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
		initUI()
		initObserver()
	}

	override fun onStart() {
		super.onStart()
		view!!.let { view ->
			// 禁止下滑隐藏弹窗
			view.post {
				val parent = view.parent
				(parent as View).apply {
					val layoutParams = parent.layoutParams
					val behavior = (layoutParams as CoordinatorLayout.LayoutParams).behavior
					(behavior as BottomSheetBehavior<*>).isHideable = false
				}
			}
		}
	}

	override fun show(manager: FragmentManager, tag: String?) {
		// A second show while the fragment is already added is ignored, so no duplicate dialog is
		// added.
		if (!isAdded && !isVisible) {
			super.show(manager, tag)
		}
	}

	override fun dismiss() {
		// A dismiss call on a fragment that is neither added nor visible does nothing.
		if (isAdded || isVisible) {
			super.dismiss()
		}
	}
}
