/*
 * Declares an empty singleton object with no state or methods.
 */
package com.melnedor.sup_common.utils

object ClickUtil
