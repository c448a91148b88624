/*
 * Checks the app's DataBinderMapperImpl under Robolectric. Every layout it maps must resolve
 * through getLayoutId to its own R.layout id. Each such layout must inflate or bind to the
 * BindingImpl class named after it. Calls the mapper cannot serve must return null or zero, or
 * throw with exact messages. Both tests share one mapper and one inflater.
 */
package com.mitavel.mdabali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * The inflater comes from an Activity run through setup, so layouts inflate with that activity's
   * context.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

  @Test
  public void everyLayoutOfTheAppGetsTheBindingClassNamedForIt() throws Exception {
    int layouts = 0;
    for (Field field : R.layout.class.getFields()) {
      String name = field.getName();
      int layoutId = field.getInt(null);
      // The mapper keys layouts by tag, such as layout/activity_wepay_0. A zero result means the
      // layout has no binding, so the loop skips it and does not count it.
      int mappedId = mapper.getLayoutId("layout/" + name + "_0");
      if (mappedId == 0) {
        continue;
      }
      assertEquals(name, layoutId, mappedId);
      StringBuilder className = new StringBuilder("com.mitavel.mdabali.databinding.");
      // Each part between underscores is capitalised and the parts are joined, so
      // upload_document_layout becomes UploadDocumentLayout, then BindingImpl is appended.
      for (String part : name.split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      Class<?> bindingClass = Class.forName(className + "BindingImpl");

      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, layoutId, null, false);
      assertSame(name, bindingClass, inflated.getClass());

      // Binding a view inflated without DataBindingUtil must give the same class and keep that
      // view as its root.
      View plain = inflater.inflate(layoutId, null);
      ViewDataBinding bound = DataBindingUtil.bind(plain);
      assertSame(name, bindingClass, bound.getClass());
      assertSame(name, plain, bound.getRoot());
      layouts++;
    }
    // Exactly 47 layouts are mapped, so adding or removing a bound layout fails this test until
    // the count changes.
    assertEquals(47, layouts);
  }

  @Test
  public void mapperRefusesWhatItDoesNotBind() {
    View wepay = inflater.inflate(R.layout.activity_wepay, null);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, wepay, R.layout.fragment_loan));
    assertEquals("The tag for fragment_loan is invalid. Received: layout/activity_wepay_0",
        wrongTag.getMessage());

    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(wepay.getContext()), R.layout.fragment_loan));
    assertEquals("view must have a tag", noTag.getMessage());

    // An id the mapper does not know gives null rather than an exception.
    assertNull(mapper.getDataBinder(null, wepay, android.R.layout.simple_list_item_1));
    assertNull(mapper.getDataBinder(null, new View[] {wepay}, R.layout.activity_wepay));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));

    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
