// Stand-in for the Pinview widget, which no registry here serves: a layout can inflate it and a
// binding holds it; nothing in the app calls any of its members.
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Pinview extends LinearLayout {
  /**
   * Unlike the real Pinview, this stub adds no pin boxes.
   */
  public Pinview(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
