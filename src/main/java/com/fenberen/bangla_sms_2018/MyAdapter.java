/*
 * Binds a list of ListItem texts to RecyclerView rows, one TextView per item, in list order; it
 * keeps the very list the activity passes in rather than a copy.
 */
package com.fenberen.bangla_sms_2018;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each ListItem's text as a row, in list order.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
    private final ArrayList<ListItem> listItems;
    private final Context context;

    public MyAdapter(ArrayList<ListItem> listItems, Context context) {
        this.listItems = listItems;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The list_item layout's root must be a TextView or this cast throws; false leaves
        // attaching the row to RecyclerView.
        return new ViewHolder((TextView) LayoutInflater.from(context).inflate(R.layout.list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.textView.setText(listItems.get(position).getText());
    }

    @Override
    public int getItemCount() {
        // Read live from the shared list, so items added later need a notify call before they
        // show.
        return listItems.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        ViewHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
