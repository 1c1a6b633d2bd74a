/*
 * Gives data-bound dialog fragments a common base: subclasses supply the layout and setup hooks,
 * while the base owns the binding, calls the hooks in lifecycle order and keeps show and dismiss
 * from running twice.
 */
package com.melnedor.sup_base.base.impl

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.melnedor.sup_base.base.interfaces.IBaseFragment

/**
 * Centred dialog with the same contract as BaseBottomSheetDialogFragment: arguments reach
 * getIntentParam in onCreate, getLayout() is inflated through DataBinding, then initUI() and
 * initObserver() run in onViewCreated.
 */
abstract class BaseDialogFragment<DB : ViewDataBinding> : DialogFragment(), IBaseFragment {

	/**
	 * Set in onCreateView; reading it earlier throws because the property is lateinit.
	 */
	lateinit var dataBinding: DB

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		arguments?.let {
			getIntentParam(it)
		}
	}

	open fun getIntentParam(bundle: Bundle) {}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		// Inflated unattached (false) because the dialog fragment adds the returned root to its
		// window itself.
		dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayout(), container, false)
		return dataBinding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// A transparent window background lets the layout's own background show instead of the
		// default dialog frame.
		dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
		initUI()
		initObserver()
	}

	override fun show(manager: FragmentManager, tag: String?) {
		// Skips the call when the fragment is already added or visible, so repeated calls do not
		// add it twice.
		if (!isAdded && !isVisible) {
			super.show(manager, tag)
		}
	}

	override fun dismiss() {
		if (isAdded || isVisible) {
			super.dismiss()
		}
	}
}
