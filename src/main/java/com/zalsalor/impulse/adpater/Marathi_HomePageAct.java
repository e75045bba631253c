/*
 * Builds a fragment whose layout holds four image tiles and turns a tap on each tile into the
 * launch of its own activity. onCreateView inflates the layout, looks up the four ImageViews and
 * registers the fragment itself as their shared click listener. onClick then switches on the
 * tapped view's id to pick the activity class to start. The listeners must be attached in
 * onCreateView before any tap can be routed.
 */
package com.zalsalor.impulse.adpater;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zalsalor.impulse.mahakumbh_nashikapp.R;

public class Marathi_HomePageAct extends Fragment implements View.OnClickListener {

    ImageView image1, image2, image3, image4;

    String deviceId;
    ViewPager view;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching the view to the container to the fragment framework,
        // which shows the returned root.
        View root = inflater.inflate(R.layout.marathi_homepageact, container, false);

        image1 = (ImageView) root.findViewById(R.id.imageView1);
        image2 = (ImageView) root.findViewById(R.id.imageView2);
        image3 = (ImageView) root.findViewById(R.id.imageView3);
        image4 = (ImageView) root.findViewById(R.id.imageView4);

        // All four tiles share one listener, so onClick must tell them apart by view id.
        image1.setOnClickListener(this);
        image2.setOnClickListener(this);
        image3.setOnClickListener(this);
        image4.setOnClickListener(this);
        return root;
    }

    @Override
    public void onClick(View v) {
        // A view whose id matches none of these cases starts nothing.
        switch (v.getId()) {

            case R.id.imageView1:
                Intent marthi_tile = new Intent(getActivity(), Marathi_tiles_act.class);
                startActivity(marthi_tile);
                break;
            case R.id.imageView2:
                Intent prayag_act = new Intent(getActivity(), Marathi_prayag_info_act.class);
                startActivity(prayag_act);
                break;
            case R.id.imageView3:
                Intent ujjain_act = new Intent(getActivity(), Marathi_ujjain_info_act.class);
                startActivity(ujjain_act);
                break;
            case R.id.imageView4:
                Intent haridwar_act = new Intent(getActivity(), Marathi_haridwar_info_act.class);
                startActivity(haridwar_act);
                break;

        }
    }

}
