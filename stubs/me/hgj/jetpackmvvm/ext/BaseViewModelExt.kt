// Stand-in for JetpackMvvm's request helpers: run a request on the ViewModel's scope, report its
// loading, success or failure, and read a ResultState in an activity or fragment.
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmActivity
import me.hgj.jetpackmvvm.base.fragment.BaseVmFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse
import me.hgj.jetpackmvvm.network.ExceptionHandle
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

fun <T> BaseVmActivity<*>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) = resultState.parse({ showLoading(it) }, { dismissLoading() }, onSuccess, onError, onLoading)

fun <T> BaseVmFragment<*>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) = resultState.parse({ showLoading(it) }, { dismissLoading() }, onSuccess, onError, onLoading)

private fun <T> ResultState<T>.parse(
    showLoading: (String) -> Unit,
    dismissLoading: () -> Unit,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)?,
    onLoading: (() -> Unit)?
) {
    when (this) {
        is ResultState.Loading -> {
            showLoading(loadingMessage)
            onLoading?.invoke()
        }
        is ResultState.Success -> {
            dismissLoading()
            onSuccess(data)
        }
        is ResultState.Error -> {
            dismissLoading()
            onError?.invoke(error)
        }
    }
}

/** a request whose answer is checked with isSucces(); the result goes to [resultState] */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job = viewModelScope.launch {
    runCatching {
        if (isShowDialog) resultState.value = ResultState.onAppLoading(loadingMessage)
        block()
    }.onSuccess {
        resultState.paresResult(it)
    }.onFailure {
        resultState.paresException(it)
    }
}

/** a request whose answer is taken as it comes, without a check */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job = viewModelScope.launch {
    runCatching {
        if (isShowDialog) resultState.value = ResultState.onAppLoading(loadingMessage)
        block()
    }.onSuccess {
        resultState.value = ResultState.onAppSuccess(it)
    }.onFailure {
        resultState.paresException(it)
    }
}

/** a checked request with callbacks: [success] gets the data, [error] any failure */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    loadingMessage: String = "请求网络中..."
): Job = viewModelScope.launch {
    // The loading events are set at once on the main thread here, where the library posts them
    // with postValue.
    if (isShowDialog) loadingChange.showDialog.value = loadingMessage
    runCatching {
        block()
    }.onSuccess {
        loadingChange.dismissDialog.value = false
        runCatching {
            if (it.isSucces()) success(it.getResponseData())
            else throw AppException(it.getResponseCode(), it.getResponseMsg())
        }.onFailure { e -> error(ExceptionHandle.handleException(e)) }
    }.onFailure {
        loadingChange.dismissDialog.value = false
        error(ExceptionHandle.handleException(it))
    }
}
