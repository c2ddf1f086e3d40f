// Stand-in for PageIndicatorView (com.rd, not served by a registry): a row of dots, one per page,
// with the selected page's dot in another colour.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class PageIndicatorView extends View {
  private static final int SELECTED_COLOR = Color.WHITE;
  private static final int UNSELECTED_COLOR = 0x33FFFFFF;
  private static final float RADIUS_DP = 6f;
  private static final float SPACING_DP = 8f;

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float radius;
  private final float spacing;
  private int count;
  private int selection;

  public PageIndicatorView(Context context) {
    this(context, null);
  }

  public PageIndicatorView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * The attributes only reach View here, so the view's own XML attributes for colours, radius and
   * spacing have no effect and the fixed values above always apply. The library reads those
   * attributes. It also animates the change of selection, which this stub does not.
   */
  public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    radius = dp(RADIUS_DP);
    spacing = dp(SPACING_DP);
    paint.setStyle(Paint.Style.FILL);
  }

  private float dp(float value) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
        getResources().getDisplayMetrics());
  }

  /** Number of dots (pages); negative counts as 0. */
  public void setCount(int count) {
    this.count = Math.max(0, count);
    selection = Math.min(selection, Math.max(0, this.count - 1));
    requestLayout();
    invalidate();
  }

  public int getCount() {
    return count;
  }

  /** Index of the highlighted dot, clamped to the dots there are. */
  public void setSelection(int position) {
    selection = Math.max(0, Math.min(position, count - 1));
    invalidate();
  }

  public int getSelection() {
    return selection;
  }

  private float dotsWidth() {
    return count == 0 ? 0 : count * 2 * radius + (count - 1) * spacing;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = (int) Math.ceil(dotsWidth()) + getPaddingLeft() + getPaddingRight();
    int height = (int) Math.ceil(2 * radius) + getPaddingTop() + getPaddingBottom();
    setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
        resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
    int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
    // The dots are centred in the space left by the padding.
    float x = getPaddingLeft() + (contentWidth - dotsWidth()) / 2 + radius;
    float y = getPaddingTop() + contentHeight / 2f;
    for (int i = 0; i < count; i++) {
      paint.setColor(i == selection ? SELECTED_COLOR : UNSELECTED_COLOR);
      canvas.drawCircle(x, y, radius, paint);
      x += 2 * radius + spacing;
    }
  }
}
