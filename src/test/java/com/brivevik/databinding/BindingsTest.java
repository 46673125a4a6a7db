/*
 * Checks the generated view binding classes as a set, by reflection. The class list comes from the
 * directory holding ActivityLoginBinding's class file, taking each file that ends in
 * Binding.class. Each class is inflated alone, where every public instance field must hold a view
 * inside the binding's root, and then attached to a new FrameLayout, which must become the root's
 * parent. The other tests check that bind names a missing view by its full resource name and
 * rejects a null root.
 */
package com.brivevik.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.brivevik.MainActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
  private final LayoutInflater inflater = activity.getLayoutInflater();

  private static List<Class<?>> bindingClasses() throws Exception {
    // File(URI) needs a file URI, so this works only when the classes are loose files rather than
    // packed in a jar.
    File dir = new File(ActivityLoginBinding.class.getResource("ActivityLoginBinding.class").toURI())
        .getParentFile();
    List<Class<?>> classes = new ArrayList<>();
    for (String name : dir.list()) {
      if (name.endsWith("Binding.class")) {
        classes.add(Class.forName("com.brivevik.databinding." + name.replace(".class", "")));
      }
    }
    return classes;
  }

  /**
   * Climbs parents until view equals root; a parent that is not a View returns false, and a view
   * equal to root is true at once.
   */
  private static boolean within(View view, View root) {
    for (ViewParent p = view.getParent(); view != root; p = view.getParent()) {
      if (!(p instanceof View)) {
        return false;
      }
      view = (View) p;
    }
    return true;
  }

  @Test
  public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
    List<Class<?>> classes = bindingClasses();
    // Pins the count, so adding or removing a binding class fails here until the number changes.
    assertEquals(101, classes.size());
    for (Class<?> type : classes) {
      ViewBinding alone = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
          .invoke(null, inflater);
      for (Field field : type.getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          View view = (View) field.get(alone);
          assertNotNull(type.getSimpleName() + "." + field.getName(), view);
          assertTrue(type.getSimpleName() + "." + field.getName(), within(view, alone.getRoot()));
        }
      }

      FrameLayout parent = new FrameLayout(activity);
      ViewBinding attached = (ViewBinding) type
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      assertSame(type.getSimpleName(), parent, attached.getRoot().getParent());
    }
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = ActivityLoginBinding.inflate(inflater).getRoot();
    ViewGroup group = (ViewGroup) root;
    // Both views go missing but only llRegister is named, so bind must look it up first and stop
    // at that miss.
    group.removeView(root.findViewById(com.brivevik.R.id.tvnotyest));
    group.removeView(root.findViewById(com.brivevik.R.id.llRegister));

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityLoginBinding.bind(root));

    assertEquals("Missing required view with ID: com.brivevik:id/llRegister",
        missing.getMessage());
  }

  @Test
  public void bindingWithoutChildIdsRejectsANullRoot() {
    assertThrows(NullPointerException.class, () -> ActivityLaunchBinding.bind(null));
  }
}
