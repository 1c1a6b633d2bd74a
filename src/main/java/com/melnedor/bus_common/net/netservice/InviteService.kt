/*
 * Declares Retrofit endpoints for invite codes, invite summaries and paged income and invited-user
 * records. Each method is a suspend GET with an absolute URL, so the base URL of the Retrofit
 * instance does not apply. The methods share no state and need no call order. All of them return a
 * Resp wrapper. Only getSCoinIncomeList wraps its rows in a Pager; the other list calls get a bare
 * List.
 */
package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.function.invite.InviteCodeEntity
import com.melnedor.bus_common.entities.function.invite.InviteEntity
import com.melnedor.bus_common.entities.function.invite.InviteIncomeEntity
import com.melnedor.bus_common.entities.function.invite.InviteUserEntity
import com.melnedor.bus_common.entities.function.vip.VipIncomeCashEntity
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * In every paged call, pageIndex is sent as the "page" query and pageSize as "limit", so
 * getCashIncomeList(2, 20) requests ?page=2&limit=20. The coin, cash and voucher calls all map
 * rows to InviteIncomeEntity and differ only in the path they hit.
 */
interface InviteService {
    /**
     * 获取邀请好友码
     * */
    @GET("https://p.backend.example:8080/utb/public/index.php/admin/share.invite/create")
    suspend fun getInviteCode(@Query("userId") userId: String): Resp<InviteCodeEntity>

    /**
     * 获取邀请信息
     * */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/user/invite/inviteSummary")
    suspend fun getInviteInfo(): Resp<InviteEntity>

    /**
     * 收益明细
     * */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/user/invite/otherCashLogList")
    suspend fun getCoinIncomeList(
        @Query("page") pageIndex: Int,
        @Query("limit") pageSize: Int,
    ): Resp<List<InviteIncomeEntity>>

    /**
     * 收益明细
     * */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/user/invite/cashLogList")
    suspend fun getCashIncomeList(
        @Query("page") pageIndex: Int,
        @Query("limit") pageSize: Int,
    ): Resp<List<InviteIncomeEntity>>

    /**
     * 收益明细
     * */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/user/invite/couponLogList")
    suspend fun getVoucherIncomeList(
        @Query("page") pageIndex: Int,
        @Query("limit") pageSize: Int,
    ): Resp<List<InviteIncomeEntity>>

    /**
     * 团队明细
     * */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/user/invite/inviteIncomeList")
    suspend fun getInviteIncomeList(
        @Query("page") pageIndex: Int,
        @Query("limit") pageSize: Int,
    ): Resp<List<VipIncomeCashEntity>>

    /**
     * 商家邀请
     * */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/user/invite/storeInviteList")
    suspend fun getInviteUserList(
        @Query("page") pageIndex: Int,
        @Query("limit") pageSize: Int,
    ): Resp<List<InviteUserEntity>>

    /**
     * 获取s币列表
     */
    @GET("https://p.backend.example:8080/ReplaceAPI/public/index.php/user/invite/profitList")
    suspend fun getSCoinIncomeList(
        @Query("page") pageIndex: Int,
        @Query("limit") pageSize: Int,
    ): Resp<Pager<InviteIncomeEntity>>
}
