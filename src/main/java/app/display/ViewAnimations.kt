/*
 * Animates views sliding in or out and rotating by 180 degrees. Every listener puts the view on a
 * hardware layer when its animation starts. It removes the layer when the animation is cancelled,
 * and posts the removal when the animation ends. showView and hideView use the view's
 * ViewPropertyAnimator to fade and slide by the view's height. The four rotation helpers instead
 * return configured ObjectAnimators that the caller must start.
 */
package app.display

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

object ViewAnimations {

    /**
     * A single instance is shared by all four ObjectAnimator helpers.
     */
    private val interpolator = AccelerateDecelerateInterpolator()

    /**
     * Attached by rotateFrom180.
     */
    private class RotateFrom180Listener(private val view: View) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            view.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        }
        override fun onAnimationEnd(animation: Animator) {
            // The layer reset is posted to the view's queue, so it runs after the end callback
            // returns; on cancel the reset happens at once.
            view.post { view.setLayerType(View.LAYER_TYPE_NONE, null) }
        }
        override fun onAnimationCancel(animation: Animator) {
            view.setLayerType(View.LAYER_TYPE_NONE, null)
        }
        override fun onAnimationRepeat(animation: Animator) {}
    }

    /**
     * Same layer handling as RotateFrom180Listener; attached by rotateToMinus180.
     */
    private class RotateToMinus180Listener(private val view: View) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            view.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        }
        override fun onAnimationEnd(animation: Animator) {
            view.post { view.setLayerType(View.LAYER_TYPE_NONE, null) }
        }
        override fun onAnimationCancel(animation: Animator) {
            view.setLayerType(View.LAYER_TYPE_NONE, null)
        }
        override fun onAnimationRepeat(animation: Animator) {}
    }

    /**
     * Attached by rotateTo180; its layer handling matches the other rotation listeners.
     */
    private class RotateTo180Listener(private val view: View) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            view.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        }
        override fun onAnimationEnd(animation: Animator) {
            view.post { view.setLayerType(View.LAYER_TYPE_NONE, null) }
        }
        override fun onAnimationCancel(animation: Animator) {
            view.setLayerType(View.LAYER_TYPE_NONE, null)
        }
        override fun onAnimationRepeat(animation: Animator) {}
    }

    /**
     * Attached by rotateFromMinus180.
     */
    private class RotateFromMinus180Listener(private val view: View) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            view.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        }
        override fun onAnimationEnd(animation: Animator) {
            view.post { view.setLayerType(View.LAYER_TYPE_NONE, null) }
        }
        override fun onAnimationCancel(animation: Animator) {
            view.setLayerType(View.LAYER_TYPE_NONE, null)
        }
        override fun onAnimationRepeat(animation: Animator) {}
    }

    /**
     * Attached by showView. It calls the adapter's super methods first and then applies the same
     * hardware-layer handling.
     */
    private class ShowListener(private val view: View) : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            super.onAnimationStart(animation)
            view.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        }
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            view.post { view.setLayerType(View.LAYER_TYPE_NONE, null) }
        }
        override fun onAnimationCancel(animation: Animator) {
            super.onAnimationCancel(animation)
            view.setLayerType(View.LAYER_TYPE_NONE, null)
        }
    }

    /**
     * Attached by hideView; its layer handling matches ShowListener.
     */
    private class HideListener(private val view: View) : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            super.onAnimationStart(animation)
            view.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        }
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            view.post { view.setLayerType(View.LAYER_TYPE_NONE, null) }
        }
        override fun onAnimationCancel(animation: Animator) {
            super.onAnimationCancel(animation)
            view.setLayerType(View.LAYER_TYPE_NONE, null)
        }
    }

    /**
     * Attached by animateRotation.
     */
    private class RotateToggleListener(private val view: View) : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            super.onAnimationStart(animation)
            view.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        }
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            view.post { view.setLayerType(View.LAYER_TYPE_NONE, null) }
        }
        override fun onAnimationCancel(animation: Animator) {
            super.onAnimationCancel(animation)
            view.setLayerType(View.LAYER_TYPE_NONE, null)
        }
    }

    /**
     * Sets the view invisible, one height below its place and half transparent, without animating.
     * Before layout the height is 0, so there is no offset.
     */
    fun resetHidden(v: View) {
        v.visibility = View.INVISIBLE
        v.translationY = v.height.toFloat()
        v.alpha = 0.5f
    }

    /**
     * The view is enabled before the animation and placed transparent and one height below its
     * place. It then slides up and fades in over 200 ms. For example, height 120 moves
     * translationY from 120 to 0.
     */
    fun showView(v: View) {
        v.isEnabled = true
        v.visibility = View.VISIBLE
        v.alpha = 0f
        v.translationY = v.height.toFloat()
        v.animate().setDuration(200).translationY(0f).setListener(ShowListener(v)).alpha(1f).start()
    }

    /**
     * The view is disabled at once, before it moves. It slides down by its height and fades out
     * over 150 ms. Its visibility stays VISIBLE afterwards; it is only transparent.
     */
    fun hideView(v: View) {
        v.isEnabled = false
        v.visibility = View.VISIBLE
        v.alpha = 1f
        v.translationY = 0f
        v.animate().setDuration(150).translationY(v.height.toFloat()).setListener(HideListener(v)).alpha(0f).start()
    }

    /**
     * Rotates to 180 when isRotated is true, otherwise to 0, over 200 ms. There is no start()
     * call; the ViewPropertyAnimator starts on its own at the next frame. The argument is returned
     * unchanged.
     */
    fun animateRotation(v: View, isRotated: Boolean): Boolean {
        val target = if (isRotated) 180f else 0f
        v.animate()
            .setDuration(200)
            .setListener(RotateToggleListener(v))
            .rotation(target)
        return isRotated
    }

    /**
     * Returns an animator from 0 to -180 over 150 ms that has not been started. Because the start
     * value is fixed, the view jumps to 0 first whatever its current rotation is.
     */
    fun rotateToMinus180(v: View): ObjectAnimator =
        ObjectAnimator.ofFloat(v, "rotation", 0f, -180f).apply {
            duration = 150
            interpolator = ViewAnimations.interpolator
            // Starting this animator cancels any running ObjectAnimator on the same view and
            // property, so an opposite rotation cannot run alongside it.
            setAutoCancel(true)
            addListener(RotateToMinus180Listener(v))
        }

    /**
     * The counterpart of rotateToMinus180: from -180 back to 0 over 150 ms.
     */
    fun rotateFromMinus180(v: View): ObjectAnimator =
        ObjectAnimator.ofFloat(v, "rotation", -180f, 0f).apply {
            duration = 150
            interpolator = ViewAnimations.interpolator
            setAutoCancel(true)
            addListener(RotateFromMinus180Listener(v))
        }

    /**
     * From 0 to 180 over 150 ms, not started, with auto-cancel.
     */
    fun rotateTo180(v: View): ObjectAnimator =
        ObjectAnimator.ofFloat(v, "rotation", 0f, 180f).apply {
            duration = 150
            interpolator = ViewAnimations.interpolator
            setAutoCancel(true)
            addListener(RotateTo180Listener(v))
        }

    /**
     * From 180 back to 0; it reverses rotateTo180.
     */
    fun rotateFrom180(v: View): ObjectAnimator =
        ObjectAnimator.ofFloat(v, "rotation", 180f, 0f).apply {
            duration = 150
            interpolator = ViewAnimations.interpolator
            setAutoCancel(true)
            addListener(RotateFrom180Listener(v))
        }
}
