package com.mitavel.mdabali.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** The field-to-id check that the screens' binding tests share. */
final class BindingFields {

  private BindingFields() {
  }

  /**
   * Asserts that each public view field of the binding holds the view of its own id, the id's name
   * turned into a field name as the data binding compiler turns it: "account_no" is accountNo.
   */
  static void assertEachFieldIsItsIdsView(ViewDataBinding binding, Class<?> bindingClass,
      int fieldCount) throws IllegalAccessException {
    View root = binding.getRoot();
    int checked = 0;
    for (Field field : bindingClass.getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
        continue;
      }
      View view = (View) field.get(binding);
      StringBuilder name = new StringBuilder();
      for (String part : root.getResources().getResourceEntryName(view.getId()).split("_")) {
        name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
      }
      assertEquals(field.getName(), name.toString());
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      checked++;
    }
    assertEquals(fieldCount, checked);
  }
}
