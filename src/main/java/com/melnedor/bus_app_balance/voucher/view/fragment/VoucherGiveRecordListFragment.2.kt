package com.melnedor.bus_app_balance.voucher.view.fragment

/**
 * Public constant; every reader and writer of this key must use the same string.
 */
const val IS_CONTRACT = "is_contract"   // 是否为合同列表
