/*
 * Adds no requests or state beyond BaseViewModel.
 */
package cn.raldania.ssjh.viewmodel.request

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class RequestMainViewModel : BaseViewModel()
