/*
 * Process-wide mutable circle name, starting from a fixed default string.
 */
package com.melnedor.bus_common.managers

object CircleManager {

    var circleName: String = "易货群"

}
