/*
 * Receives the day picked in an Android DatePickerDialog and writes it into the shared
 * MutableState as LocalDate text in yyyy-MM-dd form, so anything reading that state sees the new
 * choice.
 */
package app.partner;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

import x0.MutableState;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
   public final MutableState date;

   public DatePickerListener(MutableState date) {
      this.date = date;
   }

   @Override
   public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
      // the picker's month is zero-based
      String value = LocalDate.of(year, month + 1, dayOfMonth).toString();
      this.date.setValue(value);
   }
}
