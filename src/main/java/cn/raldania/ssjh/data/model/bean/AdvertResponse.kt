package cn.raldania.ssjh.data.model.bean

/**
 * 广告页
 */
class AdvertResponse
