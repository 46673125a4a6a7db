/*
 * Renders the masking image view on a native canvas under Robolectric and reads pixels back.
 * render gives the view a solid red image, forces it to 100 by 100 pixels with exact measure specs
 * and a matching layout, and draws it into a new ARGB bitmap. For the view inflated from the
 * blocked-user item layout, the centre stays red while points near two corners are transparent;
 * with no shape the whole image stays red.
 */
package com.brivevik.PorterShape;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.brivevik.databinding.ItemBlockedUserBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode makes Canvas calls really draw pixels, which the getPixel checks depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PorterShapeImageViewTest {

  private final Activity activity = Robolectric.setupActivity(Activity.class);

  private Bitmap render(PorterShapeImageView view) {
    view.setImageDrawable(new ColorDrawable(Color.RED));
    int exactly = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
    view.measure(exactly, exactly);
    view.layout(0, 0, 100, 100);
    Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap;
  }

  @Test
  public void shapeFromTheLayoutMasksTheImage() {
    ItemBlockedUserBinding binding = ItemBlockedUserBinding.inflate(activity.getLayoutInflater());

    Bitmap drawn = render(binding.imgProfilePicture);

    assertEquals(Color.RED, drawn.getPixel(50, 50));
    assertEquals(Color.TRANSPARENT, drawn.getPixel(2, 2));
    assertEquals(Color.TRANSPARENT, drawn.getPixel(97, 97));
  }

  @Test
  public void withoutAShapeTheImageIsDrawnWhole() {
    Bitmap drawn = render(new PorterShapeImageView(activity));

    assertEquals(Color.RED, drawn.getPixel(50, 50));
    assertEquals(Color.RED, drawn.getPixel(2, 2));
  }
}
