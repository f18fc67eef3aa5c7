/*
 * Makes the spinner and its drop-down rows from the resource layout through ArrayAdapter. It then
 * replaces each row's text, which ArrayAdapter set from the item's toString, with the item's
 * title.
 */
package com.fendelin.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fendelin.model.FilterData;

import java.util.List;

/**
 * Shows each FilterData's title, in the spinner and in its drop-down.
 */
public class SpinCatAdapter extends ArrayAdapter<FilterData> {

    public SpinCatAdapter(Context context, int resource, List<FilterData> list) {
        super(context, resource, list);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return withTitle(super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return withTitle(super.getDropDownView(position, convertView, parent), position);
    }

    /**
     * The resource layout's root must be a TextView, because the view is cast to one. Recycled
     * views are titled again on every call, so old text never stays.
     */
    private View withTitle(View view, int position) {
        ((TextView) view).setText(getItem(position).getPostTitle());
        return view;
    }
}
