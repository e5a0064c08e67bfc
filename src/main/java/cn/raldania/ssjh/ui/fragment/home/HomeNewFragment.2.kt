package cn.raldania.ssjh.ui.fragment.home

/**
 * Request code for a permission request; a result must carry this value to be matched.
 */
const val PERMISSION_REQUEST_CODE = 10012
