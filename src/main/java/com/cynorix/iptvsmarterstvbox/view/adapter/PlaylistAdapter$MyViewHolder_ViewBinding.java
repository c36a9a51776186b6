/*
 * Butter Knife binding for a playlist row: the constructor finds the movie-name text view in the
 * row and stores it on the holder, and unbind releases the holder.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xtreambox.xtreamtvplayer.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter.MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter.MyViewHolder target, View source) {
        this.target = target;

        // The layout id and the field name differ, so the error message names the field MovieName.
        target.MovieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);

    }

    @Override
    public void unbind() {
        // Calling unbind twice throws, since the first call cleared target.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

    }
}
