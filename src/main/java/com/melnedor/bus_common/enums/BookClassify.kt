/*
 * Book categories, each pairing a code with a display label, plus a lookup that turns a code back
 * into its category.
 */
package com.melnedor.bus_common.enums

enum class BookClassify(val code: String, val classify: String) {

    NO_SELECT("", ""),
    NEW("", "最新"),
    NEARBY("", "附近"),

    PRESCHOOL("3576", "学龄前"),
    GRADE_13("3577", "1-3年级"),
    GRADE_46("3578", "4-6年级"),
    MIDDLE_SCHOOL("3579", "初中高中"),

    LITERATURE("3580", "文学小说"),
    HUMANITIES("3581", "人文社科"),
    MOTIVATIONAL("3582", "经管励志"),
    PROFESSION("3583", "专业书籍");

    companion object {
        /**
         * Compares the code with each numbered entry only, so "3580" gives LITERATURE, while null
         * or any unlisted code gives NO_SELECT; NEW and NEARBY are never returned from here.
         */
        fun judgeCode(code: String?): BookClassify {
            return when (code) {
                PRESCHOOL.code -> PRESCHOOL
                GRADE_13.code -> GRADE_13
                GRADE_46.code -> GRADE_46
                MIDDLE_SCHOOL.code -> MIDDLE_SCHOOL
                LITERATURE.code -> LITERATURE
                HUMANITIES.code -> HUMANITIES
                MOTIVATIONAL.code -> MOTIVATIONAL
                PROFESSION.code -> PROFESSION
                else -> NO_SELECT
            }
        }
    }
}
