package cn.raldania.ssjh.viewmodel.request

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Request view model of the web page; it holds no requests yet.
 */
class RequestCollectViewModel : BaseViewModel()
