/*
 * Holds the movie-name text view of a playlist row, bound by ButterKnife when the holder is
 * constructed.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class PlaylistAdapter {
    public static class MyViewHolder {
        TextView MovieName;

        public MyViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }
}
