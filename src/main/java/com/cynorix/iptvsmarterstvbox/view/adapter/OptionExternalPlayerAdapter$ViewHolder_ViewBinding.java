/*
 * Butter Knife binding for an external-player option row: the constructor copies the app-name text
 * view from the row into the holder, and unbind drops the holder reference.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xtreambox.xtreamtvplayer.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter.ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter.ViewHolder target, View source) {
        this.target = target;

        // Throws, naming the field, if the row has no view with this id or it is not a TextView.
        target.tv_appname = Utils.findRequiredViewAsType(source, R.id.tv_appname, "field 'tv_appname'", TextView.class);

    }

    @Override
    public void unbind() {
        // Unbind works once; a second call throws because target is already null.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

    }
}
