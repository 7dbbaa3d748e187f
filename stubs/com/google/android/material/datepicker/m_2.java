// Stand-in for Material's MaterialCalendar (obfuscated datepicker.m_2): only its name, used in the
// error message of the calendar style lookup.
package com.google.android.material.datepicker;

public final class m_2 {
}
