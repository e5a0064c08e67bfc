/*
 * Adds nothing to BaseViewModel; it holds no state of its own.
 */
package cn.raldania.ssjh.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class HighChildViewModel : BaseViewModel()
