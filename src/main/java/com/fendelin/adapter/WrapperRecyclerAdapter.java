/*
 * Subclasses give one row view type and implement onCreateVH and onBindVH. RecyclerView's create
 * and bind calls are passed on to them, and onBindVH also gets the item at that position. The item
 * count is always the size of the current list, which starts empty.
 */
package com.fendelin.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Base of the list adapters: it holds the activity and the items, and leaves making and binding a
 * row to onCreateVH and onBindVH.
 */
public abstract class WrapperRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected Activity activity;
    ArrayList<T> list = new ArrayList<>();
    // The view type of this adapter's rows: getItemViewType answers it, and onCreateVH gets it.
    final int viewType;

    public WrapperRecyclerAdapter(Activity activity, int viewType) {
        this.activity = activity;
        this.viewType = viewType;
    }

    /**
     * The given list is stored as it is, not copied. notifyDataSetChanged rebinds every row. A
     * null list makes getItemCount throw.
     */
    public void setList(ArrayList<T> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    protected abstract RecyclerView.ViewHolder onCreateVH(ViewGroup parent, int viewType);

    protected abstract void onBindVH(@NonNull RecyclerView.ViewHolder holder, int position, T item);

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateVH(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // RecyclerView only binds positions below getItemCount, so list.get stays in range.
        onBindVH(holder, position, list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
