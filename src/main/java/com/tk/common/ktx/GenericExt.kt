package com.tk.common.ktx

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * The class of the first type argument of obj's superclass (the VM of BaseVmActivity/BaseVmFragment).
 */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): Class<VM> =
    (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>

/**
 * Inflates the binding class among the type arguments of this object's superclass through its
 * static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
fun <DB : ViewDataBinding> Any.inflateWithGeneric(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DB =
    (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        .map { it as Class<*> }.first { ViewDataBinding::class.java.isAssignableFrom(it) }
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, attachToParent) as DB
