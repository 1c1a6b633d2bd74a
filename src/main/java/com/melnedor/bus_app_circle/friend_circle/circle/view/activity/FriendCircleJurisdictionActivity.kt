/*
 * Lets the user choose whether a friend circle is open, or closed with an optional six-character
 * join password and a password validity period. All on-screen state lives in LiveData fields of
 * the activity's view model. The observers in initObserver redraw the selection icons and panels
 * whenever those fields change. The click, text and touch listeners in initUI only write back to
 * the same fields. In update mode, onCreate also loads the circle's existing settings into those
 * fields, and the confirm button hands the final state to confirmJurisdiction.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleJurisdictionBinding
import com.melnedor.bus_app_circle.friend_circle.circle.view.dialog.PasswordValidTimeDialog
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleJurisdictionViewModel
import com.melnedor.bus_common.entities.function.circle.PasswordValidTimeEntity
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class FriendCircleJurisdictionActivity : BaseActivity<ActivityFriendCircleJurisdictionBinding>() {
    private val viewModel: FriendCircleJurisdictionViewModel by viewModels()
    override fun getLayout() = R.layout.activity_friend_circle_jurisdiction
    /**
     * Seeds the view model from the launching intent. A missing "is_open" extra counts as open.
     * The password and validity-time extras are read only when the circle is closed and
     * "is_set_password" is true, so otherwise they keep whatever the view model already held.
     */
    override fun getIntentParam() {
        viewModel.isUpdate = intent.getBooleanExtra("is_update", false)
        viewModel.friendCircleId = intent.getStringExtra("friend_circle_id")
        viewModel.isOpen.value = intent.getBooleanExtra("is_open", true)
        if (viewModel.isOpen.value == false) {
            viewModel.isSetPassword.value = intent.getBooleanExtra("is_set_password", false)
            if (viewModel.isSetPassword.value == true) {
                viewModel.password.value = intent.getStringExtra("password")
                viewModel.passwordValidTime.value = intent.getSerializableExtra("password_valid_time") as PasswordValidTimeEntity
            }
        }
    }

    /**
     * A single dialog instance is created on first use and then reused. Each click on the time row
     * sets its list, current selection and listener again before showing it.
     */
    private val passwordValidTimeDialog: PasswordValidTimeDialog by lazy { PasswordValidTimeDialog() }

    override fun initObserver() {
        // Choosing "open" also sets isSetPassword to false. That in turn triggers the
        // isSetPassword observer, which clears the password field, so an open circle never keeps a
        // password typed earlier.
        viewModel.isOpen.observe(this) {
            dataBinding.ivOpen.setImageResource(if (it) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
            dataBinding.ivOpenNot.setImageResource(if (it) com.melnedor.bus_common.R.drawable.ic_select_not else com.melnedor.bus_common.R.drawable.ic_select)
            dataBinding.layoutOpenNotPassword.visibility = if (it) View.INVISIBLE else View.VISIBLE
            if (it) viewModel.isSetPassword.value = false
        }
        viewModel.isSetPassword.observe(this) {
            dataBinding.ivOpenNotPassword.setImageResource(if (it) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not)
            dataBinding.layoutOpenNotPasswordInput.visibility = if (it) View.VISIBLE else View.INVISIBLE
            dataBinding.layoutOpenNotPasswordTime.visibility = if (it) View.VISIBLE else View.INVISIBLE
            // Clearing the edit text goes through the text watcher, so password becomes "" and the
            // observer below hides the browse button.
            if (!it) dataBinding.etOpenNotPassword.setText("")
        }
        viewModel.password.observe(this) {
            // The browse button shows only while password is non-empty. The read-only text view
            // mirrors the password so it can be shown in place of the edit text.
            dataBinding.btnOpenNotPasswordBrowse.visibility = if (it.isNotEmpty()) View.VISIBLE else View.GONE
            dataBinding.tvOpenNotPassword.text = it
        }
        viewModel.passwordValidTime.observe(this) {
            dataBinding.tvOpenNotPasswordTime.text = it.value
        }
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.titleBar.setCenterText(if (viewModel.isUpdate) "修改群加入方式" else "是否公开")
        dataBinding.layoutOpen.setOnClickListener {
            viewModel.isOpen.value = true
        }
        dataBinding.layoutOpenNot.setOnClickListener {
            viewModel.isOpen.value = false
        }
        dataBinding.layoutOpenNotPassword.setOnClickListener {
            // Toggles the password option. Before any tap, a value is already in place: either
            // getIntentParam sets it or the isOpen observer forces it to false.
            viewModel.isSetPassword.value = !viewModel.isSetPassword.value!!
        }

        dataBinding.etOpenNotPassword.apply {
            // The password is pre-filled before the watcher is attached, so this setText does not
            // write back into the view model.
            if (viewModel.isOpen.value == false && viewModel.isSetPassword.value == true) {
                setText(viewModel.password.value)
            }
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    viewModel.password.value = s.toString()
                }
            })
        }
        // A press-and-hold reveal. While the finger is down, the edit text is swapped for the
        // plain text view showing the password. On release or cancel, the swap is undone.
        dataBinding.btnOpenNotPasswordBrowse.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    dataBinding.btnOpenNotPasswordBrowse.setImageDrawable(ResourcesCompat.getDrawable(resources, com.melnedor.bus_common.R.drawable.ic_circle_browse, null))
                    dataBinding.tvOpenNotPassword.visibility = View.VISIBLE
                    dataBinding.etOpenNotPassword.visibility = View.GONE
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    dataBinding.btnOpenNotPasswordBrowse.setImageDrawable(ResourcesCompat.getDrawable(resources, com.melnedor.bus_common.R.drawable.ic_circle_browse_not, null))
                    dataBinding.tvOpenNotPassword.visibility = View.GONE
                    dataBinding.etOpenNotPassword.visibility = View.VISIBLE
                }
                else -> {}
            }
            // Returning false leaves the touch unconsumed, so the view's normal click and press
            // handling still runs.
            return@setOnTouchListener false
        }

        dataBinding.tvOpenNotPasswordTime.apply {
            if (viewModel.isOpen.value == false && viewModel.isSetPassword.value == true) {
                setText(viewModel.passwordValidTime.value?.value)
            }
            setOnClickListener {
                //选择入群密码有效时长
                passwordValidTimeDialog.apply dialog@{
                    passwordValidTimeList = viewModel.passwordValidTimeList
                    selectPasswordValidTime = viewModel.passwordValidTime.value
                    onPasswordValidTimeDialogClickListener = object :
                        PasswordValidTimeDialog.OnPasswordValidTimeDialogClickListener{
                        override fun onConfirmClick(selectPasswordValidTime: PasswordValidTimeEntity) {
                            viewModel.passwordValidTime.value = selectPasswordValidTime
                        }
                    }
                }.show(supportFragmentManager, "PasswordValidTimeDialog")
            }
        }

        // The checks apply only when a password is set, and they run in order: empty, then length,
        // then missing validity time. For example, "12345" passes the empty check but fails the
        // length check, because 5 is not 6.
        dataBinding.btnConfirm.setOnClickListener {
            if (viewModel.isSetPassword.value == true) {
                if (TextUtils.isEmpty(viewModel.password.value)) {
                    ToastUtil.showShortToast("请设置6位入群密码")
                    return@setOnClickListener
                }
                if (viewModel.password.value!!.length != 6) {
                    ToastUtil.showShortToast("请设置6位入群密码")
                    return@setOnClickListener
                }
                if (viewModel.passwordValidTime.value == null) {
                    ToastUtil.showShortToast("请选择密码有效时长")
                    return@setOnClickListener
                }
            }
            // confirmJurisdiction receives two callbacks. The first finishes the activity. The
            // second packs the current open, password and validity-time state into a result intent
            // and sets RESULT_OK, using the same extra keys getIntentParam reads.
            viewModel.confirmJurisdiction({
                finish()
            }, {
                //直接回调
                Intent().apply {
                    putExtra("is_open", viewModel.isOpen.value)
                    putExtra("is_set_password", viewModel.isSetPassword.value)
                    putExtra("password", viewModel.password.value)
                    putExtra("password_valid_time", viewModel.passwordValidTime.value)
                    setResult(AppCompatActivity.RESULT_OK, this)
                }
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Requests the validity-time options. The detail callback below looks up its stored value
        // in that list.
        viewModel.getPasswordValidTime()

        if (viewModel.isUpdate) {
            viewModel.getFriendCircleDetail({
                // The detail reports its flags as strings; only "1" counts as true, so any other
                // value means closed or no password.
                viewModel.isOpen.value = it.isOpen == "1"
                if (viewModel.isOpen.value == false) {
                    viewModel.isSetPassword.value = it.isOpenPassword == "1"
                    if (viewModel.isSetPassword.value == true) {
                        // The edit text is set here, not password directly, so that the watcher
                        // from initUI copies it into the view model.
                        dataBinding.etOpenNotPassword.setText(it.password)
                        // Matches the stored validity time against each option's key and selects
                        // the first match. If nothing matches, passwordValidTime keeps its
                        // previous value.
                        for (p in viewModel.passwordValidTimeList) {
                            if (p.key == it.passwordValidTime) {
                                viewModel.passwordValidTime.value = p
                                break
                            }
                        }
                    }
                }
            }, {
                // The second callback closes the screen instead of showing an unfilled update
                // form.
                finish()
            })
        }
    }
}
