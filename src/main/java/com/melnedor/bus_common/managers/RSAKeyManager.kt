/*
 * Holds two RSA key strings as compile-time constants, a general one and one named for tickets.
 * Each value is built by concatenating fixed chunks. Every chunk except the last ends in a newline
 * character, so the final string contains embedded line breaks. Any code that parses these keys
 * has to accept those breaks or strip them first.
 */
package com.melnedor.bus_common.managers

object RSAKeyManager {

    const val RSAKey ="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAlI86z0j4ayP1r9kC7gFu\n" +
            "wYIWO+trHoUMKzALfOsxAmkWBcwaRzFuTJ1/p0gnY41Aox8MSdtCT5zgzxsnkHAb\n" +
            "VtT6LJB0iFcrlZEJEoGcypQzHAcMmM4RglCKoPTXI9hv6N3n2e5nhV4ZJclyteA2\n" +
            "RPmnhofqVgCKV4HQU/vAqHA/kdcmC0drT1K01JbboOFr+EJvJyx37sCW93/uzLWO\n" +
            "03bi19siLORntV5HNMPpoC/mG/lnm+ps2TG+5b+g2+x14jchah31j6oJw/H6a76e\n" +
            "xkZsiCr1yxxTKX98SvyT2GVFeoGrw8d1lNGxEG/zyqpevgUSDnxNV6nqf5Zq9EDG\n" +
            "awIDAQAB"
    const val ticketRSAKey ="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAyVWMcX1eKtWnJk67uhXN\n" +
            "lYQ9QcBHONvw7MC081XV6MdcZxIGL354S3MVRW0LsQ0GLoomUBhkZnjVCdjLffYf\n" +
            "jVjCYb3Z/9F7lsMa50RwszVi3PX+0bGw4Ete+ZMYruWdE/a7E4vrfR8KncIkZnOP\n" +
            "CUrAFKNaHXD8V3kzlsY+rEF0wf9/5JJ3fU+7e3jev+NoZwvuvzw2xMb/zUBjDhw+\n" +
            "7ed1IJ0DRkAi+5/ljYgt7MBmdPpSOKUjgr3SZ6ooZYmViGFhWA4y6kCDL3O70bb+\n" +
            "VpsLdcmyPigM7OUsQ3jgugVU+J1pfP2VcZfESnn3qXgVLqcQJDJduoJTHQ2K5FZa\n" +
            "8wIDAQAB"
}
