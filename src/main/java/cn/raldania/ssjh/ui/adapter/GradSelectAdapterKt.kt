package cn.raldania.ssjh.ui.adapter

/**
 * 标题
 */
const val TYPE_TITLE = 1
/**
 * Item type ids must stay distinct, since the delegate maps each to its own layout.
 */
const val TYPE_TITLE2 = 2

/**
 * 主体内容
 */
const val TYPE_CONT = 3
