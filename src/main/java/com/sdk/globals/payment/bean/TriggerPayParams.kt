/*
 * Immutable holder pairing a pay-way code with product id and price text.
 */
package com.sdk.globals.payment.bean

data class TriggerPayParams(
    val payWay: Int,
    val productId:String,
    val price:String)
