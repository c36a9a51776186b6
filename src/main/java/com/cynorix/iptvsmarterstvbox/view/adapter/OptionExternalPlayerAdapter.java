/*
 * Holds the app-name text view of an external-player option row, bound by ButterKnife from the
 * given row view.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class OptionExternalPlayerAdapter {
    public static class ViewHolder {
        TextView tv_appname;

        public ViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }
}
