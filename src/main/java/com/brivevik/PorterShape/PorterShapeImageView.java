package com.brivevik.PorterShape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.brivevik.R;

/**
 * An image view that shows its image only where the shape drawable given as siShape is opaque;
 * without a shape it draws like a plain ImageView.
 */
public class PorterShapeImageView extends AppCompatImageView {
  private final Drawable shape;
  private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public PorterShapeImageView(Context context) {
    this(context, null);
  }

  public PorterShapeImageView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PorterShapeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // When the layout sets no siShape, shape is null and onDraw falls back to a plain ImageView
    // draw.
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShaderImageView, defStyleAttr, 0);
    shape = a.getDrawable(R.styleable.ShaderImageView_siShape);
    a.recycle();
    maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (shape == null) {
      super.onDraw(canvas);
      return;
    }
    // The image is drawn into its own layer, then the shape is laid over it with DST_IN, which
    // keeps the image's pixels only where the shape has alpha.
    int image = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
    super.onDraw(canvas);
    // This layer carries maskPaint, so DST_IN applies when the layer is restored onto the image
    // layer, not while the shape draws into it.
    int mask = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint);
    // Bounds are set on every draw so the shape follows the view's current size.
    shape.setBounds(0, 0, getWidth(), getHeight());
    shape.draw(canvas);
    // Restore order matters. Restoring mask first composites the shape onto the image layer
    // through DST_IN, and restoring image then draws the masked result onto the view.
    canvas.restoreToCount(mask);
    canvas.restoreToCount(image);
  }
}
