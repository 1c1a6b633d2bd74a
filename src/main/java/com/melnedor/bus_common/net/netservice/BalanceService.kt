package com.melnedor.bus_common.net.netservice

import com.melnedor.bus_common.entities.business.coupons.CouponsEntity
import com.melnedor.bus_common.entities.function.balance.BankAccountEntity
import com.melnedor.bus_common.entities.function.balance.BookCoinRecordPager
import com.melnedor.bus_common.entities.function.balance.BusinessCreditAuthorizationEntity
import com.melnedor.bus_common.entities.function.balance.CashDetailEntity
import com.melnedor.bus_common.entities.function.balance.CoinGiveUserEntity
import com.melnedor.bus_common.entities.function.balance.CreditChooseAmountEntity
import com.melnedor.bus_common.entities.function.balance.CreditDetailEntity
import com.melnedor.bus_common.entities.function.balance.CreditRecordResp
import com.melnedor.bus_common.entities.function.balance.DepositEntity
import com.melnedor.bus_common.entities.function.balance.RechargeResp
import com.melnedor.bus_common.entities.function.balance.UserCreditEntity
import com.melnedor.bus_common.entities.function.balance.WithdrawResultEntity
import com.melnedor.bus_common.entities.function.balance.WithdrawTipsEntity
import com.melnedor.bus_common.entities.function.balance.voucher.VoucherActivateEntity
import com.melnedor.bus_common.entities.function.balance.voucher.VoucherActivateRecordEntity
import com.melnedor.bus_common.entities.function.balance.voucher.VoucherActivateResp
import com.melnedor.bus_common.entities.function.balance.voucher.VoucherChangeUserEntity
import com.melnedor.bus_common.entities.function.balance.voucher.VoucherCreditEntity
import com.melnedor.bus_common.entities.function.balance.voucher.VoucherPager
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowConfigResp
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowInBalanceEntity
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowInDetailResp
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowInRecordEntity
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowOutBalanceEntity
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowOutDetailResp
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowOutRecordEntity
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowUserEntity
import com.melnedor.bus_common.entities.function.change.change.VoucherGiveUserEntity
import com.melnedor.bus_common.net.response.Pager
import com.melnedor.bus_common.net.response.Resp

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 *    desc   : 余额服务
 */
