package com.melnedor.bus_common.events

/**聊天时撤回
 *
 */
class WithdrawEvent
