/*
 * Stand-in for the RangeTimePickerDialog library, which no package registry serves: written for
 * this project from what AddJobActivity calls. A dialog with a start and an end time picker whose
 * OK button hands both times to the hosting activity's ISelectedTime.onSelectedTime.
 */
package com.mcsoft.timerangepickerdialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

public class RangeTimePickerDialog extends DialogFragment {

    public interface ISelectedTime {
        void onSelectedTime(int hourStart, int minuteStart, int hourEnd, int minuteEnd);
    }

    private boolean is24HourView = true;
    private boolean validateRange = true;
    private boolean minutesEnabled = true;
    private int radiusDialog;
    private String textTabStart = "Start";
    private String textTabEnd = "End";
    private String textBtnPositive = "OK";
    private String textBtnNegative = "Cancel";
    private int colorBackgroundHeader;
    private int colorBackgroundTimePickerHeader;
    private int colorTextButton;
    private int colorTabSelected;
    private int colorTabUnselected;
    private int startTabIcon;
    private int endTabIcon;
    private int startHour, startMinute, endHour, endMinute;

    public static RangeTimePickerDialog newInstance() {
        return new RangeTimePickerDialog();
    }

    public void setIs24HourView(boolean is24HourView) { this.is24HourView = is24HourView; }
    public void setRadiusDialog(int radiusDialog) { this.radiusDialog = radiusDialog; }
    public void setTextTabStart(String text) { textTabStart = text; }
    public void setTextTabEnd(String text) { textTabEnd = text; }
    public void setTextBtnPositive(String text) { textBtnPositive = text; }
    public void setTextBtnNegative(String text) { textBtnNegative = text; }
    public void setValidateRange(boolean validateRange) { this.validateRange = validateRange; }
    public void setColorBackgroundHeader(int colorRes) { colorBackgroundHeader = colorRes; }
    public void setColorBackgroundTimePickerHeader(int colorRes) { colorBackgroundTimePickerHeader = colorRes; }
    public void setColorTextButton(int colorRes) { colorTextButton = colorRes; }
    public void setColorTabSelected(int colorRes) { colorTabSelected = colorRes; }
    public void setColorTabUnselected(int colorRes) { colorTabUnselected = colorRes; }
    public void enableMinutes(boolean enable) { minutesEnabled = enable; }
    public void setStartTabIcon(int drawableRes) { startTabIcon = drawableRes; }
    public void setEndTabIcon(int drawableRes) { endTabIcon = drawableRes; }
    public void setInitialStartClock(int hour, int minute) { startHour = hour; startMinute = minute; }
    public void setInitialEndClock(int hour, int minute) { endHour = hour; endMinute = minute; }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(getActivity());
        content.setOrientation(LinearLayout.VERTICAL);
        // Both pickers are stacked under text headers in one scroll view, not shown as the
        // library's Start and End tabs. So the start header always takes colorTabSelected, the end
        // header always takes colorTabUnselected, and the tab icons become left-side drawables on
        // those headers.
        TimePicker startPicker = addPicker(content, textTabStart, startTabIcon, colorTabSelected, startHour, startMinute);
        TimePicker endPicker = addPicker(content, textTabEnd, endTabIcon, colorTabUnselected, endHour, endMinute);

        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setView(wrapInScroll(content))
                .setPositiveButton(textBtnPositive, null)
                .setNegativeButton(textBtnNegative, (d, which) -> dismiss())
                .create();
        // The positive button is wired after show, so a refused range keeps the dialog open.
        dialog.setOnShowListener(d -> {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(colorTextButton));
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(colorTextButton));
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
                int hourStart = startPicker.getHour(), hourEnd = endPicker.getHour();
                int minuteStart = minutesEnabled ? startPicker.getMinute() : 0;
                int minuteEnd = minutesEnabled ? endPicker.getMinute() : 0;
                if (validateRange && hourStart * 60 + minuteStart > hourEnd * 60 + minuteEnd) {
                    Toast.makeText(getActivity(), textTabStart + " > " + textTabEnd, Toast.LENGTH_SHORT).show();
                    return;
                }
                ((ISelectedTime) getActivity()).onSelectedTime(hourStart, minuteStart, hourEnd, minuteEnd);
                dismiss();
            });
        });
        GradientDrawable background = new GradientDrawable();
        background.setColor(getResources().getColor(android.R.color.white));
        background.setCornerRadius(radiusDialog);
        dialog.getWindow().setBackgroundDrawable(background);
        return dialog;
    }

    private TimePicker addPicker(LinearLayout content, String label, int icon, int labelColor, int hour, int minute) {
        TextView header = new TextView(getActivity());
        header.setText(label);
        header.setPadding(24, 16, 24, 16);
        header.setBackgroundColor(getResources().getColor(colorBackgroundHeader));
        header.setTextColor(getResources().getColor(labelColor));
        header.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        content.addView(header);

        TimePicker picker = new TimePicker(getActivity());
        picker.setIs24HourView(is24HourView);
        picker.setHour(hour);
        picker.setMinute(minute);
        picker.setBackgroundColor(getResources().getColor(colorBackgroundTimePickerHeader));
        content.addView(picker);
        return picker;
    }

    private ScrollView wrapInScroll(LinearLayout content) {
        ScrollView scrollView = new ScrollView(getActivity());
        scrollView.addView(content);
        return scrollView;
    }
}
