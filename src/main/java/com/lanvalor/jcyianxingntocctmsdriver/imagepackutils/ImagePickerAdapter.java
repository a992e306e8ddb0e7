/*
 * Adapts a list of chosen images to a RecyclerView grid: one tile per image, plus a trailing add
 * tile while fewer than maxImgCount images are held. setImages replaces the adapter's own copy of
 * the list and refreshes the grid, and getImages hands out that same copy. Each tile reports its
 * clicks to the one listener. An image tile reports its current adapter position, while the add
 * tile reports the constant ExceptionReportingActivity.IMAGE_ITEM_ADD.
 */
package com.lanvalor.jcyianxingntocctmsdriver.imagepackutils;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lanvalor.jcyianxingntocctmsdriver.R;
import com.lanvalor.jcyianxingntocctmsdriver.activity.order.ExceptionReportingActivity;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The photo grid: one tile per chosen image, then an add tile while fewer than the maximum are
 * chosen. A click on the add tile is reported as position
 * ExceptionReportingActivity.IMAGE_ITEM_ADD.
 */
public class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.ViewHolder>
{
    private Context context;
    /**
     * The adapter's own copy, made in setImages. A list the caller changes later shows no effect
     * until it is passed to setImages again.
     */
    private List<ImageItem> images;
    private int maxImgCount;
    /**
     * Null until setOnItemClickListener is called, and clicks are ignored while it is null.
     */
    private OnRecyclerViewItemClickListener listener;

    public interface OnRecyclerViewItemClickListener
    {
        void onItemClick(View view, int position);
    }

    public ImagePickerAdapter(Context context, List<ImageItem> data, int maxImgCount)
    {
        this.context = context;
        this.maxImgCount = maxImgCount;
        setImages(data);
    }

    public void setImages(List<ImageItem> data)
    {
        // Copies the list so that later changes to data do not alter the grid without a refresh.
        // getImages returns this copy itself, so any change made through it also needs a refresh.
        images = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    public List<ImageItem> getImages()
    {
        return images;
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener)
    {
        this.listener = listener;
    }

    @Override
    public int getItemCount()
    {
        // The add tile is counted only while there is room. With maxImgCount 3, two images give 3
        // items, two tiles plus the add tile, and three images give 3 items with no add tile.
        return images.size() < maxImgCount ? images.size() + 1 : images.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position)
    {
        // Only the trailing add tile has position equal to images.size(), and that tile exists
        // only when getItemCount counted it.
        final boolean add = position == images.size();
        if (add)
        {
            holder.ivImg.setImageResource(R.drawable.image_add);
        } else
        {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decodes at a quarter of the width and height, a sixteenth of the pixels, which keeps
            // the memory small. If the file cannot be decoded, decodeFile returns null and the
            // tile shows no image.
            options.inSampleSize = 4;
            holder.ivImg.setImageBitmap(BitmapFactory.decodeFile(images.get(position).path, options));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (listener != null)
                {
                    // Reads the position at the moment of the click rather than the bound
                    // position, which may have moved since binding.
                    listener.onItemClick(v, add ? ExceptionReportingActivity.IMAGE_ITEM_ADD : holder.getAdapterPosition());
                }
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder
    {
        ImageView ivImg;

        ViewHolder(View itemView)
        {
            super(itemView);
            // Looks the image view up once per holder, so that rebinding reuses it.
            ivImg = itemView.findViewById(R.id.iv_img);
        }
    }
}
