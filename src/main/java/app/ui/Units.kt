/*
 * Kotlin extension shortcuts over DensityHelper for pixel conversion and for screen size from
 * activities and fragments.
 */
package app.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.util.DensityHelper

/**
 * Returns whole pixels, rounded by DensityHelper using the system display metrics.
 */
fun Float.dpToPx() = DensityHelper.dpToPx(this)
/**
 * The Int is widened to Float before conversion, so 4.dpToPx() matches 4f.dpToPx().
 */
fun Int.dpToPx() = DensityHelper.dpToPx(toFloat())
fun Int.spToPx() = DensityHelper.spToPx(toFloat())
fun Float.spToPx() = DensityHelper.spToPx(this)
/**
 * Reads the application context's display metrics, not the activity's own resources.
 */
fun AppCompatActivity.getActivityScreenWidth() = DensityHelper.getScreenWidth(applicationContext)
fun AppCompatActivity.getActivityScreenHeight() = DensityHelper.getScreenHeight(applicationContext)
/**
 * requireContext throws if the fragment is not attached to a context.
 */
fun Fragment.getFragmentScreenHeight() = DensityHelper.getScreenHeight(requireContext())
fun Fragment.getFragmentScreenWidth() = DensityHelper.getScreenWidth(requireContext())
