// Stand-in for BottomNavigationViewEx (com.github.ittianyu:BottomNavigationViewEx): material's
// BottomNavigationView under that name; none of its extra members are called.
package com.ittianyu.bottomnavigationviewex

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView

class BottomNavigationViewEx @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BottomNavigationView(context, attrs)
