/*
 * Inflates each row layout under Robolectric and checks that building its view holder binds the
 * holder's text field to the view inside that layout.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.assertSame;

import android.view.View;
import com.xtreambox.xtreamtvplayer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {
    @Test
    public void rowsBindTheirTextViews() {
        View row = View.inflate(RuntimeEnvironment.getApplication(), R.layout.playlist_row, null);
        // assertSame checks identity, so the holder must keep the inflated row's own child view,
        // not an equal or new one.
        assertSame(row.findViewById(R.id.tv_movie_name), new PlaylistAdapter.MyViewHolder(row).MovieName);
        row = View.inflate(RuntimeEnvironment.getApplication(), R.layout.option_external_player_row, null);
        assertSame(row.findViewById(R.id.tv_appname), new OptionExternalPlayerAdapter.ViewHolder(row).tv_appname);
    }
}
