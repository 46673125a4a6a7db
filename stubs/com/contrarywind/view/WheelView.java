// Stand-in for the WheelView widget, which no registry here serves: a layout can inflate it and a
// binding holds it; nothing in the app calls any of its members.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelView extends View {
  /**
   * Unlike the real wheel picker, this stub draws no items.
   */
  public WheelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