interface BalanceService {
    /**
     * 代金券借入申请
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/rentcoupon/apply/create")
    suspend fun applyVoucherBorrow(@Field("from_user_id") fromUserId: String, @Field("lifespan") lifeSpan: String, @Field("amount") amount: String,@Field("credit_deposit") creditDeposit: String): Resp<Any>

    /**
     * 代金券借入审核开关以及审核金额和借入限额
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/rentcoupon/apply/userCredit")
    suspend fun getUserCredit(): Resp<UserCreditEntity>

    /**
     * 给店铺下列表
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/rentcoupon/apply/storeList")
    suspend fun getVoucherBorrowUserList(): Resp<List<VoucherBorrowUserEntity>>

    /**
     * 用户信用额度申请
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/rentcoupon/apply")
    suspend fun applyUserCredit(@Field("amount") amount: String,@Field("credit_deposit") creditDeposit: String): Resp<Any>

    /**
     * 私域借入记录列表
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/rentcoupon/apply/all")
    suspend fun getVoucherBorrowInRecordList(@Query("page") page: Int, @Query("limit") pageSize: Int, @Query("status") status: String, @Query("keyword") keyword: String?): Resp<Pager<VoucherBorrowInRecordEntity>>

    /**
     * 私域借入记录详情
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/rentcoupon/apply/detail")
    suspend fun getVoucherBorrowInDetail(@Query("id") id: String): VoucherBorrowInDetailResp

    /**
     * 私域借出记录列表
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/rentcoupon/review/all")
    suspend fun getVoucherBorrowOutRecordList(@Query("page") page: Int, @Query("limit") pageSize: Int, @Query("status") status: String, @Query("keyword") keyword: String?): Resp<Pager<VoucherBorrowOutRecordEntity>>

    /**
     * 私域借出记录详情
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/rentcoupon/review/detail")
    suspend fun getVoucherBorrowOutDetail(@Query("id") id: String): VoucherBorrowOutDetailResp

    /**
     * 同意或拒绝适用于私域借入（商家借出钱）
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/rentcoupon/review/review")
    suspend fun agreeOrRefuseVoucherBorrow(
        @Field("id") id: String,
        @Field("status") status: String,
        @Field("amount") amount: String?,
        @Field("lifespan") lifeSpan: String?,
        @Field("refuse_reason") refuseReason: String?
    ): Resp<Any>

    /**
     * 私域借入记录归还
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/rentcoupon/apply/repayment")
    suspend fun repayVoucherBorrow(@Field("id") id: String, @Field("amount") amount: String): Resp<Any>

    /**
     * 私域借出详情中的借入流水
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/rentcoupon/log/lender")
    suspend fun getVoucherBorrowOutBalanceList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
        @Query("id") id: String,
        @Query("start_date") startDate: String?,
        @Query("end_date") endDate: String?
    ): Resp<List<VoucherBorrowOutBalanceEntity>>

    /**
     * 私域借出详情中的还款流水
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/rentcoupon/log/borrower")
    suspend fun getVoucherBorrowInBalanceList(
        @Query("page") page: Int,
        @Query("limit") pageSize: Int,
        @Query("id") id: String,
        @Query("start_date") startDate: String?,
        @Query("end_date") endDate: String?
    ): Resp<List<VoucherBorrowInBalanceEntity>>

    /**
     * 私域借出配置相关信息
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/rentcoupon/review/status")
    suspend fun getVoucherBorrowConfig(): VoucherBorrowConfigResp

    /**
     * 获取现金相关信息
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/cash/summary")
    suspend fun getCashDetail(@Query("user_id") userId: String): Resp<CashDetailEntity>

    /**
     * 代金券列表
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/coupon/all")
    suspend fun getVoucherList(@Query("keyword") keyword: String?, @Query("page") page: Int, @Query("limit") pageSize: Int): Resp<VoucherPager>

    /**
     * 代金券信用等主要流水
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/coupon/log")
    suspend fun getVoucherCreditList(@Query("from_user_id") fromUserId: String,@Query("date") date: String,@Query("page") page: Int,@Query("limit") pageSize: Int): Resp<Pager<VoucherCreditEntity>>

    /**
     * 获取代金券其他可以兑换给的用户
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/coupon/otherInviteList")
    suspend fun getVoucherChangeUserList(@Query("page") pageIndex: Int,@Query("limit") pageSize: Int,@Query("from_user_id") fromUserId: String): Resp<Pager<VoucherChangeUserEntity>>

    /**
     * 代金券赠送朋友列表
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/store/invite/storeUsers")
    suspend fun getVoucherGiveCircleUserList(@Query("page") page: Int, @Query("limit") pageSize: Int, @Query("keyword") keyword: String?): Resp<Pager<VoucherGiveUserEntity>>

    /**
     * 代金券赠送群列表
     */
    @GET("https://api.service.example:8080/bookHouse/public/index.php/group/group/allMember")
    suspend fun getVoucherGiveGroupUserList(@Query("page") page: Int, @Query("limit") pageSize: Int, @Query("keyword") keyword: String?): Resp<Pager<VoucherGiveUserEntity>>

