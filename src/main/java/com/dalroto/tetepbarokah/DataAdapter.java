/*
 * Feeds a RecyclerView from a list of DataModel rows and picks a layout by each row's view type.
 * Only rows of type 1 get their title bound and a click listener. A click first calls
 * loadInterstitial on the hosting MainActivity, then starts ArtikelActivity with the row's judul
 * and konten as extras. The context must therefore be a MainActivity, and the list is held by
 * reference, so the adapter reads its current contents.
 */
package com.dalroto.tetepbarokah;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private Context context;
    private ArrayList<DataModel> dataModelArrayList;

    public DataAdapter(Context context, ArrayList<DataModel> dataModelArrayList)
    {
        this.context = context;
        this.dataModelArrayList = dataModelArrayList;
    }

    @Override
    public int getItemViewType(int position)
    {
        return dataModelArrayList.get(position).getViewType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Any type other than 2 or 3 falls back to row_data. A row of type 0, for example, would
        // get row_data but bind nothing, because onBindViewHolder handles only type 1.
        int layout = viewType == 2 ? R.layout.row_header : viewType == 3 ? R.layout.row_footer : R.layout.row_data;
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        // An empty anonymous holder is enough because binding looks up its view through itemView
        // each time rather than caching it.
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // The header (2) and the footer (3) bind no data and open nothing.
        if (getItemViewType(position) != 1) {return;}
        final DataModel dataModel = dataModelArrayList.get(position);
        ((TextView) holder.itemView.findViewById(R.id.judul)).setText(dataModel.getJudul());
        // The listener captures the row bound at this moment. loadInterstitial runs before
        // startActivity.
        holder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ((MainActivity) context).loadInterstitial();
                Intent intent = new Intent(context, ArtikelActivity.class);
                intent.putExtra("judul", dataModel.getJudul());
                intent.putExtra("konten", dataModel.getKonten());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount()
    {
        return dataModelArrayList.size();
    }
}
