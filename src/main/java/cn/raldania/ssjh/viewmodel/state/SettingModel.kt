/*
 * Carries no fields or methods of its own beyond BaseViewModel.
 */
package cn.raldania.ssjh.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class SettingModel : BaseViewModel()