    /**
     * 代金券赠送
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/user/coupon/shareCoupon")
    suspend fun giveVoucher(
        @Field("from_user") fromUserId: String,
        @Field("to_user") toUserId: String,
        @Field("amount") amount: String,
        @Field("is_service") isService: String,
        @Field("is_contract") isContract: String,
    ): Resp<Any>

    /**
     * 代金券兑换
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/changecoupon/wait_active/waitActivePayment")
    suspend fun activateVoucher(@Query("amount") amount: String, @Query("from_user_id") fromUserId: String, @Query("application_id") applicationId: String): VoucherActivateResp

    /**
     * 预览将要兑换充值的信息
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/changecoupon/wait_active/waitActivePreview")
    suspend fun getVoucherActivatePreview(@Query("amount") amount: String, @Query("from_user_id") fromUserId: String): Resp<VoucherActivateEntity>

    /**
     * 代金券兑换记录
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/changecoupon/wait_active/logList")
    suspend fun getVoucherActivateRecord(@Query("from_user_id") fromUserId: String, @Query("page") page: Int, @Query("limit") pageSize: Int): Resp<List<VoucherActivateRecordEntity>>

    /**
     * 代金券银行列表
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/store_withdraw/accountList")
    suspend fun getBankAccountList(): Resp<List<BankAccountEntity>>

    /**
     * 代金券银行详情
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/store_withdraw/accountDetail")
    suspend fun getBankAccountDetail(@Query("id") accountId: String): Resp<BankAccountEntity>

    /**
     * 代金券添加银行账户
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/user/store_withdraw/createAccount")
    suspend fun addBankAccount(
        @Field("account_name") accountName: String,
        @Field("deposit_bank") openBank: String,
        @Field("account_number") accountNumber: String,
        @Field("contact_mobile") connectPhone: String,
    ): Resp<Any>

    /**
     * 代金券修改银行账户
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/user/store_withdraw/updateAccount")
    suspend fun updateBankAccount(
        @Field("id") accountId: String,
        @Field("account_name") accountName: String,
        @Field("deposit_bank") openBank: String,
        @Field("account_number") accountNumber: String,
        @Field("contact_mobile") connectPhone: String,
        @Field("is_default") isDefault: String,
    ): Resp<Any>

    /**
     * 代金券删除账户
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/store_withdraw/destroyAccount")
    suspend fun deleteBankAccount(@Query("id") accountId: String): Resp<Any>

    /**
     * 代金券账户设置为默认
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/store_withdraw/setDefaultAccount")
    suspend fun setDefaultBankAccount(@Query("id") accountId: String): Resp<Any>

    /**
     * 代金券及信用等提现
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/user/store_withdraw/withdrawApply")
    suspend fun withdrawToBank(
        @Field("amount") amount: String,
        @Field("account_name") accountName: String,
        @Field("deposit_bank") openBank: String,
        @Field("account_number") accountNumber: String,
        @Field("contact_mobile") connectPhone: String,
        @Field("sms_code") smsCode: String,
    ): Resp<Any>

    /**
     * 余额提现验证码
     */
    @GET("https://api.service.example:8080/bookHouse/public/index.php/common/sms/withdrawSms")
    suspend fun getWithdrawSmsCode(@Query("coupon_type") type: String? = null): Resp<Any>

    /**
     * 书币及信用等提现
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/user/withdraw/withdrawApply")
    suspend fun postWithdraw(
        @Field("amount") amount: String,
        @Field("sms_code") smsCode: String,
        @Field("source") source: String,
        @Field("open_id") openId: String,
        @Field("coupon_type") type: String? = null,
    ): Resp<WithdrawResultEntity>

    /**
     * 获取余额提现相关信息配置
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/common/common/tips")
    suspend fun getWithdrawTips(): Resp<WithdrawTipsEntity>

    /**
     * 获取书币赠送朋友列表
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/user/searchUser")
    suspend fun getCoinGiveUserList(@Query("page") page: Int, @Query("limit") pageSize: Int, @Query("keyword") keyword: String?): Resp<Pager<CoinGiveUserEntity>>

    /**
     * 赠送书币
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/user/other_amount/transfer")
    suspend fun giveCoin(@Field("user_ids") userId: String, @Field("amount") amount: String): Resp<Any>

    /**
     * 余额信用相关流水
     */
    @GET("https://api.service.example:8080/ReplaceAPI/public/index.php/user/user/accountLog")
    suspend fun getBalanceRecordList(@Query("type") type: String = "1", @Query("coupon_type") balanceType: String? = null, @Query("date") date: String, @Query("page") page: Int, @Query("limit") pageSize: Int): Resp<BookCoinRecordPager>

