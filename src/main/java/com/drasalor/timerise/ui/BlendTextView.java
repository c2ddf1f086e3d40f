/*
 * Draws a string over a rounded bar that fills upward from the bottom by a progress fraction, all
 * in one color. The letters are cut out of the filled part and drawn solid above it. onMeasure
 * takes the spec sizes, builds the text as a centred path, builds the rounded outline and calls
 * computePaths. onDraw only fills the two cropped paths. Text, size and typeface setters request a
 * layout because the text path is rebuilt only while measuring, whereas setProgress recomputes the
 * cropped paths directly.
 */
package com.drasalor.timerise.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewDebug;

import androidx.annotation.Keep;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.drasalor.timerise.R;

@Keep
public class BlendTextView extends View
{
    final String TAG = getClass().getSimpleName();
    /**
     * One scratch rectangle is shared by every instance and both static helpers. Each call
     * overwrites it before use, so it carries nothing between calls.
     */
    private static RectF rectF = new RectF();

    Path progressStrokePath = new Path();
    final Path textPath = new Path();
    final Path croppedProgressPath = new Path();
    final Path croppedTextPath = new Path();
    /**
     * Read as a fraction of the height: 0 gives no bar and 0.5 fills the lower half.
     */
    float percent = 0;
    int width;
    int height;
    private int paintTextSize;
    private final int textPadding;
    private final float radius;
    /**
     * Field initializers run after the View super constructor, so getContext() already returns the
     * context here.
     */
    private int color = ContextCompat.getColor(getContext(), R.color.colorPickerBlueGreen);

    private String textString = "";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect textBounds = new Rect();
    final Path progressPath = new Path();

    public BlendTextView(Context context) {
        this(context, null);
    }

    private void computePaths() {
        computeCroppedProgressPath();
        computeCroppedTextPath();
    }

    public static Path getRoundRectPath(float left, float top, float right, float bottom, float r){
        Path path = new Path();
        rectF.set(left, top, right, bottom);
        path.addRoundRect(rectF, r, r, Path.Direction.CW);
        return path;
    }

    private void resetView() {
        invalidate();
        requestLayout();
        // invalidate and requestLayout only schedule work, so the new size still reaches the paint
        // before the next measure rebuilds the text path.
        paint.setTextSize(paintTextSize);
    }

    /**
     * recycle existing path instead of creating a new one to avoid Garbage Collector cycles
     * @param path      cropped path to compute
     * @param left      actual rect left coordinate
     * @param top       actual rect top coordinate
     * @param right     actual rect right coordinate
     * @param bottom    actual rect bottom coordinate
     */
    public static void setRectPath(Path path, float left, float top, float right, float bottom) {
        rectF.set(left, top, right, bottom);
        path.rewind();
        path.addRect(rectF, Path.Direction.CW);
    }

    public void computeCroppedProgressPath() {
        // Worked example: height 200 and percent 0.25 give 150, so the progress rectangle spans y
        // 150 to 200, the lowest quarter.
        float actualProgressHeight = height - (height * percent);
        setRectPath(progressPath, 0, height, width, actualProgressHeight);
        // The text outline is subtracted so the letters show as gaps in the bar. The result is
        // then clipped to the rounded outline so the bar takes its corners.
        croppedProgressPath.op(progressPath, textPath, Path.Op.DIFFERENCE);
        croppedProgressPath.op(progressStrokePath, Path.Op.INTERSECT);
    }

    public void computeCroppedTextPath() {
        // Keeps only the text outside the progress rectangle. Together with the cropped bar, each
        // letter appears solid above the fill and hollow inside it.
        croppedTextPath.op(textPath, progressPath, Path.Op.DIFFERENCE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(croppedProgressPath, paint);
        canvas.drawPath(croppedTextPath, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if(textString != null) {
            this.paint.getTextBounds(textString, 0, textString.length(), textBounds);
        }
        int textWidth = textBounds.width();
        int textHeight = textBounds.height();
        /*
            Width
         */
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        /*
            Height
         */
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        width = widthSize;
        height = heightSize;

        int x = widthSize / 2;
        // With Align.CENTER, x is the text centre. y is the baseline: height 100 and text size 40
        // give 70, which roughly centres the glyphs vertically.
        int y = (heightSize + paintTextSize) / 2;
        if(textString != null) {
            this.paint.getTextPath(textString, 0, textString.length(), x, y, textPath);
        }
        progressStrokePath = getRoundRectPath(0, 0, width, height, radius);
        computePaths();


        setMeasuredDimension(width + 1, height + 1);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
        requestLayout();
    }

    @ViewDebug.ExportedProperty(category = "progress")
    public void setProgress(float progress){
        this.percent = progress;
        // Uses the width, height and text path kept from the last measure. Before the first
        // measure these are zero and empty, so nothing is drawn.
        computePaths();
        invalidate();
    }

    @Keep
    public void setText(String text) {
        this.textString = text;
        invalidate();
        requestLayout();
    }

    @Keep
    public void setTextSize(int paintTextSize) {
        if(this.paintTextSize != paintTextSize) {
            this.paintTextSize = paintTextSize;
            resetView();
        }
    }

    public void setTypeFace(int fontId) {
        paint.setTypeface(ResourcesCompat.getFont(getContext(), fontId));
        invalidate();
        requestLayout();
    }

    public BlendTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BlendTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Resources resources = context.getResources();
        paint.setTextSize(paintTextSize = resources.getDimensionPixelSize(R.dimen.blendTextViewSeconds));
        textPadding = resources.getDimensionPixelSize(R.dimen.timeTextPadding);
        radius = resources.getDimensionPixelSize(R.dimen.paintRadius);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.open_sans));
    }
}
