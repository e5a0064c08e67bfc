// Stand-in for JetpackMvvm's ActivityMessenger: starts an activity with the given extras.
package me.hgj.jetpackmvvm.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import kotlin.reflect.KClass

object ActivityMessenger {

    fun startActivity(starter: Context, target: KClass<out Activity>, vararg params: Pair<String, Any>) =
        starter.startActivity(Intent(starter, target.java).putExtras(*params))
}

fun Intent.putExtras(vararg params: Pair<String, Any>): Intent {
    val extras = Bundle()
    // Only String and Parcelable values are taken here, while ActivityMessenger also takes
    // numbers, booleans, Serializable values and arrays.
    params.forEach { (key, value) ->
        when (value) {
            is String -> extras.putString(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            else -> throw IllegalArgumentException("extra $key of type ${value.javaClass} is not supported")
        }
    }
    return putExtras(extras)
}
