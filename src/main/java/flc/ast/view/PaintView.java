/*
 * Records finger strokes as paths, each paired with a paint whose settings are fixed at
 * touch-down, and replays them all on every draw. Setters for the background, base picture, pen
 * colour and text redraw at once. Pen size, eraser size and eraser mode only shape strokes begun
 * afterwards.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Drawing surface: the background colour, then the base picture stretched over the view, then the strokes (the
 * eraser's strokes clear the ones beneath them), then the text in the middle.
 */
public class PaintView extends View {

    /**
     * Kept in step with mPaints: both grow together on touch-down, so index i of one belongs to
     * index i of the other.
     */
    private final List<Path> mPaths = new ArrayList<>();
    private final List<Paint> mPaints = new ArrayList<>();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap mBase;
    private int mBgColor = Color.WHITE;
    private int mPenColor = Color.BLACK;
    private int mPenSize = 20;
    private int mEraserSize = 20;
    private boolean mEraser;
    private String mText;

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // Size is 32 scaled pixels, so it follows the user's font scale; with a scaledDensity of 2
        // it comes to 64 pixels.
        mTextPaint.setTextSize(32 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setBaseBitmap(Bitmap base) {
        mBase = base;
        invalidate();
    }

    public void setBgColor(int color) {
        mBgColor = color;
        invalidate();
    }

    /**
     * Redraws because the text takes its colour from mPenColor at draw time, while existing
     * strokes keep the colour set when they began.
     */
    public void setPenColor(int color) {
        mPenColor = color;
        invalidate();
    }

    public void setPenSize(int size) {
        mPenSize = size;
    }

    public void setEraserSize(int size) {
        mEraserSize = size;
    }

    public void setEraser(boolean eraser) {
        mEraser = eraser;
    }

    public void setText(String text) {
        mText = text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(mBgColor);
        if (mBase != null) {
            canvas.drawBitmap(mBase, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }
        // Strokes go on an offscreen layer so CLEAR eraser paths wipe only earlier strokes there,
        // leaving the background and base picture beneath untouched.
        int layer = canvas.saveLayer(null, null);
        for (int i = 0; i < mPaths.size(); i++) {
            canvas.drawPath(mPaths.get(i), mPaints.get(i));
        }
        canvas.restoreToCount(layer);
        if (!TextUtils.isEmpty(mText)) {
            mTextPaint.setColor(mPenColor);
            canvas.drawText(mText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setColor(mPenColor);
            // Eraser strokes still get the pen colour, but CLEAR mode ignores it.
            paint.setStrokeWidth(mEraser ? mEraserSize : mPenSize);
            if (mEraser) {
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            }
            Path path = new Path();
            path.moveTo(event.getX(), event.getY());
            mPaths.add(path);
            mPaints.add(paint);
        } else if (!mPaths.isEmpty()) {
            mPaths.get(mPaths.size() - 1).lineTo(event.getX(), event.getY());
        }
        invalidate();
        // Returning true claims the gesture so later move events keep arriving.
        return true;
    }
}
