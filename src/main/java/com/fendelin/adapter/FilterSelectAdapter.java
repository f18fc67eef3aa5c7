/*
 * Shows the currently chosen filters as removable rows, each with a Filter's name and a close
 * icon. The close icon reports that Filter and its position to a listener registered with
 * setOnItemClickListener. The adapter itself removes nothing: the listener's owner must change the
 * list and call setList again. setList replaces the whole list and redraws every row.
 */
package com.fendelin.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fendelin.jobs.databinding.RowFilterSelectBinding;
import com.fendelin.model.Filter;
import com.fendelin.util.RvOnClickListener;

import java.util.ArrayList;

public class FilterSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;
    ArrayList<Filter> listFilter;
    RvOnClickListener<Filter> clickListener;

    public FilterSelectAdapter(Activity ac) {
        this.activity = ac;
    }

    public void setList(ArrayList<Filter> list) {
        this.listFilter = list;
        // The whole list reference is swapped, so every row is redrawn rather than individual
        // changes being reported.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RowFilterSelectBinding.inflate(activity.getLayoutInflater()));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ViewHolder vh = (ViewHolder) holder;

        Filter filter = listFilter.get(position);

        vh.viewBinding.tvName.setText(filter.getFilterName());

        //on delete whole filter
        vh.viewBinding.ivClose.setOnClickListener(v -> clickListener.onItemClick(filter,position));

    }

    @Override
    public int getItemCount() {
        // Before setList is called the list is null, which gives zero rows.
        return listFilter != null ? listFilter.size() : 0;
    }

    public void setOnItemClickListener(RvOnClickListener<Filter> clickListener) {
        this.clickListener = clickListener;
    }

    private static class ViewHolder extends RecyclerView.ViewHolder {

        RowFilterSelectBinding viewBinding ;

        public ViewHolder(RowFilterSelectBinding viewBinding) {
            super(viewBinding.getRoot());
            this.viewBinding = viewBinding;
        }
    }
}
