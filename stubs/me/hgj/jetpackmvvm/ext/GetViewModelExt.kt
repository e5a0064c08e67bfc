// Stand-in for JetpackMvvm's reflection helpers: the ViewModel class and the binding's static
// inflate method, read from the generic type arguments of a base activity or fragment.
package me.hgj.jetpackmvvm.ext

import android.view.LayoutInflater
import android.view.ViewGroup
import java.lang.reflect.ParameterizedType

private fun typeArgument(obj: Any, index: Int): Class<*> {
    var type = obj.javaClass.genericSuperclass
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    return type.actualTypeArguments[index] as Class<*>
}

/**
 * The class comes from the first parameterized superclass found going up, while JetpackMvvm's
 * getVmClazz reads only the direct superclass.
 */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): Class<VM> = typeArgument(obj, 0) as Class<VM>

@Suppress("UNCHECKED_CAST")
fun <VB> inflateBindingWithGeneric(obj: Any, layoutInflater: LayoutInflater): VB =
    typeArgument(obj, 1).getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB

@Suppress("UNCHECKED_CAST")
fun <VB> inflateBindingWithGeneric(obj: Any, layoutInflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): VB =
    typeArgument(obj, 1)
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, layoutInflater, parent, attachToParent) as VB

fun <VB> android.app.Activity.inflateBindingWithGeneric(layoutInflater: LayoutInflater): VB =
    inflateBindingWithGeneric(this as Any, layoutInflater)

fun <VB> androidx.fragment.app.Fragment.inflateBindingWithGeneric(layoutInflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): VB =
    inflateBindingWithGeneric(this as Any, layoutInflater, parent, attachToParent)
