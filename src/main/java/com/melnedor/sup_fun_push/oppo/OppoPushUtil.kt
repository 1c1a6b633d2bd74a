/*
 * Empty singleton object with no members, state or behavior.
 */
package com.melnedor.sup_fun_push.oppo

object OppoPushUtil
