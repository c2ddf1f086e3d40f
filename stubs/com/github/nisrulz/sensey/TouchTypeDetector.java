// Stand-in for com.github.nisrulz:sensey (not served by a registry): recognises taps, multi-finger
// taps, long presses, scrolls and swipes from the touch events Sensey receives.
package com.github.nisrulz.sensey;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public class TouchTypeDetector {
  public static final int SCROLL_DIR_UP = 1;
  public static final int SCROLL_DIR_DOWN = 2;
  public static final int SCROLL_DIR_LEFT = 3;
  public static final int SCROLL_DIR_RIGHT = 4;
  public static final int SWIPE_DIR_UP = 5;
  public static final int SWIPE_DIR_DOWN = 6;
  public static final int SWIPE_DIR_LEFT = 7;
  public static final int SWIPE_DIR_RIGHT = 8;

  public interface TouchTypListener {
    void onDoubleTap();

    void onThreeFingerSingleTap();

    void onSingleTap();

    void onScroll(int scrollDirection);

    void onLongPress();

    void onSwipe(int swipeDirection);

    void onTwoFingerSingleTap();
  }

  private final TouchTypListener listener;
  private final GestureDetector gestureDetector;
  private final int touchSlop;
  private final int tapTimeout;

  // State of the current multi-finger gesture, from the first finger down to the last finger up.
  private int maxPointers;
  private long downTime;
  private int downPointerId;
  private float downX;
  private float downY;
  private boolean moved;

  TouchTypeDetector(Context context, TouchTypListener listener) {
    this.listener = listener;
    this.gestureDetector = new GestureDetector(context, new GestureListener());
    this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    this.tapTimeout = ViewConfiguration.getLongPressTimeout();
  }

  void onTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        maxPointers = 1;
        downTime = event.getEventTime();
        downPointerId = event.getPointerId(0);
        downX = event.getX();
        downY = event.getY();
        moved = false;
        break;
      case MotionEvent.ACTION_POINTER_DOWN:
        maxPointers = Math.max(maxPointers, event.getPointerCount());
        break;
      case MotionEvent.ACTION_MOVE:
        // Movement is judged by the first finger, as long as it is down.
        int index = event.findPointerIndex(downPointerId);
        if (index >= 0 && (Math.abs(event.getX(index) - downX) > touchSlop
            || Math.abs(event.getY(index) - downY) > touchSlop)) {
          moved = true;
        }
        break;
      case MotionEvent.ACTION_UP:
        // A quick touch by several fingers that did not move is a multi-finger tap. A three-finger
        // tap had two fingers down first, so it reports the two-finger tap before its own.
        if (!moved && event.getEventTime() - downTime <= tapTimeout) {
          if (maxPointers == 2 || maxPointers == 3) {
            listener.onTwoFingerSingleTap();
          }
          if (maxPointers == 3) {
            listener.onThreeFingerSingleTap();
          }
        }
        break;
      default:
        break;
    }
    gestureDetector.onTouchEvent(event);
  }

  private final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    @Override
    public boolean onDown(MotionEvent e) {
      return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
      listener.onSingleTap();
      return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
      listener.onDoubleTap();
      return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
      listener.onLongPress();
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
      // The distances point from the new position back to the old one.
      float dx = -distanceX;
      float dy = -distanceY;
      if (Math.abs(dx) > Math.abs(dy)) {
        listener.onScroll(dx > 0 ? SCROLL_DIR_RIGHT : SCROLL_DIR_LEFT);
      } else {
        listener.onScroll(dy > 0 ? SCROLL_DIR_DOWN : SCROLL_DIR_UP);
      }
      return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
      if (Math.abs(velocityX) > Math.abs(velocityY)) {
        listener.onSwipe(velocityX > 0 ? SWIPE_DIR_RIGHT : SWIPE_DIR_LEFT);
      } else {
        listener.onSwipe(velocityY > 0 ? SWIPE_DIR_DOWN : SWIPE_DIR_UP);
      }
      return true;
    }
  }
}
