package com.melnedor.bus_common.enums

/**
 * @des 枚举：预约的类型
 */
enum class ServiceAppointmentType(val type: String) {
    /**
     * NOT_SELECT uses "-1" so an unset choice never matches a real code 1-3.
     */
    NOT_SELECT("-1"),//未选择
    APPOINTMENT_NOT("1"),//不需要预约
    APPOINTMENT_BY_ONLINE("2"),//线上预约
    APPOINTMENT_BY_PHONE("3"),//电话预约
}