    /**
     * 书币充值下单(返回充值唯一序列号和直接立即充值订单后需要的数据)
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/ReplaceAPI/public/index.php/recharge/recharge/recharge")
    suspend fun rechargeCoin(@Field("amount") amount: String, @Field("source") source: Int = 2): RechargeResp

    /**
     * 现金充值下单(返回充值唯一序列号和直接立即充值订单后需要的数据)
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/core/public/index.php/admin/order.balance_recharge/recharge")
    suspend fun rechargeCash(@Field("amount") amount: String, @Field("source") source: Int = 2): RechargeResp

    /**
     * 获取信用额度等相关信息
     */
    @GET("https://api.service.example:8080/core/public/index.php/admin/credit.Account/detail")
    suspend fun getCreditDetail(@Query("userId") userId: String): Resp<CreditDetailEntity>

    /**
     * 个人信用额度流水相关流水
     */
    @GET("https://api.service.example:8080/core/public/index.php/admin/credit.Account/accountLog")
    suspend fun getCreditRecordList(@Query("userId") userId: String,
                                    @Query("year") year: String,
                                    @Query("month") month: String,
                                    @Query("pageIndex") pageIndex: Int,
                                    @Query("pageSize") pageSize: Int,
                                    @Query("type") type: String? = null): CreditRecordResp

    /**
     * 获取信用额度充值现金列表
     */
    @GET("https://api.service.example:8080/core/public/index.php/admin/deposit.Record/recordList")
    suspend fun getDepositList(@Query("userId") userId: String,
                              @Query("payType") payType: String,
                              @Query("pageIndex") pageIndex: Int,
                              @Query("pageSize") pageSize: Int): Resp<List<DepositEntity>>

    /**
     * 展示可以选择的绑定信用额度数额列表(企业)
     */
    @GET("https://api.service.example:8080/enterprise/public/index.php/api/credit.auth/chooseAmount")
    suspend fun getBusinessChooseAmountList(): Resp<List<CreditChooseAmountEntity>>

    /**
     * 获取信用额度等相关信息(企业)
     */
    @GET("https://api.service.example:8080/enterprise/public/index.php/api/credit.auth/quota")
    suspend fun getBusinessCreditAuthorizationInfo(): Resp<BusinessCreditAuthorizationEntity>

    /**
     * 绑定信用额度(企业)
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/enterprise/public/index.php/api/credit.auth/auth")
    suspend fun bindBusinessCreditAuthorization(@Field("amount") amount: String): Resp<String>

    /**
     * 优惠券列表
     */
    @GET("https://api.service.example:8080/bookHouse/public/index.php/coupon/coupon/couponList")
    suspend fun getCouponsList(@Query("user_id") userId: String,
                               @Query("state") state: String,
                               @Query("page") page: Int,
                               @Query("limit") pageSize: Int): Resp<Pager<CouponsEntity>>

    /**
     *  解除授信
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/enterprise/public/index.php/api/credit.Account/unfreeze")
    suspend fun unbindBusinessCreditAuthorization(@Field("userId") userId: String): Resp<Any>

    /**
     * 绑定信用额度(个人)
     */
    @GET("https://api.service.example:8080/core/public/index.php/admin/credit.auth/auth")
    suspend fun bindPersonalCreditAuthorization(@Query("userId") userId: String): Resp<String>

    /**
     * 关闭授信
     */
    @FormUrlEncoded
    @POST("https://api.service.example:8080/core/public/index.php/admin/credit.Account/unfreeze")
    suspend fun unbindPersonalCreditAuthorization(@Field("userId") userId: String): Resp<Any>
}
