/*
 * Declares AmountInputDialog as an empty class with no base type or members.
 */
package com.melnedor.bus_app_change.change.change.view.dialog

class AmountInputDialog
