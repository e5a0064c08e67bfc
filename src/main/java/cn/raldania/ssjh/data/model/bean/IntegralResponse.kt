package cn.raldania.ssjh.data.model.bean

/**
 * 积分排行
 */
class IntegralResponse
