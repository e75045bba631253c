/*
 * Builds a menu of four images inside a support-library fragment: onCreateView inflates the
 * layout, looks up the four images and registers the fragment itself as their click listener.
 * onClick then tells the images apart by view id and starts one of four activities from the host
 * activity's context. Because every image shares one listener, adding an image needs both a
 * setOnClickListener call and a matching case in the switch.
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

public class Hindi_homepageAct extends Fragment implements View.OnClickListener {

    ViewPager view;
    ImageView imageView1, imageView2, imageView3, imageView4;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passes false for attachToRoot because the fragment framework adds the returned view to
        // the container itself.
        final View root = inflater.inflate(R.layout.hindi_homepageact, container, false);

        imageView1 = (ImageView) root.findViewById(R.id.imageView1);
        imageView2 = (ImageView) root.findViewById(R.id.imageView2);
        imageView3 = (ImageView) root.findViewById(R.id.imageView3);
        imageView4 = (ImageView) root.findViewById(R.id.imageView4);

        // All four images share this fragment as their listener, so onClick must tell them apart
        // by id.
        imageView1.setOnClickListener(this);
        imageView2.setOnClickListener(this);
        imageView3.setOnClickListener(this);
        imageView4.setOnClickListener(this);
        return root;
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id; an id without a case is ignored, and each case starts one
        // activity using getActivity() as the context.
        switch (v.getId())
        {
            case R.id.imageView1:
                Intent hindi_tile = new Intent(getActivity(),Hindi_tiles_act.class);
                startActivity(hindi_tile);
                break;
            case R.id.imageView2:
                Intent prayag_act = new Intent(getActivity(),Hindi_prayag_info_act.class);
                startActivity(prayag_act);
                break;
            case R.id.imageView3:
                Intent ujajin_act = new Intent(getActivity(),Hindi_ujjain_info_act.class);
                startActivity(ujajin_act);
                break;
            case R.id.imageView4:
                Intent haridwar_act = new Intent(getActivity(),Hindi_haridwar_info_act.class);
                startActivity(haridwar_act);
                break;
        }
    }
}
