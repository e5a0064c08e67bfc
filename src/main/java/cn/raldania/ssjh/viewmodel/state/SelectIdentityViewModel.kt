/*
 * Adds no state or methods beyond those BaseViewModel provides.
 */
package cn.raldania.ssjh.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class SelectIdentityViewModel: BaseViewModel()
