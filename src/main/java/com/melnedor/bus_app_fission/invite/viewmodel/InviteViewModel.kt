/*
 * Backs the invite-reward screens. It loads the invite summary and the current user's invite code,
 * and pages through five lists: invited users, voucher, cash and coin income from InviteService,
 * and score income from UserService. Each list is exposed read-only as LiveData over a private
 * MutableLiveData. A refresh method restarts its list at page 1 and replaces the rows, while a
 * load-more method requests the current page counter, merges the result onto the existing value
 * and advances the counter. All ten list methods write the single inherited refreshState, so that
 * state reflects whichever list call wrote it last.
 */
package com.melnedor.bus_app_fission.invite.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.invite.InviteEntity
import com.melnedor.bus_common.entities.function.invite.InviteIncomeEntity
import com.melnedor.bus_common.entities.function.invite.InviteUserEntity
import com.melnedor.bus_common.net.netservice.InviteService
import com.melnedor.bus_common.net.netservice.UserService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject

/**
 * 邀请有奖
 */
@HiltViewModel
class InviteViewModel @Inject constructor(
    private val inviteService: InviteService,
    private val userService: UserService
) : BaseViewModel(){

    /**
     * Created lazily on first access, through either this field or its public getter; the same
     * holds for the four income lists below.
     */
    private val _inviteUserList : MutableLiveData<List<InviteUserEntity>> by lazy {
        MutableLiveData<List<InviteUserEntity>>()
    }
    private val _voucherIncomeList : MutableLiveData<List<InviteIncomeEntity>> by lazy {
        MutableLiveData<List<InviteIncomeEntity>>()
    }
    private val _cashIncomeList : MutableLiveData<List<InviteIncomeEntity>> by lazy {
        MutableLiveData<List<InviteIncomeEntity>>()
    }
    private val _coinIncomeList : MutableLiveData<List<InviteIncomeEntity>> by lazy {
        MutableLiveData<List<InviteIncomeEntity>>()
    }
    private val _scoreList : MutableLiveData<List<InviteIncomeEntity>> by lazy {
        MutableLiveData<List<InviteIncomeEntity>>()
    }
    /**
     * Read-only views handed to observers, so only this class's methods post list values.
     */
    val inviteUserList : LiveData<List<InviteUserEntity>>
        get() = _inviteUserList
    val voucherIncomeList : LiveData<List<InviteIncomeEntity>>
        get() = _voucherIncomeList
    val cashIncomeList : LiveData<List<InviteIncomeEntity>>
        get() = _cashIncomeList
    val coinIncomeList : LiveData<List<InviteIncomeEntity>>
        get() = _coinIncomeList
    val scoreList : LiveData<List<InviteIncomeEntity>>
        get() = _scoreList
    /**
     * Unlike the lists, this is exposed as MutableLiveData, so observers read it directly;
     * getInviteCode fills it from the code field of the response.
     */
    val inviteCode = MutableLiveData<String>()

    /**
     * Each list keeps its own page counter; a refresh of one list resets only that list's counter
     * to 1 and then to 2. After a refresh plus two non-empty load-mores a counter holds 4, so the
     * next request asks for rows 31 to 40 at limit 10.
     */
    private var page = 1
    private var voucherPage = 1
    private var cashPage = 1
    private var coinPage = 1
    private var scorePage = 1

    /**
     * 获取邀请的全部详细情况
     */
    fun getInviteInfo(onConfigInviteInfo : (InviteEntity) -> Unit){
        // Hands the whole InviteEntity to the caller's callback instead of a LiveData, so only
        // that caller sees the result. The callback runs only on a successful response, and data
        // is force-unwrapped there, so a success must carry non-null data.
        launch({
            val resp = inviteService.getInviteInfo()
            if(RespUtil.isSuccess(resp)){
                onConfigInviteInfo(resp.data!!)
            }else{
                ToastUtil.showShortToast(resp.msg)
            }
        },{
            // The second lambda given to launch shows this fixed message, while a response that
            // reports failure shows the server's msg instead.
            ToastUtil.showShortToast("获取邀请信息失败")
        })
    }

    /**
     * 刷新邀请人员列表
     */
    fun refreshInviteUserList() = launch({
        // The counter is reset before the request, so a failed or empty refresh leaves it at 1 and
        // the next load-more asks for the first page again.
        page = 1
        if(_inviteUserList.value.isNullOrEmpty()){
            refreshState.value = RefreshState.REFRESH //列表为空时加载loading
        }

        val resp = inviteService.getInviteUserList(
            page, 10)
        if(RespUtil.isSuccess(resp)) {
            // An empty or null page does not clear the previous list value; only the state
            // changes, and page stays at 1.
            if(resp.data.isNullOrEmpty()){
                refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
            }else{
                _inviteUserList.value = resp.data?: arrayListOf()
                // Page 1 has just been consumed, so the next load-more asks for page 2.
                page = 2
                refreshState.value = RefreshState.REFRESH_FINISH
            }
        } else {
            // A rejected refresh reports NO_DATA rather than an error state, yet keeps whatever
            // rows the list already held.
            refreshState.value = RefreshState.NO_DATA
            ToastUtil.showShortToast(resp.msg)
        }
    }, {
        refreshState.value = RefreshState.REFRESH_ERROR
    })

    /**
     * 加载更多邀请人员列表
     */
    fun loadMoreInviteList() = launch({
        // Uses the current counter as it stands; the counter moves only after a non-empty page has
        // been merged.
        val resp = inviteService.getInviteUserList(
            page, 10)
        // Load-more checks success through the result and msg fields, while refresh passes the
        // whole response to RespUtil.isSuccess.
        if(RespUtil.isSuccess(resp.result,resp.msg)) {
            if(resp.data.isNullOrEmpty()){
                // An empty page leaves page unchanged, so a later load-more requests the same page
                // number again.
                refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
            }else{
                _inviteUserList.value = ListUtil.merge(_inviteUserList.value,  resp.data)
                page += 1
                refreshState.value = RefreshState.LOAD_MORE_FINISH
            }
        } else {
            // A rejected load-more still reports LOAD_MORE_FINISH and does not advance page, so
            // the next attempt repeats the same request.
            refreshState.value = RefreshState.LOAD_MORE_FINISH
            ToastUtil.showShortToast(resp.msg)
        }
    }, {
        refreshState.value = RefreshState.LOAD_MORE_ERROR
    })

    /**
     * 获取邀请码
     */
    fun getInviteCode() = launch({
        // Requests the code for the user id read through MMKVController. A successful response
        // with null data leaves inviteCode untouched and shows no message.
        val resp = inviteService.getInviteCode(MMKVController.getUserId())
        if(RespUtil.isSuccess(resp)) {
            resp.data?.let { inviteCode.value = it.code }
        } else {
            ToastUtil.showShortToast(resp.msg)
        }
    }, {
        ToastUtil.showShortToast("获取邀请码失败")
    })

    /**
     * 刷新邀请返回的优惠券列表
     */
    fun refreshVoucherIncomeList() = launch({
        // Follows the same flow as refreshInviteUserList, but against voucherPage and the voucher
        // list only; the other counters and lists are untouched.
        voucherPage = 1
        if(_voucherIncomeList.value.isNullOrEmpty()){
            refreshState.value = RefreshState.REFRESH //列表为空时加载loading
        }
        val resp = inviteService.getVoucherIncomeList(
            voucherPage, 10)
        if(RespUtil.isSuccess(resp)){
            if(resp.data.isNullOrEmpty()){
                refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
            }else{
                _voucherIncomeList.value = resp.data ?: arrayListOf()
                voucherPage = 2
                refreshState.value = RefreshState.REFRESH_FINISH
            }
        } else {
            refreshState.value = RefreshState.NO_DATA
            ToastUtil.showShortToast(resp.msg)
        }
    }, {
        refreshState.value = RefreshState.REFRESH_ERROR
    })

    /**
     *加载更多优惠券
     */
    fun loadMoreVoucherIncomeList() = launch({
        val resp = inviteService.getVoucherIncomeList(
            voucherPage, 10)
        if(RespUtil.isSuccess(resp.result,resp.msg)) {
            if(resp.data.isNullOrEmpty()){
                refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
            }else{
                // Merges onto the current voucher value. For example, with 20 rows held and
                // voucherPage at 3, a 10-row page yields 30 rows and sets voucherPage to 4.
                _voucherIncomeList.value = ListUtil.merge(_voucherIncomeList.value, resp.data )
                voucherPage += 1
                refreshState.value = RefreshState.LOAD_MORE_FINISH
            }
        } else {
            refreshState.value = RefreshState.LOAD_MORE_FINISH
            ToastUtil.showShortToast(resp.msg)
        }
    }, {
        refreshState.value = RefreshState.LOAD_MORE_ERROR
    })

    /**
     * 刷新现金
     */
    fun refreshCashIncomeList() = launch({
        // Cash income follows the same refresh rules, with cashPage as its counter.
        cashPage = 1
        if(_cashIncomeList.value.isNullOrEmpty()){
            refreshState.value = RefreshState.REFRESH //列表为空时加载loading
        }
        val resp = inviteService.getCashIncomeList(
            cashPage, 10)
        if(RespUtil.isSuccess(resp)){
            if(resp.data.isNullOrEmpty()){
                refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
            }else{
                _cashIncomeList.value = resp.data ?: arrayListOf()
                cashPage = 2
                refreshState.value = RefreshState.REFRESH_FINISH
            }
        } else {
            refreshState.value = RefreshState.NO_DATA
            ToastUtil.showShortToast(resp.msg)
        }
    }, {
        refreshState.value = RefreshState.REFRESH_ERROR
    })

    /**
     * 加载现金
     */
    fun loadMoreCashIncomeList() = launch({
        val resp = inviteService.getCashIncomeList(
            cashPage, 10)
        if(RespUtil.isSuccess(resp.result,resp.msg)) {
            if(resp.data.isNullOrEmpty()){
                refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
            }else{
                _cashIncomeList.value = ListUtil.merge(_cashIncomeList.value, resp.data )
                cashPage += 1
                refreshState.value = RefreshState.LOAD_MORE_FINISH
            }
        } else {
            refreshState.value = RefreshState.LOAD_MORE_FINISH
            ToastUtil.showShortToast(resp.msg)
        }
    }, {
        refreshState.value = RefreshState.LOAD_MORE_ERROR
    })

    /**
     * 刷新返回的金币
     */
    fun refreshCoinIncomeList() = launch({
        // Coin income follows the same refresh rules, with coinPage as its counter.
        coinPage = 1
        if(_coinIncomeList.value.isNullOrEmpty()){
            refreshState.value = RefreshState.REFRESH //列表为空时加载loading
        }
        val resp = inviteService.getCoinIncomeList(
            coinPage, 10)
        if(RespUtil.isSuccess(resp)){
            if(resp.data.isNullOrEmpty()){
                refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
            }else{
                _coinIncomeList.value = resp.data ?: arrayListOf()
                coinPage = 2
                refreshState.value = RefreshState.REFRESH_FINISH
            }
        } else {
            refreshState.value = RefreshState.NO_DATA
            ToastUtil.showShortToast(resp.msg)
        }
    }, {
        refreshState.value = RefreshState.REFRESH_ERROR
    })

    /**
     * 加载金币
     */
    fun loadMoreCoinIncomeList() = launch({
        val resp = inviteService.getCoinIncomeList(
            coinPage, 10)
        if(RespUtil.isSuccess(resp.result,resp.msg)) {
            if(resp.data.isNullOrEmpty()){
                refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
            }else{
                _coinIncomeList.value = ListUtil.merge(_coinIncomeList.value, resp.data )
                coinPage += 1
                refreshState.value = RefreshState.LOAD_MORE_FINISH
            }
        } else {
            refreshState.value = RefreshState.LOAD_MORE_FINISH
            ToastUtil.showShortToast(resp.msg)
        }
    }, {
        refreshState.value = RefreshState.LOAD_MORE_ERROR
    })

    /**
     * 刷新积分列表
     */
    fun refreshScoreList() = launch({
        scorePage = 1
        if(_scoreList.value.isNullOrEmpty()){
            refreshState.value = RefreshState.REFRESH //列表为空时加载loading
        }
        // Score income comes from UserService rather than InviteService, and the third argument is
        // always passed as null here.
        val resp = userService.getVipIncomeScoreList(scorePage, 10, null)
        if(RespUtil.isSuccess(resp)){
            if(resp.data.isNullOrEmpty()){
                refreshState.value = RefreshState.REFRESH_FINISH_WITH_NO_DATA
            }else{
                // Score rows are mapped into InviteIncomeEntity so the score list shares the shape
                // of the other income lists. score becomes amount, remark stays remark, and the
                // type is left empty.
                val scoreIncomeList = arrayListOf<InviteIncomeEntity>()
                resp.data?.forEach {
                    scoreIncomeList.add(InviteIncomeEntity(
                        id = it.id,
                        amount = it.score,
                        addTime = it.addTime,
                        remark = it.remark,
                        type = null
                    ))
                }
                _scoreList.value = scoreIncomeList
                scorePage = 2
                refreshState.value = RefreshState.REFRESH_FINISH
            }
        } else {
            refreshState.value = RefreshState.NO_DATA
            ToastUtil.showShortToast(resp.msg)
        }
    }, {
        refreshState.value = RefreshState.REFRESH_ERROR
    })

    /**
     * 加载积分列表
     */
    fun loadMoreScoreList() = launch({
        val resp = userService.getVipIncomeScoreList(scorePage, 10, null)
        // Unlike the other load-more methods, this one checks success on the whole response, the
        // same way the refresh methods do.
        if (RespUtil.isSuccess(resp)) {
            if (resp.data.isNullOrEmpty()) {
                refreshState.value = RefreshState.LOAD_MORE_WITH_NO_DATA
            } else {
                // This repeats the field mapping from refreshScoreList, so a change to one mapping
                // must be made in both places.
                val scoreIncomeList = arrayListOf<InviteIncomeEntity>()
                resp.data?.forEach {
                    scoreIncomeList.add(InviteIncomeEntity(
                        id = it.id,
                        amount = it.score,
                        addTime = it.addTime,
                        remark = it.remark,
                        type = null
                    ))
                }
                // Only the mapped InviteIncomeEntity rows are merged, so the score list never
                // holds UserService's own row type.
                _scoreList.value = ListUtil.merge(_scoreList.value, scoreIncomeList )
                scorePage += 1
                refreshState.value = RefreshState.LOAD_MORE_FINISH
            }
        } else {
            refreshState.value = RefreshState.LOAD_MORE_FINISH
            ToastUtil.showShortToast(resp.msg)
        }
    }, {
        refreshState.value = RefreshState.LOAD_MORE_ERROR
    })
}
