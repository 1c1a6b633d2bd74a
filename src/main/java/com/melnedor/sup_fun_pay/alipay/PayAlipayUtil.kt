/*
 * Declares an empty singleton with no members under the Alipay package.
 */
package com.melnedor.sup_fun_pay.alipay

object PayAlipayUtil
