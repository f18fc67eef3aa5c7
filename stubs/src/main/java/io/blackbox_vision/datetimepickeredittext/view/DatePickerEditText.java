/*
 * Stand-in for the date picker EditText library, which no package registry serves: the layouts
 * only need it as an EditText that shows a date.
 */
package io.blackbox_vision.datetimepickeredittext.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class DatePickerEditText extends AppCompatEditText {

    /**
     * Unlike the library's view, tapping this field opens no date picker.
     */
    public DatePickerEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
